/*
 * Empty subclass that places the inherited WeChat Pay callback handling under this app's wxapi
 * package.
 */
package cn.obraria.app.zhigouapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
