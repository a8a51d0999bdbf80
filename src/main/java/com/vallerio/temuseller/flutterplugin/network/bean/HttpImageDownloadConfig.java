/*
 * Serializable holder mapping names to image download timeout values, which toString prints in
 * full.
 */
package com.vallerio.temuseller.flutterplugin.network.bean;

import java.io.Serializable;
import java.util.Map;

public class HttpImageDownloadConfig implements Serializable {

    public Map<String, Long> timeoutConfig;

    @Override
    public String toString() {
        return "HttpImageDownloadConfig{" +
                "timeoutConfig=" + timeoutConfig +
                '}';
    }
}
