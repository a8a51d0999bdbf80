/*
 * Persists the profile of the last logged-in user (username, nickname, avatar, uid) as JSON in the
 * KvStore cache, and reads it back. Test and production environments use separate keys, so the one
 * stored profile does not leak between them. restore returns null when nothing has been saved.
 */
package xmg.mobilebase.im.sdk.model;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Keep;

import com.dalrelor.im.common.utils.JsonUtils;
import com.dalrelor.im.common.utils.Preconditions;
import com.dalrelor.im.doraemon.Doraemon;

import java.io.Serializable;

import xmg.mobilebase.im.sdk.kv.KvStore;
import xmg.mobilebase.im.sdk.model.contact.Contact;

@Keep
public class LastLoginInfo implements Serializable {

    private static final long serialVersionUID = -951548088779978178L;
    private static final String KEY_LAST_LOGIN_USER_INFO = "last_login_user_info";
    private static final String KEY_DEBUG_LAST_LOGIN_USER_INFO = "debug_last_login_user_info";

    private String username;
    private String nickName;
    private String avatar;
    private String uid;

    public LastLoginInfo() {
    }

    /**
     * The contact is checked before any of its fields are read. Nickname, avatar and uid come from
     * the contact's name, avatar url and cid.
     */
    public LastLoginInfo(String username, Contact contact) {
        Preconditions.checkNotNull(contact);
        this.username = username;
        this.nickName = contact.getName();
        this.avatar = contact.getAvatarUrl();
        this.uid = contact.getCid();
    }

    public LastLoginInfo(String username, String nickName, String avatar, String uid) {
        this.username = username;
        this.nickName = nickName;
        this.avatar = avatar;
        this.uid = uid;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickName() {
        return nickName;
    }

    public String getUid() {
        return uid;
    }

    public String getUsername() {
        return username;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * Doraemon.isTestEnv picks the key at call time, so a profile saved in one environment is not
     * found from the other. A missing or empty value gives null.
     */
    public static LastLoginInfo restore() {
        String json;
        if (Doraemon.isTestEnv()) {
            json = KvStore.getCache().getString(KEY_DEBUG_LAST_LOGIN_USER_INFO, "");
        } else {
            json = KvStore.getCache().getString(KEY_LAST_LOGIN_USER_INFO, "");
        }
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return JsonUtils.fromJson(json, LastLoginInfo.class);
    }

    /**
     * Writes under the same environment-dependent key that restore reads. Returns true in every
     * case.
     */
    public boolean trySave(Context context) {
        String json = JsonUtils.toJson(this);

        if (Doraemon.isTestEnv()) {
            KvStore.getCache().putString(KEY_DEBUG_LAST_LOGIN_USER_INFO, json);
        } else {
            KvStore.getCache().putString(KEY_LAST_LOGIN_USER_INFO, json);
        }

        return true;
    }

    @Override
    public String toString() {
        return "LastLoginInfo{" +
                "username='" + username + '\'' +
                ", nickName='" + nickName + '\'' +
                ", avatar='" + avatar + '\'' +
                ", uid='" + uid + '\'' +
                '}';
    }
}
