/*
 * Gson model for a remote report-routing config: five slots, each a DrConfig listing API domains
 * plus the appId, report host and business line used when reporting calls to them.
 */
package com.vallerio.temuseller.report;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@Keep
public class ApiReportConfig implements Serializable {

    @Keep
    public static class DrConfig implements Serializable {
        List<String> supportDomain;
        /**
         * 上报域名
         */
        @SerializedName("rHost")
        String reportHost;
        /**
         * 上报用的 appId
         */
        String appId;

        /**
         * 业务线
         */
        String bizLine = "baogongb";

        /**
         * Gson can use this constructor, so a bizLine absent from the JSON keeps its field
         * default.
         */
        public DrConfig() {
        }

        public DrConfig(List<String> supportDomain, String appId, String reportHost) {
            this(supportDomain, appId, reportHost, "baogongb");
        }

        public DrConfig(List<String> supportDomain, String appId, String reportHost, String bizLine) {
            this.supportDomain = supportDomain;
            this.appId = appId;
            this.reportHost = reportHost;
            this.bizLine = bizLine;
        }
    }

    /**
     * The single-letter JSON keys map onto the five slots; ApiReportHelper merges all five into
     * one host map, and slots added later win.
     */
    @SerializedName(value = "k")
    DrConfig kj;

    @SerializedName(value = "g")
    DrConfig glo;

    @SerializedName(value = "u")
    DrConfig udp;

    @SerializedName(value = "e")
    DrConfig eu;

    @SerializedName(value = "t")
    DrConfig test;
}
