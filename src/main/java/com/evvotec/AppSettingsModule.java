/*
 * Exposes fixed app configuration values to React Native JavaScript as module constants, and
 * offers one bridge method that writes a debug log line; JavaScript reaches both through the name
 * returned by getName.
 */
package com.evvotec;

import android.util.Log;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.util.HashMap;
import java.util.Map;

public class AppSettingsModule extends ReactContextBaseJavaModule {

  AppSettingsModule(ReactApplicationContext context) {
    super(context);
  }

  @Override
  public Map<String, Object> getConstants() {
    // Every value, including the flags, is stored as a String, so JavaScript sees "false", "1" or
    // "0" rather than booleans or numbers.
    final Map<String, Object> constants = new HashMap<>();
    constants.put("APP_NAME", "Example Wellness App");
    constants.put("APP_VERSION", "3.10.9");
    constants.put("BUNDLE_ID", "com.p3veukp9euvl.py7ci22ckapp1");
    constants.put("API_URL", "https://app-owner.example");
    constants.put("APP_ID", "25152");
    constants.put("IS_PASSION_APP", "false");
    constants.put("SALES_PAGE_ID", "34922");
    constants.put("IS_BG_VIDEO", "1");
    constants.put("IS_IN_APP_LOGO", "0");
    constants.put("OWNER_ID", "971528");
    return constants;
  }

  @ReactMethod
  public void logAppSettingsModule(String name, String location) {
    // Only logs; it returns nothing to JavaScript.
    Log.d("AppSettingsModule", "Log stuff with name: " + name + " and location: " + location);
  }

  @Override
  public String getName() {
    // Changing this string changes the NativeModules key JavaScript must use.
    return "AppSettingsModule";
  }
}
