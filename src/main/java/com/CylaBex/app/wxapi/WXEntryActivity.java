/*
 * An empty subclass, so all OAuth callback handling comes from AbsWXCallbackActivity.
 */
package com.CylaBex.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{}
