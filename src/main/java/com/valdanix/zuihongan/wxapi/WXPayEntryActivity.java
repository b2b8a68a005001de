/*
 * Reuses the payment library's pay-callback activity unchanged, inheriting all of its behavior
 * without overrides.
 */
package com.valdanix.zuihongan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
