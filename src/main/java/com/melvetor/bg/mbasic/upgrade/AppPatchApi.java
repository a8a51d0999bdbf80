/*
 * Defines the singleton patch module: configure it with init, check whether the process must be
 * killed, act on that result, and install the patch loader.
 */
package com.melvetor.bg.mbasic.upgrade;

import com.melvetor.bg.mbasic.moduleapi.annotation.Api;

/**
 * 补丁
 */
@Api(isSingleton = true)
public interface AppPatchApi {
    /**
     * 初始化Patch
     *
     * @param config 补丁配置
     */
    void init(Object config);

    /**
     * check是否需要强杀
     */
    boolean checkIfNeedKill();

    /**
     * 根据之前的check结果，决定是否杀进程
     */
    void killSelfIfNeed();

    /**
     * Installs the patch loader for the given context and version code, and reports patch events
     * to the listener.
     */
    void installTinker(Object context, long mbasicVersionCode, PatchEventListener eventListener);
}
