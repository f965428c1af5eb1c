/*
 * Empty subclass, so all of its behaviour is inherited from AbsWXPayCallbackActivity.
 */
package com.alvanex.worker.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
