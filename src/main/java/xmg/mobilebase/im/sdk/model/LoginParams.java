/*
 * What a host login passes: the app id, the host's access token and the pid.
 */
package xmg.mobilebase.im.sdk.model;

public class LoginParams {
    private final String appId;
    private final String accessToken;
    private final String pid;

    private LoginParams(Builder builder) {
        this.appId = builder.appId;
        this.accessToken = builder.accessToken;
        this.pid = builder.pid;
    }

    public String getAppId() {
        return appId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getPid() {
        return pid;
    }

    public static class Builder {
        private String appId;
        private String accessToken;
        private String pid;

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setAccessToken(String accessToken) {
            this.accessToken = accessToken;
            return this;
        }

        public Builder setPid(String pid) {
            this.pid = pid;
            return this;
        }

        public LoginParams build() {
            return new LoginParams(this);
        }
    }
}
