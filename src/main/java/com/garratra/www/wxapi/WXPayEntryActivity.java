/*
 * Declares the payment callback activity, adding nothing; all behaviour is inherited from its base
 * class.
 */
package com.garratra.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
