/*
 * Immutable configuration bag for SDK startup, filled through the nested Builder and frozen by
 * build(), which hands the builder to the private constructor. The constructor copies each builder
 * field and supplies defaults for four of them: a DefaultLoginInfoHandler, an anonymous
 * RemoteConfigApi and an anonymous AntInfoApi that forward every call to the static
 * RemoteConfigUtils and AntInfoUtils helpers with themselves as first argument, and
 * SupplierType.NORMAL. Interceptor lists, Dns, appId and tcInfoProvider stay null when unset, and
 * internalNo stays 0.
 */
package xmg.mobilebase.im.sdk.export;

import androidx.annotation.Nullable;

import java.util.List;

import okhttp3.Dns;
import okhttp3.Interceptor;

import xmg.mobilebase.im.sdk.model.SupplierType;
import xmg.mobilebase.im.sdk.utils.AntInfoApi;
import xmg.mobilebase.im.sdk.utils.AntInfoUtils;
import xmg.mobilebase.im.sdk.utils.DefaultLoginInfoHandler;
import xmg.mobilebase.im.sdk.utils.LoginInfoHandler;
import xmg.mobilebase.im.sdk.utils.RemoteConfigApi;
import xmg.mobilebase.im.sdk.utils.RemoteConfigUtils;

public class SdkInitEnv {

    /**
     * The interceptor lists and Dns are package-private with no getters, so only code in this
     * package reads them, and each may be null when the builder left it unset.
     */
    final List<Interceptor> preInterceptors;
    final List<Interceptor> interceptors;

    final Dns dns;

    final LoginInfoHandler loginInfoHandler;

    final RemoteConfigApi remoteConfig;

    final AntInfoApi antInfo;

    final SupplierType supplierType;

    final String appId;

    /**
     * Zero when Builder.setInternalNo was never called, since the builder field is a primitive
     * long.
     */
    final long internalNo;

    /**
     * May be null, because no default is supplied here, unlike the handler and API fields.
     */
    final TcInfoProvider tcInfoProvider;

    private SdkInitEnv(Builder builder) {
        this.preInterceptors = builder.preInterceptors;
        this.interceptors = builder.interceptors;
        this.dns = builder.dns;
        // A null handler falls back to a fresh DefaultLoginInfoHandler, so getLoginInfoHandler
        // never returns null.
        this.loginInfoHandler = (builder.loginInfoHandler == null) ? new DefaultLoginInfoHandler() : builder.loginInfoHandler;
        // The default implementation holds no logic of its own: each method passes this instance
        // plus its arguments to the matching RemoteConfigUtils static, so those helpers decide the
        // behavior.
        this.remoteConfig = (builder.remoteConfig == null) ? new RemoteConfigApi() {
            @Override
            public boolean isFlowControl(String key, boolean defaultValue) {
                return RemoteConfigUtils.isFlowControl(this, key, defaultValue);
            }

            @Override
            public boolean isFlowControl(String key) {
                return  RemoteConfigUtils.isFlowControl(this, key);
            }

            @Override
            public boolean isOldFlowControl(String key, boolean defaultValue) {
                return RemoteConfigUtils.isOldFlowControl(this, key, defaultValue);
            }

            @Override
            public boolean isOldFlowControl(String key) {
                return RemoteConfigUtils.isOldFlowControl(this, key);
            }

            @Override
            public String get(String key, String defaultValue) {
                return RemoteConfigUtils.get(this, key, defaultValue);
            }

            @Override
            public Object getConfigValue(String group, String key, Object defaultValue, RemoteConfigApi.DataType dataType) {
                return RemoteConfigUtils.getConfigValue(this, group, key, defaultValue, dataType);
            }
        } : builder.remoteConfig;

        // Same delegation pattern for connectivity: isConnected forwards to AntInfoUtils with this
        // default instance.
        this.antInfo = (builder.antInfo == null) ? new AntInfoApi() {
            @Override
            public boolean isConnected() {
                return AntInfoUtils.isConnected(this);
            }
        } : builder.antInfo;

        // An unset supplier type becomes NORMAL, which makes isSupplierDriver return false.
        this.supplierType = (builder.supplierType == null) ? SupplierType.NORMAL : builder.supplierType;

        this.appId = builder.appId;

        this.internalNo = builder.internalNo;

        this.tcInfoProvider = builder.tcInfoProvider;
    }

    public AntInfoApi getAntInfo() {
        return antInfo;
    }

    @Nullable
    public String getAppId() {
        return appId;
    }

    public long getInternalNo() {
        return internalNo;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public LoginInfoHandler getLoginInfoHandler() {
        return loginInfoHandler;
    }

    public RemoteConfigApi getRemoteConfig() {
        return remoteConfig;
    }

    /**
     * True only for DRIVER or BAPP; NORMAL, including the default when none was set, yields false.
     */
    public boolean isSupplierDriver() {
        return this.supplierType == SupplierType.DRIVER || this.supplierType == SupplierType.BAPP;
    }

    /**
     * Mutable staging area in which every setter stores its argument as given and returns this for
     * chaining. Lists are kept by reference, so later edits to the caller's list show through in
     * the built environment.
     */
    public static class Builder {
        @Nullable
        List<Interceptor> preInterceptors;
        @Nullable
        List<Interceptor> interceptors;

        @Nullable
        Dns dns;

        @Nullable
        LoginInfoHandler loginInfoHandler;

        @Nullable
        RemoteConfigApi remoteConfig;

        @Nullable
        AntInfoApi antInfo;

        @Nullable
        SupplierType supplierType;

        @Nullable
        String appId;

        long internalNo;

        TcInfoProvider tcInfoProvider;

        public Builder preInterceptorList(List<Interceptor> preInterceptors) {
            this.preInterceptors = preInterceptors;
            return this;
        }

        public Builder interceptorList(List<Interceptor> interceptors) {
            this.interceptors = interceptors;
            return this;
        }

        public Builder dns(Dns dns) {
            this.dns = dns;
            return this;
        }

        public Builder loginInfoHandler(LoginInfoHandler loginInfoHandler) {
            this.loginInfoHandler = loginInfoHandler;
            return this;
        }

        public Builder remoteConfigApi(RemoteConfigApi remoteConfig) {
            this.remoteConfig = remoteConfig;
            return this;
        }

        public Builder antInfoApi(AntInfoApi antInfo) {
            this.antInfo = antInfo;
            return this;
        }

        public Builder supplierType(SupplierType supplierType) {
            this.supplierType = supplierType;
            return this;
        }

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setInternalNo(long internalNo) {
            this.internalNo = internalNo;
            return this;
        }

        public Builder tcInfoProvider(TcInfoProvider tcInfoProvider) {
            this.tcInfoProvider = tcInfoProvider;
            return this;
        }

        /**
         * May be called more than once, and each call resolves defaults anew, so every SdkInitEnv
         * gets its own default handler and API instances.
         */
        public SdkInitEnv build() {
            return new SdkInitEnv(this);
        }
    }
}
