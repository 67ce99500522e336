/*
 * Launches both WeChat callback activities under Robolectric from explicit intents, checking that
 * each created activity's class matches the class the intent names.
 */
package com.rallavel.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryTest {
  @Test
  public void weChatStartsBothEntries() {
    start(WXEntryActivity.class, "WXEntryActivity");
    start(WXPayEntryActivity.class, "WXPayEntryActivity");
  }

  private void start(Class<? extends Activity> type, String name) {
    Intent intent = new Intent().setClassName("com.rallavel", "com.rallavel.wxapi." + name);
    // setup() runs create, start and resume, so a passing test means the activity launched;
    // "WXEntryActivity" must yield com.rallavel.wxapi.WXEntryActivity.
    assertEquals(intent.getComponent().getClassName(), Robolectric.buildActivity(type, intent).setup().get().getClass().getName());
  }
}
