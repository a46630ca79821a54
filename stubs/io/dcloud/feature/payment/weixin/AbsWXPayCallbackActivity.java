// Stand-in for the app runtime's class: a pay result is handled like any WeChat reply.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
