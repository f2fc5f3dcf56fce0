/*
 * Stand-in for DCloud's SDK, which no registry serves; WeChat's sign-in is not rebuilt: the callback closes.
 */
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        finish();
    }
}
