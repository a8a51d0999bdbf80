/*
 * Static entry points that start the push, long-link and DNS components and forward app lifecycle
 * and account events to them. initNetPush sets up runtime info and the web-socket delegate on the
 * caller's thread and may start the temporary link manager. It then initializes the TCP link and
 * NetPush on a secondary thread before calling the completion handler. Lifecycle calls go to both
 * NetPushInitTaskImpl and TcpLinkInitTaskImpl, push task first. Handler registration sends a
 * callback to the temporary link manager when linkType is 1 and to NetPush otherwise.
 */
package com.melvetor.bg.mbasic.network_wrapper;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Consumer;

import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.common.thread.Dispatcher;
import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.network.OnTitanConnectionChanged;
import com.melvetor.bg.mbasic.network.TitanInfoProvider;
import com.melvetor.bg.mbasic.network.TitanPushBinaryCallback;
import com.melvetor.bg.mbasic.network.TitanPushCallback;
import com.melvetor.bg.mbasic.network_wrapper.bean.BinaryPushHandler;
import com.melvetor.bg.mbasic.network_wrapper.bean.PushHandler;
import com.melvetor.bg.mbasic.network_wrapper.dns.DnsInitTaskImpl;
import com.melvetor.bg.mbasic.network_wrapper.net_push.NetPushInitTaskImpl;
import com.melvetor.bg.mbasic.network_wrapper.net_push.TempNetPushManager;
import com.melvetor.bg.mbasic.network_wrapper.net_push.WebSocketDelegate;
import com.melvetor.bg.mbasic.network_wrapper.tcplink.TcpLinkInitTaskImpl;
import com.melvetor.bg.mbasic.network_wrapper.utils.RuntimeInfo;
import com.dalrelor.net_push.NetPush;
import com.dalrelor.net_push.delegate.WebSocketBizLogic;

public class NetworkWrapper {
    /**
     * The temporary link manager is initialized only when a non-null provider enables it, yet the
     * provider is still handed to the background tasks even when it is null.
     */
    public static void initNetPush(TitanInfoProvider infoProvider, @Nullable Consumer<Object> completionHandler) {
        RuntimeInfo.init();
        WebSocketBizLogic.setIWebSocketBizDelegateImpl(new WebSocketDelegate());
        if (null != infoProvider && infoProvider.enableTempLink()) {
            TempNetPushManager.getInstance().init();
        } else {
            Log.i("NetworkWrapper", "initNetPush not init TempNetPushManager");
        }
        // 长链初始化在后台线程执行
        Dispatcher.dispatchToSecondaryThread(new Runnable() {
            @Override
            public void run() {
                // The TCP link is initialized before NetPush on the same thread, so the two start
                // in that order.
                TcpLinkInitTaskImpl.getInstance().init(infoProvider);
                NetPushInitTaskImpl.getInstance().run(AppContext.application(), infoProvider);
                // Runs on the secondary thread after both init calls return, and receives an empty
                // string rather than a result.
                if (completionHandler != null) completionHandler.accept("");
            }
        });
    }

    /**
     * 应用进入后台
     */
    public static void onAppBackground() {
        // The push task is notified before the TCP link task; the other lifecycle forwarders below
        // keep the same order.
        NetPushInitTaskImpl.getInstance().onAppBackground();
        TcpLinkInitTaskImpl.getInstance().onAppBackground();
    }

    /**
     * 应用进入前台
     */
    public static void onAppForeground() {
        NetPushInitTaskImpl.getInstance().onAppForeground();
        TcpLinkInitTaskImpl.getInstance().onAppForeground();
    }

    /**
     * 设备信息变化时调用
     */
    public static void onDeviceInfoChanged() {
        NetPushInitTaskImpl.getInstance().onDeviceInfoChanged();
        TcpLinkInitTaskImpl.getInstance().onDeviceInfoChanged();
    }

    /**
     * 用户信息变化时调用
     *
     * @param accountId   账号id
     * @param accessToken 访问令牌
     */
    public static void onUserInfoChanged(String accountId, String accessToken) {
        // Only the push task receives the account id and token; the TCP link task is just told
        // that user info changed.
        NetPushInitTaskImpl.getInstance().onAuthInfoChanged(accountId, accessToken);
        TcpLinkInitTaskImpl.getInstance().onUserInfoChanged();
    }

    /**
     * 注册推送消息处理器
     *
     * @param businessType 业务类型
     * @param linkType     链接类型
     * @param callback     推送回调
     */
    public static void registerPushHandler(int businessType, int linkType, TitanPushCallback callback) {
        // A callback that is not a PushHandler is wrapped in PushHandler.Def. When the test-door
        // flag is on, an IllegalArgumentException is reported through the provider instead and
        // nothing is registered.
        PushHandler handler;
        if (callback instanceof PushHandler) {
            handler = (PushHandler) callback;
        } else {
            Log.e("NetworkWrapper", "registerPushHandler not use PushHandler");
            if (NetworkConfigManager.getInstance().enableTestDoor()) {
                NetworkConfigManager.getInstance().throwException(new IllegalArgumentException("not use PushHandler"));
                return;
            } else {
                handler = new PushHandler.Def(callback);
            }
        }

        // 1 表示临时长链
        if (linkType == 1) {
            TempNetPushManager.getInstance()
                    .registerPushHandler(
                            businessType,
                            handler,
                            false);
        } else {
            // Any linkType other than 1, including 0 or negative values, is registered with
            // NetPush.
            NetPush.registerPushHandler(businessType, handler);
        }
    }

    /**
     * 监听二进制消息
     */
    public static void registerBinaryPushHandler(int businessType, int linkType, TitanPushBinaryCallback callback) {
        // Mirrors registerPushHandler for binary payloads, with the same wrapping, test-door
        // rejection and linkType routing.
        BinaryPushHandler handler;
        if (callback instanceof BinaryPushHandler) {
            handler = (BinaryPushHandler) callback;
        } else {
            Log.e("NetworkWrapper", "registerBinaryPushHandler not use BinaryPushHandler");
            if (NetworkConfigManager.getInstance().enableTestDoor()) {
                NetworkConfigManager.getInstance().throwException(new IllegalArgumentException("not use BinaryPushHandler"));
                return;
            } else {
                handler = new BinaryPushHandler.Def(callback);
            }
        }

        if (linkType == 1) {
            TempNetPushManager.getInstance().registerPushHandler(businessType, handler, false);
        } else {
            NetPush.registerPushHandler(businessType, handler);
        }
    }

    public static void setOnTitanConnectionChanged(final OnTitanConnectionChanged onTitanConnectionChanged) {
    }

    /**
     * 初始化DNS
     *
     * @param application Application实例
     */
    public static void initDns(@NonNull Application application) {
        // Passes the application straight to the DNS init task.
        DnsInitTaskImpl.getInstance().run(application);
    }

    /**
     * 检查推送连接是否已连接
     *
     * @return true表示已连接，false表示未连接
     */
    public static boolean isPushConnected() {
        return NetPush.isConnected();
    }

    /**
     * dr变化时调用
     */
    public static void onDrChanged() {
        // Only the push task is told about dr changes; the TCP link task is not.
        NetPushInitTaskImpl.getInstance().onDrChanged();
    }
}
