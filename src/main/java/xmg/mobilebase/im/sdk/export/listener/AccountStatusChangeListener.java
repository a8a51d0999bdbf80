/*
 * Told when the account's state changes outside a login or logout call: the token expired, the
 * user was logged out from another place, or the local data must be destroyed. The gateway's
 * error code picks the type.
 */
package xmg.mobilebase.im.sdk.export.listener;

public interface AccountStatusChangeListener {

    enum Type {
        TOKEN_EXPIRE(96001),
        KICK_LOGOUT(96002),
        DESTORY_DB(96003),
        UNKNOWN(0);

        private final int code;

        Type(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }

        /** Any unknown code counts as an expired token, which asks for a new login. */
        public static Type from(long code) {
            for (Type type : values()) {
                if (type.code == code && type != UNKNOWN) {
                    return type;
                }
            }
            return TOKEN_EXPIRE;
        }
    }

    void onChange(Type type, String pid);
}
