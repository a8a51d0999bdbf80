/*
 * Names the three login flows. getLoginType parses a name case-insensitively, and isOverseas
 * groups the two auth-code flows.
 */
package xmg.mobilebase.im.sdk.model;

public enum LoginType {
    DOMESTIC,
    OVERSEAS_CHN_AUTH_CODE,
    OVERSEAS_SSO_AUTH_CODE;

    public static LoginType getLoginType(String loginTypeName) {
        if (loginTypeName.equalsIgnoreCase(DOMESTIC.name())) {
            return DOMESTIC;
        } else if (loginTypeName.equalsIgnoreCase(OVERSEAS_CHN_AUTH_CODE.name())) {
            return OVERSEAS_CHN_AUTH_CODE;
        } else if (loginTypeName.equalsIgnoreCase(OVERSEAS_SSO_AUTH_CODE.name())) {
            return OVERSEAS_SSO_AUTH_CODE;
        }
        // Unrecognized names yield null rather than a default, and the argument itself must not be
        // null.
        return null;
    }

    public static boolean isOverseas(LoginType loginType) {
        return loginType == OVERSEAS_CHN_AUTH_CODE || loginType == OVERSEAS_SSO_AUTH_CODE;
    }

}
