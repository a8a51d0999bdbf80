/*
 * Declares what the IM core needs from its host app: environment flag, app and device identity,
 * last logged-in user, uid and token, and log host addresses.
 */
package xmg.mobilebase.im.core.api

import xmg.mobilebase.im.core.bean.BaseUserInfo

/**
 * Only getLastUserName has a default argument, and only getBaseUserInfo may return null, so
 * callers must handle that case.
 */
interface IAppInfoProvider {
    /**
     * 是否是测试环境
     */
    fun isTestEnv(): Boolean

    /**
     * 获取 appId
     */
    fun getAppId(): Int

    /**
     * 获取设备 Id
     */
    fun getDeviceId(): String

    /**
     * 获取 App Version
     */
    fun getAppVersion(): String

    /**
     * 获取最后登录用户的 uid
     */
    fun getLastUid(): String

    /**
     * 获取最后登录用户的 用户名Name
     */
    fun getLastUserName(useCache: Boolean = false): String

    /**
     * 获取用户的 token 和 uid
     */
    fun getBaseUserInfo(): BaseUserInfo?

    /**
     * 获取 Log Host 地址
     */
    fun getLogHost(): String

    /**
     * 获取日志的签名HOST地址
     */
    fun getLogSignatureHost(): String

    /**
     * 获取日志的API地址
     */
    fun getLogApiHost(): String

    fun getInternalNo(): Long
}
