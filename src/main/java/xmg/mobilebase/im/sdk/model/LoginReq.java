/*
 * Holds the inputs for one login call as a plain value object, normally made through Builder so
 * that build() checks them once. Builder starts from its own defaults, and its setters overwrite
 * them. build() validates name, key, deviceId, preLoginAuthToken and chnAesKey, then the
 * constructor copies every builder field across, replacing the field initializers here. After
 * building, most fields can still be changed through setters, but overseasLogin can only be read.
 */
package xmg.mobilebase.im.sdk.model;

import android.text.TextUtils;

import com.dalrelor.im.common.utils.Preconditions;

public class LoginReq {
    String name = "";
    String deviceId = "";
    String preLoginAuthToken = "";
    String chnAesKey = "";
    boolean skipSetCurrentUser = false; // sdk是否跳过 setCurrentUser 操作
    boolean overseasLogin = false;
    /**
     * Boxed so it can stay null as a third state besides true and false; the builder default is
     * null and build() never checks it.
     */
    Boolean canAccessChn;
    /**
     * Set independently of overseasLogin, and nothing here keeps the two in step, so
     * LoginType.isOverseas(getLoginType()) and isOverseasLogin() can disagree.
     */
    LoginType loginType = LoginType.DOMESTIC;
    String key = "";

    public static class Builder {
        String name;
        String deviceId = "";
        String extraToken = "";
        String preLoginAuthToken = "";
        String chnAesKey = "";
        boolean skipSetCurrentUser = false;
        boolean overseasLogin = false;
        LoginType loginType = LoginType.DOMESTIC;
        /**
         * Unlike the other strings this starts as null, so key(...) must be called before build()
         * or the key check fails; an empty string passes.
         */
        String key;
        Boolean canAccessChn = null;

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder canAccessChn(Boolean canAccessChn) {
            this.canAccessChn = canAccessChn;
            return this;
        }

        public Builder deviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder preLoginAuthToken(String preLoginAuthToken) {
            this.preLoginAuthToken = preLoginAuthToken;
            return this;
        }

        public Builder chnAesKey(String chnAesKey) {
            this.chnAesKey = chnAesKey;
            return this;
        }

        public Builder isOverseasLogin(boolean overseasLogin) {
            this.overseasLogin = overseasLogin;
            return this;
        }

        public Builder loginType(LoginType loginType) {
            this.loginType = loginType;
            return this;
        }

        public Builder key(String key) {
            this.key = key;
            return this;
        }

        public Builder skipSetCurrentUser(boolean skipSetCurrentUser) {
            this.skipSetCurrentUser = skipSetCurrentUser;
            return this;
        }

        public LoginReq build() {
            // Name must be non-empty, while the other four only need to be non-null, so "" is
            // accepted for deviceId, the token or the AES key. All checks run before the
            // constructor, so a builder that fails them yields no LoginReq.
            Preconditions.checkArgument(!TextUtils.isEmpty(name), "name cannot be empty");
            Preconditions.checkArgument(key != null, "key cannot be empty");
            Preconditions.checkArgument(deviceId != null, "deviceId cannot be null");
            Preconditions.checkArgument(preLoginAuthToken != null, "preLoginAuthToken cannot be null");
            Preconditions.checkArgument(chnAesKey != null, "chnAesKey cannot be null");
            return new LoginReq(this);
        }
    }

    /**
     * Copies the builder fields as they are, with no checks of its own, so a builder passed here
     * without going through build() can leave name or key null.
     */
    public LoginReq(Builder builder) {
        this.name = builder.name;
        this.key = builder.key;
        this.deviceId = builder.deviceId;
        this.preLoginAuthToken = builder.preLoginAuthToken;
        this.chnAesKey = builder.chnAesKey;
        this.overseasLogin = builder.overseasLogin;
        this.loginType = builder.loginType;
        this.skipSetCurrentUser = builder.skipSetCurrentUser;
        this.canAccessChn = builder.canAccessChn;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public Boolean getCanAccessChn() {
        return canAccessChn;
    }

    public void setCanAccessChn(Boolean canAccessChn) {
        this.canAccessChn = canAccessChn;
    }

    public String getChnAesKey() {
        return chnAesKey;
    }


    public void setChnAesKey(String chnAesKey) {
        this.chnAesKey = chnAesKey;
    }

    public boolean isSkipSetCurrentUser() {
        return skipSetCurrentUser;
    }

    public void setSkipSetCurrentUser(boolean skipSetCurrentUser) {
        this.skipSetCurrentUser = skipSetCurrentUser;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getPreLoginAuthToken() {
        return preLoginAuthToken;
    }

    public void setPreLoginAuthToken(String preLoginAuthToken) {
        this.preLoginAuthToken = preLoginAuthToken;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isOverseasLogin() {
        return overseasLogin;
    }

    public LoginType getLoginType() {
        return loginType;
    }

    public void setLoginType(LoginType loginType) {
        this.loginType = loginType;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }


    /**
     * Includes every field except preLoginAuthToken and key.
     */
    @Override
    public String toString() {
        return "LoginReq{" +
                "name='" + name + '\'' +
                ", deviceId='" + deviceId + '\'' +
                ", isOverseasLogin=" + overseasLogin +
                ", chnAesKey='" + chnAesKey + '\'' +
                ", loginType='" + loginType + '\'' +
                ", skipSetCurrentUser=" + skipSetCurrentUser +
                ", canAccessChn=" + canAccessChn +
                '}';
    }
}
