/*
 * Stand-in for the app runtime's WeChat payment callback screen: hands WeChat's payment result to
 * the waiting payment call.
 */
package io.dcloud.feature.payment.weixin;

import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

    /** The waiting payment call. */
    public static IWXAPIEventHandler payHandler;

    @Override
    protected IWXAPIEventHandler waitingCall() {
        return payHandler;
    }
}
