/*
 * Static front of the SDK for code that only needs the login state: the current uid and user,
 * the app id, the remote config, the environment and the merchant SDK version. The SDK object
 * (ImSdk) registers itself as the ImProxy in init; before that the getters answer "not logged in".
 */
package xmg.mobilebase.im.sdk

import com.dalrelor.im.base.ApiEventListener
import com.dalrelor.im.model.Result
import xmg.mobilebase.im.sdk.model.LoginReq
import xmg.mobilebase.im.sdk.model.LoginResult
import xmg.mobilebase.im.sdk.model.contact.Contact
import xmg.mobilebase.im.sdk.model.msg_body.ImageBody
import xmg.mobilebase.im.sdk.services.GroupService
import xmg.mobilebase.im.sdk.utils.LoginInfoHandler
import xmg.mobilebase.im.sdk.utils.RemoteConfigApi
import xmg.mobilebase.im.sdk.utils.RemoteConfigUtils
import java.io.File

object ImClient {
    private const val EMPTY_UID = "0"

    /** What the SDK object answers for the static front. */
    interface ImProxy {
        fun getAppId(): String?
        fun getServiceManager(): ServiceManager?
        fun isLogin(): Boolean
        fun getUid(): String
        fun getUser(): Contact?
        fun getDeptId(): Int
        fun getLoginInfoHandler(): LoginInfoHandler
        fun getRemoteConfig(): RemoteConfigApi
        fun getInternalNo(): Long
        fun initSessionThreadPool()
        fun clearSessionThreadPool()
        fun isConnected(): Boolean
        fun getImageFile(imageBody: ImageBody): File?
        fun getStargateDeviceId(): String?
        fun login(loginReq: LoginReq, listener: ApiEventListener<LoginResult>?)
        fun login(loginReq: LoginReq): Result<LoginResult>
        fun shouldLogin(listener: ApiEventListener<Boolean>?)
        fun logout(listener: ApiEventListener<Void>?)
    }

    enum class EnvEnum {
        ENV_PRODUCTION, ENV_STAGING, ENV_TEST
    }

    @Volatile
    private var proxy: ImProxy? = null

    @Volatile
    private var env: EnvEnum = EnvEnum.ENV_PRODUCTION

    @Volatile
    private var merchantSdkVersion: String = ""

    @Volatile
    private var debuggable: Boolean = false

    /** Used before init, when no proxy answers: every flag read gives its default. */
    private val defaultRemoteConfig: RemoteConfigApi = object : RemoteConfigApi {
        override fun isFlowControl(key: String?, defaultValue: Boolean): Boolean =
            RemoteConfigUtils.isFlowControl(this, key, defaultValue)

        override fun isFlowControl(key: String?): Boolean = RemoteConfigUtils.isFlowControl(this, key)

        override fun isOldFlowControl(key: String?, defaultValue: Boolean): Boolean =
            RemoteConfigUtils.isOldFlowControl(this, key, defaultValue)

        override fun isOldFlowControl(key: String?): Boolean = RemoteConfigUtils.isOldFlowControl(this, key)

        override fun get(group: String?, name: String?): String? = RemoteConfigUtils.get(this, group, name)

        override fun getConfigValue(group: String, key: String, defaultValue: Any?, dataType: RemoteConfigApi.DataType): Any? =
            RemoteConfigUtils.getConfigValue(this, group, key, defaultValue, dataType)
    }

    @JvmStatic
    fun setProxy(proxy: ImProxy?) {
        this.proxy = proxy
    }

    @JvmStatic
    fun getProxy(): ImProxy? = proxy

    /** The current uid, "0" when nobody is logged in; Kotlin callers read it as a property too. */
    @JvmStatic
    fun getUid(): String = proxy?.getUid() ?: EMPTY_UID

    val uid: String
        @JvmName("uidProperty")
        get() = getUid()

    @JvmStatic
    fun isLogin(): Boolean = proxy?.isLogin() ?: false

    @JvmStatic
    fun isLoggedIn(): Boolean = isLogin()

    @JvmStatic
    fun isSelf(uid: String?): Boolean = uid != null && isLogin() && uid == getUid()

    @JvmStatic
    fun getUser(): Contact? = proxy?.getUser()

    @JvmStatic
    fun getName(): String = getUser()?.name ?: ""

    /** The user's name as shown in the app's language: the English name when English is shown. */
    @JvmStatic
    fun getCompatTranslateName(): String {
        val user = getUser() ?: return ""
        val en = user.nameEn
        return if (com.dalrelor.im.common.utils.AppLanguageUtils.isNameTranslateEnabled() && !en.isNullOrEmpty()) en else (user.name ?: "")
    }

    @JvmStatic
    fun getAppId(): String? = proxy?.getAppId()

    @JvmStatic
    fun getRemoteConfig(): RemoteConfigApi = proxy?.getRemoteConfig() ?: defaultRemoteConfig

    @JvmStatic
    fun getLoginInfoHandler(): LoginInfoHandler? = proxy?.getLoginInfoHandler()

    @JvmStatic
    fun getInternalNo(): Long = proxy?.getInternalNo() ?: 0L

    @JvmStatic
    fun isConnected(): Boolean = proxy?.isConnected() ?: false

    @JvmStatic
    fun getImageFile(imageBody: ImageBody): File? = proxy?.getImageFile(imageBody)

    @JvmStatic
    fun getGroupService(): GroupService = ImServices.getGroupService()

    @JvmStatic
    fun logout(listener: ApiEventListener<Void>?) {
        proxy?.logout(listener)
    }

    @JvmStatic
    fun setEnv(env: EnvEnum) {
        this.env = env
    }

    @JvmStatic
    fun getEnv(): EnvEnum = env

    @JvmStatic
    fun setMerchantSdkVersion(version: String?) {
        merchantSdkVersion = version ?: ""
    }

    @JvmStatic
    fun getMerchantSdkVersion(): String = merchantSdkVersion

    @JvmStatic
    fun setDebuggable(debuggable: Boolean) {
        this.debuggable = debuggable
    }
}
