/*
 * Stand-in for the CDN SDK's client (com.dalrelor.cdn, absent). The SDK would pick a CDN domain for the
 * url from its domain table and fall back on failure; no CDN domain table is served here, so each call
 * fetches the url as given through an executor from the host's factory. The domain probe is kept for
 * the host to query.
 */
package com.dalrelor.cdn;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.cdn.constant.BusinessType;
import com.dalrelor.cdn.request.ICdnExecutor;
import com.dalrelor.cdn.request.ICdnExecutorFactory;
import com.dalrelor.cdn.request.IDomainDetect;
import com.dalrelor.cdn.request.model.CdnOptions;

import okhttp3.Response;

public class CdnClient {
    private final BusinessType business;
    private final ICdnExecutorFactory executorFactory;
    private final IDomainDetect domainDetect;

    private CdnClient(Builder builder) {
        this.business = builder.business;
        this.executorFactory = builder.executorFactory;
        this.domainDetect = builder.domainDetect;
    }

    public BusinessType getBusiness() {
        return business;
    }

    @Nullable
    public IDomainDetect getDomainDetect() {
        return domainDetect;
    }

    public CdnCall getNewCdnCall(@NonNull String url, @Nullable CdnOptions options) {
        return new CdnCall(url, options);
    }

    /** One fetch of one url. */
    public class CdnCall {
        private final String url;
        private final CdnOptions options;

        CdnCall(String url, CdnOptions options) {
            this.url = url;
            this.options = options;
        }

        /** The response with its body unread: the caller closes it. */
        @Nullable
        public Response fetchResponse() throws Exception {
            return executor().fetchResponse(url, options);
        }

        @Nullable
        public byte[] fetchByteArray() throws Exception {
            ICdnExecutor executor = executor();
            try {
                return executor.fetchByteArray(url, options);
            } finally {
                executor.cleanup();
            }
        }

        private ICdnExecutor executor() {
            ICdnExecutor executor = executorFactory == null ? null : executorFactory.build();
            if (executor == null) {
                throw new IllegalStateException("no CDN executor for " + business);
            }
            return executor;
        }
    }

    public static class Builder {
        private BusinessType business;
        private ICdnExecutorFactory executorFactory;
        private IDomainDetect domainDetect;

        public Builder business(BusinessType business) {
            this.business = business;
            return this;
        }

        public Builder cdnExecutorFactory(ICdnExecutorFactory factory) {
            this.executorFactory = factory;
            return this;
        }

        public Builder domainDetectImpl(IDomainDetect domainDetect) {
            this.domainDetect = domainDetect;
            return this;
        }

        public CdnClient build() {
            return new CdnClient(this);
        }
    }
}
