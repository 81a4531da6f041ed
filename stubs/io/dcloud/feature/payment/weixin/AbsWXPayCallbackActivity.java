/*
 * Stand-in for the app runtime's AbsWXPayCallbackActivity: hands WeChat's payment reply,
 * unchanged, to the runtime's payment feature and closes the screen.
 */
package io.dcloud.feature.payment.weixin;

import android.os.Bundle;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import java.util.function.Consumer;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
    public static Consumer<Bundle> listener;

    @Override
    protected Consumer<Bundle> feature() {
        return listener;
    }
}
