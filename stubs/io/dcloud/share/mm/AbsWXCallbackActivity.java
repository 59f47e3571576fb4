/*
 * Stand-in for the app runtime's WeChat callback screen: hands WeChat's share and login results,
 * read through the WeChat OpenSDK, to the waiting call.
 */
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {

    /** The waiting share or login call. */
    public static IWXAPIEventHandler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        IWXAPIEventHandler waiting = waitingCall();
        if (waiting != null) {
            waiting.onResp(resp);
        }
    }

    /** The call that this screen's response goes to. */
    protected IWXAPIEventHandler waitingCall() {
        return handler;
    }
}
