/*
 * Robolectric test that builds the package's native modules over a test application context. It
 * casts the first entry to AppSettingsModule and checks its name, constants and debug log output.
 */
package com.evvotec;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppSettingsPackageTest {

  @Test
  public void readsSettingsByNameAndLogs() {
    AppSettingsModule module = (AppSettingsModule) new AppSettingsPackage()
        .createNativeModules(new ReactApplicationContext(RuntimeEnvironment.getApplication())).get(0);
    assertEquals("AppSettingsModule", module.getName());
    // The constant is expected as the string "false", not a Boolean.
    assertEquals("false", module.getConstants().get("IS_PASSION_APP"));
    module.logAppSettingsModule("Ann", "Oslo");
    // ShadowLog records android.util.Log calls by tag, so entry 0 is this call's first log line.
    ShadowLog.LogItem item = ShadowLog.getLogsForTag("AppSettingsModule").get(0);
    assertEquals(android.util.Log.DEBUG, item.type);
    assertEquals("Log stuff with name: Ann and location: Oslo", item.msg);
  }
}
