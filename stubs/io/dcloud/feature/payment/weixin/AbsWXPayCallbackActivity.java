package io.dcloud.feature.payment.weixin;

/**
 * Stands in for the app engine's WeChat payment callback screen.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
