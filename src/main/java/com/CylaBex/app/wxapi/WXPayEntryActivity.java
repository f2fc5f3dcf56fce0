/*
 * An empty subclass, so all payment callback handling comes from AbsWXPayCallbackActivity.
 */
package com.CylaBex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}
