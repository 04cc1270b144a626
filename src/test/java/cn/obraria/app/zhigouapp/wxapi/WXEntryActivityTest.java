/*
 * Checks under Robolectric that the WeChat login and payment callback activities each finish once
 * launched.
 */
package cn.obraria.app.zhigouapp.wxapi;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts both callbacks. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void bothCallbacksStartAndClose() {
    // setupActivity runs create, start and resume; the && skips the payment activity if the login
    // activity isn't finishing.
    Assert.assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing()
        && Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
