/*
 * What a login answers: the user's uid and whether this login created the account.
 */
package xmg.mobilebase.im.sdk.model;

public class LoginResult {
    private final String uid;
    private final boolean newUser;

    public LoginResult(String uid, boolean newUser) {
        this.uid = uid;
        this.newUser = newUser;
    }

    public String getUid() {
        return uid;
    }

    public boolean isNewUser() {
        return newUser;
    }

    @Override
    public String toString() {
        return "LoginResult{uid='" + uid + "', newUser=" + newUser + '}';
    }
}
