/*
 * Inherits all its behavior unchanged from AbsWXCallbackActivity, adding no members of its own.
 */
package com.nordelor.dianshang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
