/*
 * Reuses the payment library's callback activity unchanged, adding no fields or overrides of its
 * own.
 */
package com.valdanix.zuihongan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
