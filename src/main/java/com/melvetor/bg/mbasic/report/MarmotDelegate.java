/*
 * Declares a factory for fluent report builders. Each setter returns the builder so calls can be
 * chained, and report() sends whatever has been set.
 */
package com.melvetor.bg.mbasic.report;

import java.util.Map;

/**
 * Description: Marmot delegate.
 */
@Deprecated
public interface MarmotDelegate {

    Builder newBuilder();

    interface Builder {

        void report();

        Builder setApiUrl(String apiUrl);

        Builder setError(int error);

        Builder setErrorType(String errorType);

        Builder setHttpCode(int httpCode);

        Builder setModule(int module);

        Builder setMsg(String msg);

        Builder setPageName(String pageName);

        Builder setPageSn(String pageSn);

        Builder setPageUrl(String pageUrl);

        /**
         * Takes extra string pairs that go beside the named fields.
         */
        Builder setPayload(Map<String, String> payloadMap);

    }
}
