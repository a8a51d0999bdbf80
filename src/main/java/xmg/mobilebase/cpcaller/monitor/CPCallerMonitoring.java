/*
 * The app's monitoring of the cross-process caller: init time, service binds, finished calls and
 * caught exceptions, each with the call's extra info (a Bundle of named numbers).
 */
package xmg.mobilebase.cpcaller.monitor;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xmg.mobilebase.cpcaller.CPCallInfo;

public interface CPCallerMonitoring {
    void onInitEnd(@Nullable String processName, long costTime);

    void onBindService(@Nullable String processName, @NonNull ExtInfo extInfo);

    void onInvokeEnd(@Nullable String processName, @NonNull CPCallInfo callInfo, boolean async);

    void onException(@NonNull String message, @NonNull Exception e, @Nullable ExtInfo extInfo);

    class ExtInfo {
        @NonNull
        private final Bundle bundle;
        @Nullable
        private CPCallInfo callInfo;

        public ExtInfo() {
            this(null);
        }

        public ExtInfo(@Nullable Bundle bundle) {
            this.bundle = bundle != null ? bundle : new Bundle();
        }

        @NonNull
        public ExtInfo setCallInfo(@Nullable CPCallInfo callInfo) {
            this.callInfo = callInfo;
            return this;
        }

        @Nullable
        public CPCallInfo getCallInfo() {
            return callInfo;
        }

        @NonNull
        public ExtInfo put(@NonNull String key, long value) {
            bundle.putLong(key, value);
            return this;
        }

        @NonNull
        public Bundle getBundle() {
            return bundle;
        }

        @NonNull
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("{");
            for (String key : bundle.keySet()) {
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                sb.append(key).append(':').append(bundle.get(key));
            }
            return sb.append('}').toString();
        }
    }
}
