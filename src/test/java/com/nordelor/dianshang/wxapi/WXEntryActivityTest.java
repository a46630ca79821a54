/*
 * Robolectric tests launch each WeChat callback activity with a reply carrying error code 0, then
 * expect it to be finishing and to have broadcast that same code within the app.
 */
package com.nordelor.dianshang.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private void opens(Class<? extends Activity> activityClass) {
    Intent reply = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
    assertTrue(Robolectric.buildActivity(activityClass, reply).setup().get().isFinishing());
    // Robolectric gives each test a fresh application, so index 0 is the broadcast from this
    // launch.
    Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
    // The default of -1 makes a missing extra fail rather than pass as 0.
    assertEquals(0, sent.getIntExtra("_wxapi_baseresp_errcode", -1));
  }

  @Test
  public void loginReply() {
    opens(WXEntryActivity.class);
  }

  @Test
  public void payResult() {
    opens(WXPayEntryActivity.class);
  }
}
