/*
 * Adds no fields or methods of its own, so every behaviour comes from AbsWXCallbackActivity.
 */
package com.rallavel.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
