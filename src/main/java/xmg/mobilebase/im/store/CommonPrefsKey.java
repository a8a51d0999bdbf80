/*
 * Preference key strings shared by code that stores the current user's name and id.
 */
package xmg.mobilebase.im.store;

/**
 * @Description: common prefs preference key
 */
public interface CommonPrefsKey {
    String USER_NAME = "common_header_user_name";// 所有url添加的参数字段 - 当前登录用户的用户名
    String USER_ID = "common_header_user_id";// 所有url添加的参数字段 - 当前登录用户的ID
}
