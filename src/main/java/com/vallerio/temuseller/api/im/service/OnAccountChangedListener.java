/*
 * Single-method callback that receives an account type code and a uid string.
 */
package com.vallerio.temuseller.api.im.service;

public interface OnAccountChangedListener {

    /**
     * 账号变化监听
     *
     * @param accountType 账号类型
     * @param uid         uid
     */
    void onAccountChanged(int accountType, String uid);
}
