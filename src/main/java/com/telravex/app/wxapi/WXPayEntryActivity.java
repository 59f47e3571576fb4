/*
 * Adds no code of its own and inherits all behavior from the DCloud payment module's callback
 * activity.
 */
package com.telravex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
