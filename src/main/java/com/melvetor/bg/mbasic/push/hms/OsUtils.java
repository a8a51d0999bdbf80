/*
 * Detects a Huawei system by reading the EMUI API level system property through reflection.
 */
package com.melvetor.bg.mbasic.push.hms;

public class OsUtils {
  public static boolean isHuaWei() {
    int emuiVersionApiLevel = 0;
    try {
      Class clz = Class.forName("android.os.SystemProperties");
      emuiVersionApiLevel =
          Integer.parseInt(
              (String)
                  clz.getDeclaredMethod("get", String.class)
                      .invoke(clz, "ro.build.hw_emui_api_level"));
    } catch (Exception e) {
      e.printStackTrace();
    }
    // A missing, empty or non-numeric property leaves the level at 0, so the check returns false.
    return emuiVersionApiLevel > 0;
  }
}
