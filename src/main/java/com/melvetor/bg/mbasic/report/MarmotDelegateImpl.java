/*
 * Sends each built report to the metrics SDK as custom metrics under the group id from a
 * ReportInfoProvider. newBuilder returns a fresh inner builder that shares this instance's
 * provider and enabled flag. Callers chain setters and then call report(), which turns every set
 * field into a string tag, adds server and DNS IPs, version code and provider payload, and sends
 * them in one call. When the enabled flag is false, report() does nothing.
 */
package com.melvetor.bg.mbasic.report;

import android.text.TextUtils;

import com.dalrelor.metrics_interface.params.CustomMetricsParams;
import com.dalrelor.metrics_sdk.MetricsReport;

import java.util.HashMap;
import java.util.Map;

/**
 * Description: Marmot delegate impl
 */
@Deprecated
public class MarmotDelegateImpl implements MarmotDelegate {
    /**
     * Must be non-null whenever reporting is enabled, because report() calls it unconditionally
     * after the flag check.
     */
    private ReportInfoProvider infoProvider;
    /**
     * Fixed at construction, since no setter changes it.
     */
    private boolean reportEnabled;

    public MarmotDelegateImpl(ReportInfoProvider infoProvider, boolean reportEnabled) {
        this.infoProvider = infoProvider;
        this.reportEnabled = reportEnabled;
    }

    @Override
    @Deprecated
    public Builder newBuilder() {
        return new MarmotDelegateImpl.BuilderImpl();
    }

    /**
     * Non-static, so it can read infoProvider and reportEnabled from the delegate that created it.
     */
    private class BuilderImpl implements Builder {
        // http status code
        private int httpCode = -1;
        // errorCode
        private int error = -1;
        private String errorType;
        private String msg;
        private int module = -1;
        private String apiUrl;
        private String pageSn;
        private String pageUrl;
        private String pageName;
        private Map<String, String> payload;


        /**
         * Wraps the finished tag map as the extras of one custom metrics params object, then hands
         * it to the SDK singleton.
         */
        private void sendMetrics(Map<String, String> tagsMap) {
            CustomMetricsParams.Builder builder = new CustomMetricsParams.Builder();
            builder.groupId(infoProvider.getMarmotGroupId()).extrasMap(tagsMap);
            MetricsReport.getInstance().report(builder.build());
        }

        @Override
        @Deprecated
        public void report() {
            // With reporting off, this returns before the provider is touched, so nothing is read
            // or sent.
            if (!reportEnabled) {
                return;
            }
            Map<String, String> tags = new HashMap<>();
            // The ints count as set when not -1, so a real httpCode or error of -1 is also left
            // out; strings count as set when TextUtils.isEmpty is false, so null and "" are
            // skipped.
            if (httpCode != -1) {
                tags.put("http_code", String.valueOf(httpCode));
            }
            if (error != -1) {
                tags.put("error_code", String.valueOf(error));
            }
            if (!TextUtils.isEmpty(errorType)) {
                tags.put("error_type", errorType);
            }
            if (module != -1) {
                tags.put("module", String.valueOf(module));
            }
            // Server and DNS IP come from the provider at report time, not from builder fields.
            if (!TextUtils.isEmpty(infoProvider.getServerIp())) {
                tags.put("server_ip", infoProvider.getServerIp());
            }
            if (!TextUtils.isEmpty(infoProvider.getDnsIp())) {
                tags.put("dns_ip", infoProvider.getDnsIp());
            }

            if (!TextUtils.isEmpty(pageUrl)) {
                tags.put("page_url", pageUrl);
            }
            if (!TextUtils.isEmpty(apiUrl)) {
                tags.put("url", apiUrl);
            }
            if (!TextUtils.isEmpty(pageSn)) {
                tags.put("page_sn", pageSn);
            }
            if (!TextUtils.isEmpty(pageName)) {
                tags.put("page_name", pageName);
            }

            if (!TextUtils.isEmpty(msg)) {
                tags.put("error_msg", msg);
            }
            // A null payload is replaced by a new map stored on the builder. A caller-supplied map
            // is written into directly, so versionCode and provider entries end up in the caller's
            // own map.
            if (payload == null) {
                payload = new HashMap<>();
            }

            // A version code of 0 is treated as absent; for example 120 becomes the payload entry
            // versionCode="120".
            if(infoProvider.getAppVersionCode() != 0){
                payload.put("versionCode",String.valueOf(infoProvider.getAppVersionCode()));
            }
            // The provider runs after versionCode is added, so it can add keys or overwrite that
            // entry before the merge.
            infoProvider.appendPayload(payload);
            // Merged last, so a payload key equal to a tag name such as url or page_url replaces
            // that tag's value.
            tags.putAll(payload);
            sendMetrics(tags);
        }

        @Override
        public Builder setApiUrl(String apiUrl) {
            this.apiUrl = apiUrl;
            return this;
        }

        @Override
        public Builder setError(int error) {
            this.error = error;
            return this;
        }

        @Override
        public Builder setErrorType(String errorType) {
            this.errorType = errorType;
            return this;
        }

        @Override
        public Builder setHttpCode(int httpCode) {
            this.httpCode = httpCode;
            return this;
        }

        @Override
        public Builder setModule(int module) {
            this.module = module;
            return this;
        }

        @Override
        public Builder setMsg(String msg) {
            this.msg = msg;
            return this;
        }

        @Override
        public Builder setPageName(String pageName) {
            this.pageName = pageName;
            return this;
        }

        @Override
        public Builder setPageSn(String pageSn) {
            this.pageSn = pageSn;
            return this;
        }

        @Override
        public Builder setPageUrl(String pageUrl) {
            this.pageUrl = pageUrl;
            return this;
        }

        /**
         * Stores the map reference itself; report() later adds entries to it.
         */
        @Override
        public Builder setPayload(Map<String, String> payload) {
            this.payload = payload;
            return this;
        }

    }
}
