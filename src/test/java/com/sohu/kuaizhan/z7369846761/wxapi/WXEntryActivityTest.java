/*
 * Checks under Robolectric that WXEntryActivity is already finishing right after create.
 */
package com.sohu.kuaizhan.z7369846761.wxapi;

import static org.junit.Assert.assertTrue;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void finishesWithAppId() {
        // Sets the shared static app id directly, without calling getInstance, before the activity
        // is created.
        WeiXin.mAppId = "wx1";
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
    }
}
