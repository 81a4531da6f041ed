/*
 * Declares the OAuth callback activity, adding nothing; all behaviour is inherited from its base
 * class.
 */
package com.garratra.www.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
