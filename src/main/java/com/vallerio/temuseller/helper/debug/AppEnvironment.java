/*
 * Reports a test-server environment exactly when DebugHelper is in ENV_TEST mode.
 */
package com.vallerio.temuseller.helper.debug;

public class AppEnvironment {

  public static boolean isTestServerType() {
    return DebugHelper.isDebugMode();
  }
}
