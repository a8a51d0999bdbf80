/*
 * Switches the app's own manifest components on or off through the PackageManager and reports
 * whether one is switched off. The batch methods build a ComponentName for each class name in the
 * context's package and pass it to the single-component methods. Those methods apply the new state
 * and only log exceptions, so one failing component does not stop the loop.
 */
package com.melvetor.bg.mbasic.push.base;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import com.melvetor.bg.mbasic.logger.Log;

public class UnifyPushComponentUtils {
  public static void disableComponent(Context context, ComponentName componentName) {
    Log.i("PushComponentUtils", "disableComponent componentName=%s" + componentName);
    try {
      // DONT_KILL_APP leaves the running process alive while the new state is applied.
      context
          .getPackageManager()
          .setComponentEnabledSetting(
              componentName,
              PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
              PackageManager.DONT_KILL_APP);
    } catch (Exception e) {
      Log.printErrorStackTrace("PushComponentUtils", "disableComponent", e);
    }
  }

  public static void disableComponentsByClassNames(Context context, String[] classNames) {
    if (classNames == null) return;
    for (String className : classNames) {
      disableComponent(context, new ComponentName(context, className));
    }
  }

  public static void enableComponent(Context context, ComponentName componentName) {
    Log.i("PushComponentUtils", "enableComponent componentName=%s" + componentName);
    try {
      context
          .getPackageManager()
          .setComponentEnabledSetting(
              componentName,
              PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
              PackageManager.DONT_KILL_APP);
    } catch (Exception e) {
      Log.printErrorStackTrace("PushComponentUtils", "enableComponent", e);
    }
  }

  public static void enableComponentsByClassNames(Context context, String[] classNames) {
    if (classNames == null) return;
    for (String className : classNames) {
      enableComponent(context, new ComponentName(context, className));
    }
  }

  public static boolean isComponentEnable(Context context, ComponentName componentName) {
    boolean ret = true;
    try {
      // Only an explicit DISABLED state gives false. ENABLED and DEFAULT both count as on, and a
      // lookup that throws also returns true.
      ret =
          context.getPackageManager().getComponentEnabledSetting(componentName)
              != PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
    } catch (Exception e) {
      ret = true;
    }
    return ret;
  }
}
