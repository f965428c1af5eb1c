/*
 * Empty subclass, so all of its behaviour is inherited from AbsWXCallbackActivity.
 */
package com.alvanex.worker.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
