/*
 * Stand-in for Tencent's MMKV: the AAR on Maven Central carries a native library built for Android
 * devices, which can't load on the JVM that runs the app here. Keeps the called members, storing
 * the values in SharedPreferences so that they outlive the activity.
 */
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {
  private static Context appContext;

  private final SharedPreferences preferences;

  private MMKV(SharedPreferences preferences) {
    this.preferences = preferences;
  }

  /** Returns the folder where the values live. */
  public static String initialize(Context context) {
    appContext = context.getApplicationContext();
    return appContext.getFilesDir().getParent() + "/shared_prefs";
  }

  public static MMKV defaultMMKV() {
    if (appContext == null) {
      throw new IllegalStateException("You should Call MMKV.initialize() first.");
    }
    return new MMKV(appContext.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE));
  }

  public String getString(String key, String defaultValue) {
    return preferences.getString(key, defaultValue);
  }

  public boolean encode(String key, String value) {
    return preferences.edit().putString(key, value).commit();
  }
}
