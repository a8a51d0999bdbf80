package xmg.mobilebase.im.core.api

/**
 *
 * @desc 获取动态配置参数
 *
 */
interface IConfigProvider {
    // TODO: kv 需要枚举化
    fun getRemoteConfig(key: String, group: String, default: String = ""): String
}
