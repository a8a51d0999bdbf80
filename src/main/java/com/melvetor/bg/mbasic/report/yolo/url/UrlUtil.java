/*
 * Reports whether the shared delegate provider marks a test environment, and returns false when no
 * provider is installed.
 */
package com.melvetor.bg.mbasic.report.yolo.url;

import com.melvetor.bg.mbasic.report.yolo.delegate.BGEventDelegateImpl;

public class UrlUtil {

    public static boolean isTest(){
        return BGEventDelegateImpl.provider != null
                && BGEventDelegateImpl.provider.isTestEnv();
    }

}
