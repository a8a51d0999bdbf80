/*
 * Declares the singleton contract for turning a DomainType into a host name, optionally narrowed
 * by an Env and a Region, with the current env and region filling in whatever is omitted. The
 * domain table can be replaced wholesale or extended at runtime, and intercept yields the key used
 * for a request. A region change is documented as sent by broadcast and reaches registered
 * IRegionListener objects. init supplies the Context, and destroy drops listeners.
 */
package com.melvetor.bg.mbasic.domain;

import android.content.Context;

import androidx.annotation.NonNull;

import com.melvetor.bg.mbasic.moduleapi.annotation.Api;

import java.util.Map;

/**
 * The int overload of init lets callers pass a numeric environment code in place of an Env value.
 */
@Api(isSingleton = true)
public interface DomainApi {

    /**
     * 初始化
     *
     * @param context context
     * @param env     env
     */
    void init(Context context, Env env);

    /**
     * 初始化
     *
     * @param context context
     * @param env     env
     */
    void init(Context context, int env);

    /**
     * 取得对应标识的域名
     *
     * @param type type
     * @return domain
     */
    String getDomain(@NonNull DomainType type);

    /**
     * 取得对应标识的域名
     *
     * @param type type
     * @param env  env
     * @return domain
     */
    String getDomain(@NonNull DomainType type, @NonNull Env env);

    /**
     * 取得对应标识的域名
     *
     * @param type   type
     * @param region region
     * @return domain
     */
    String getDomain(@NonNull DomainType type, @NonNull Region region);

    /**
     * 取得对应标识的域名
     *
     * @param type   type
     * @param env    env
     * @param region region
     * @return domain
     */
    String getDomain(@NonNull DomainType type, @NonNull Env env, @NonNull Region region);

    /**
     * 拦截这次域名请求,
     *
     * @param type   type
     * @param env    env
     * @param region region
     * @return domain
     */
    String intercept(@NonNull DomainType type, @NonNull Env env, @NonNull Region region);

    /**
     * 替换全部域名
     *
     * @param domains domains
     */
    void setDomains(Map<String, String> domains);

    /**
     * 追加域名
     *
     * @param domains domains
     */
    void appendDomains(Map<String, String> domains);

    /**
     * 销毁
     */
    void destroy();

    /**
     * 设置当前环境
     *
     * @param env env
     */
    void setCurrentEnv(Env env);

    /**
     * 获取当前环境
     *
     * @return env。环境
     */
    Env getCurrentEnv();


    /**
     * 发送广播变更区域
     *
     * @param region region
     */
    void setRegion(Region region);

    /**
     * 获取区域
     *
     * @return region
     */
    Region getRegion();

    /**
     * reg bc listener
     *
     * @param listener listener
     */
    void addRegionChangeListener(IRegionListener listener);


    /**
     * del bc listener
     *
     * @param listener listener
     */
    void removeRegionChangeListener(IRegionListener listener);

    /**
     * 设置 seller 切换域名时的上下文
     *
     * @param context context
     */
    void setContext(Context context);
}
