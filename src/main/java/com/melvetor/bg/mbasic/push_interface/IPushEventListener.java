/*
 * Hooks for push SDK initialization and for regId registration results.
 */
package com.melvetor.bg.mbasic.push_interface;

public interface IPushEventListener {

    /**
     * 当监听到推送服务sdk初始化
     */
    void onInit();

    /**
     * 当监听到推送服务regId注册结果回调
     */
    void onRegisterResult();
}
