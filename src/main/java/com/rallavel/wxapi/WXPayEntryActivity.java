/*
 * An empty subclass that inherits all its behavior from AbsWXPayCallbackActivity.
 */
package com.rallavel.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
