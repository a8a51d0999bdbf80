/*
 * Log upload entry point: init receives the settings provider, the two upload methods report
 * through an UploadXlogListener, and setDebugSwitch takes a flag.
 */
package com.melvetor.bg.mbasic;

import com.melvetor.bg.mbasic.moduleapi.annotation.Api;

@Api(isSingleton = true)
public interface XlogApi {
    void init(XlogInfoProvider provider);

    void uploadLocalLog(UploadXlogListener uploadXlogListener, String uniqueNamePrefix);

    void uploadLog(String scene, String[] extraInfo, long beginTime, long endTime, UploadXlogListener uploadXlogListener, String uniqueNamePrefix);

    void setDebugSwitch(boolean enable);
}
