/*
 * Public entry point to the networking module. init sets up HTTP with a NetworkInfoProvider and
 * initTitan sets up the long link. The on* methods forward login, device, foreground and dr
 * changes, while connectivityService and netStatus expose the change listeners and network status.
 */
package com.melvetor.bg.mbasic.network;

import androidx.annotation.Nullable;
import androidx.core.util.Consumer;

import com.melvetor.bg.mbasic.moduleapi.annotation.Api;
import com.melvetor.bg.mbasic.network.netstatus.NetStatus;

/**
 * isSingleton = true makes ModuleApi.getApi cache the first instance, so all callers share one
 * implementation's state, such as its titan initializer.
 */
@Api(isSingleton = true)
public interface NetworkApi {

    /**
     * 主链接
     */
    int MAIN_LONG_LINK = 0;

    /**
     * 临时链接
     */
    int TEMP_LONG_LINK = 1;

    /**
     * 初始化网络框架
     * @param infoProvider infoProvider
     * @param isMainProcess 是否是主进程
     */
    void init(NetworkInfoProvider infoProvider, boolean isMainProcess);

    /**
     * 初始化泰坦框架
     * @param provider provider
     * @param titanSchemaConsumer titanSchemaConsumer
     */
    void initTitan(TitanInfoProvider provider, @Nullable Consumer<Object> titanSchemaConsumer);


    /**
     * 监听泰坦长连接状态变化
     */
    void setOnTitanConnectionChanged(OnTitanConnectionChanged listener);

    /**
     * 注册处理json的泰坦消息处理器
     *
     * @param cmd      命令号
     * @param subCmd   子命令
     * @param callBack 消息处理器
     */
    void registerTitanPushHandle(int cmd, int subCmd, TitanPushCallback callBack);

    /**
     * 注册处理protoBuf的泰坦消息处理器
     *
     * @param cmd      命令号
     * @param subCmd   子命令
     * @param callBack 消息处理器
     */
    void registerTitanBinaryPushHandle(int cmd, int subCmd, TitanPushBinaryCallback callBack);

    /**
     * 登录后调用，设置用户信息
     * @param uid 用户Id
     * @param accessToken 用户token
     */
    void onAuthInfoChanged(String uid, String accessToken);

    /**
     * 设备信息变更，例如dr改变了或者其他设备信息改变了
     * @param did did
     */
    void onDeviceInfoChanged(String did);

    /**
     * 泰坦需要前后台的api，把app的状态告知给框架
     *
     * @param isForeground 是否在前台
     */
    void onForeground(boolean isForeground);

    /**
     * 通知，dr改变
     */
    void onDrChanged();

    /**
     * 推送ack，过时方法，请不要调用
     */
    @Deprecated
    void confirmPush(int cmd, String md5, String connectId);

    ConnectivityService connectivityService();
    NetStatus netStatus();
}
