/*
 * Checks under Robolectric that both callback activities are already finishing once set up.
 */
package com.CylaBex.app.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void eachCallbackCloses() {
        // setupActivity runs the lifecycle through resume, so a finish requested during creation
        // shows here.
        assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
        assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
