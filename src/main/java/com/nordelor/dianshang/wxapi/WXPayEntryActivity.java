/*
 * Inherits all its behavior unchanged from AbsWXPayCallbackActivity, adding no members of its own.
 */
package com.nordelor.dianshang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
