/*
 * Stand-in for the app runtime's AbsWXCallbackActivity: hands WeChat's login/share reply,
 * unchanged, to the runtime's login feature and closes the screen.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import java.util.function.Consumer;

public abstract class AbsWXCallbackActivity extends Activity {
    public static Consumer<Bundle> listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle reply = getIntent().getExtras();
        Consumer<Bundle> feature = feature();
        if (reply != null && feature != null) {
            feature.accept(reply);
        }
        finish();
    }

    protected Consumer<Bundle> feature() {
        return listener;
    }
}
