/*
 * Robolectric tests that start the app's WeChat callback screens with a reply intent and check
 * which feature receives the reply's extras. The helper points both base activities' static
 * listeners at this test's fields, resolves the intent through the package manager, requires the
 * screen to be exported, then creates it. Each test checks the captured bundle and that the screen
 * finishes.
 */
package com.garratra.www.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.garratra.www.BuildConfig;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private Bundle login;
    private Bundle payment;

    private Activity startFromWeChat(String screen, String key, String value) throws Exception {
        // The listeners are static, so each call re-points them at the current test instance's
        // fields.
        AbsWXCallbackActivity.listener = reply -> login = reply;
        AbsWXPayCallbackActivity.listener = reply -> payment = reply;
        Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + screen);
        // A null key sends no extras, so getExtras returns null and onCreate passes nothing on.
        if (key != null) {
            intent.putExtra("_wxapi_baseresp_errcode", 0).putExtra(key, value);
        }
        var info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo;
        // Another app starts these screens, so the manifest entry must be exported.
        assertTrue(info.exported);
        return Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent)
                .create().get();
    }

    @Test
    public void loginReplyReachesLoginFeature() throws Exception {
        Activity screen = startFromWeChat(".wxapi.WXEntryActivity", "_wxapi_sendauth_resp_token", "code-1");
        assertEquals("code-1", login.getString("_wxapi_sendauth_resp_token"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void paymentReplyReachesOnlyPaymentFeature() throws Exception {
        Activity screen = startFromWeChat(".wxapi.WXPayEntryActivity", "_wxapi_payresp_prepayid", "prepay-1");
        assertEquals("prepay-1", payment.getString("_wxapi_payresp_prepayid"));
        // The payment screen overrides feature() to return only its own listener.
        assertNull(login);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void startWithoutReplyHandsNothingOn() throws Exception {
        Activity screen = startFromWeChat(".wxapi.WXEntryActivity", null, null);
        assertNull(login);
        assertTrue(screen.isFinishing());
    }
}
