/*
 * Adds no code of its own and inherits all behavior from the DCloud share module's callback
 * activity.
 */
package com.telravex.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
