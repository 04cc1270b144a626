// Stand-in for DCloud's WeChat login client.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
  @Override
  protected void onResume() {
    super.onResume();
    finish();
  }
}
