/*
 * Empty subclass that places the inherited WeChat OAuth callback handling under this app's wxapi
 * package.
 */
package cn.obraria.app.zhigouapp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
