/*
 * What APM asks the app for: identity (app id, uid, pid, versions, internal number), the user
 * agent and the custom data attached to every crash and exception report.
 */
package com.vallerio.temuseller.api.apm;

import java.util.Map;

public interface ApmInfoProvider {
    long getAppId();

    String getUid();

    String getPId();

    String getAppVersion();

    int getAppVersionCode();

    long internalNo();

    String ua();

    Map<String, String> getCustomData();
}
