/*
 * Stand-in for the upgrade common module's download hook (com.dalrelor.common_upgrade).
 */
package com.dalrelor.common_upgrade;

public class DownloadInterceptorHolder {
    public interface DownloadInterceptor {
        String convertUrl(String originUrl);
    }
}
