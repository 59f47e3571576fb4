/*
 * Robolectric tests check that the app's WeChat callback screens hand a response to the right
 * waiting handler and then close. Each test gets fresh Waiting handlers installed in the static
 * fields of the callback base classes. sendAsWeChat builds the intent through the OpenSDK's own
 * send path, takes back the intent Robolectric recorded, and creates the screen with it. A Waiting
 * handler whose resp is still null shows that nothing was delivered to it.
 */
package com.telravex.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import io.dcloud.share.mm.AbsWXCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivityTest {

    /** A waiting call: keeps the response it receives. */
    static class Waiting implements IWXAPIEventHandler {
        /**
         * Stays null until onResp runs, so the tests can assert null to prove that a handler was
         * never called.
         */
        BaseResp resp;
        public void onReq(BaseReq req) {}
        public void onResp(BaseResp resp) { this.resp = resp; }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final Waiting login = new Waiting();
    private final Waiting pay = new Waiting();

    {
        // JUnit builds a new test instance per test, so this block installs fresh handlers each
        // time; the static fields would otherwise still point at an earlier test's handlers and
        // responses.
        AbsWXCallbackActivity.handler = login;
        AbsWXPayCallbackActivity.payHandler = pay;
    }

    /** Plays WeChat: sends the response to the screen as WeChat does, and starts it. */
    private Activity sendAsWeChat(Class<? extends Activity> screen, BaseResp resp) {
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = screen.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        // Robolectric records the started intent instead of launching the screen, so the next line
        // must take that intent back and create the screen by hand.
        MMessageActV2.send(app, args);
        return start(screen, Shadows.shadowOf(app).getNextStartedActivity());
    }

    private static Activity start(Class<? extends Activity> screen, Intent intent) {
        // Only onCreate is run, which is where the screen reads its intent; no later lifecycle
        // step is needed for delivery or for the finish check.
        return Robolectric.buildActivity(screen, intent).create().get();
    }

    private static SendAuth.Resp loginResp() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "code";
        resp.state = "state";
        return resp;
    }

    @Test
    public void loginResultReachesTheWaitingCall() {
        Activity screen = sendAsWeChat(WXEntryActivity.class, loginResp());
        SendAuth.Resp got = (SendAuth.Resp) login.resp;
        assertEquals("code", got.code);
        assertEquals("state", got.state);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void intentNotFromWeChatReachesNobody() {
        Bundle bundle = new Bundle();
        loginResp().toBundle(bundle);
        // The response fields are present, but the intent skips MMessageActV2.send and lacks the
        // extras that it adds, so the screen must reject the intent yet still close.
        Activity screen = start(WXEntryActivity.class, new Intent().putExtras(bundle));
        assertNull(login.resp);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void paymentResultReachesOnlyThePaymentCall() {
        PayResp resp = new PayResp();
        // A non-zero code is used to check that the code itself is passed through unchanged.
        resp.errCode = -2;
        resp.prepayId = "prepay";
        resp.extData = "ext";
        Activity screen = sendAsWeChat(WXPayEntryActivity.class, resp);
        PayResp got = (PayResp) pay.resp;
        assertEquals(-2, got.errCode);
        assertEquals("prepay", got.prepayId);
        assertEquals("ext", got.extData);
        // Both static handlers are set, so this checks that the payment screen routes only to
        // payHandler and never to the login handler.
        assertNull(login.resp);
        assertTrue(screen.isFinishing());
    }
}
