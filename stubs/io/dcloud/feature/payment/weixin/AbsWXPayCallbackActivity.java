/*
 * Stand-in for DCloud's SDK; WeChat's payment is not rebuilt: the callback closes, as sign-in's does.
 */
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {}
