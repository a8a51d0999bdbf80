/*
 * The user info the long link speaks for, per host: the cached copy a link uses (session, sync,
 * acks), fresh copies read from the business side, and the one the server refused (622/623) so
 * that the same token is not offered again.
 */
package com.dalrelor.websocket;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.log.WHLog;
import com.dalrelor.net_push.delegate.BizUserInfo;
import com.dalrelor.net_push.delegate.WebSocketBizLogic;
import com.dalrelor.websocket.protocol.msg.inner.UserInfo;

import java.util.concurrent.ConcurrentHashMap;

class UserInfoManager {
    private static final String TAG = "WS.UserInfoManager";
    private static final UserInfoManager INSTANCE = new UserInfoManager();

    private final ConcurrentHashMap<String, UserInfo> cached = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<String, UserInfo> expired = new ConcurrentHashMap<>();

    @NonNull
    static UserInfoManager getInstance() {
        return INSTANCE;
    }

    @NonNull
    private static String key(@Nullable String host) {
        return host == null ? "" : host;
    }

    /** A new copy of the business side's current user for this host. */
    @NonNull
    UserInfo getNoCacheUserInfo(@NonNull WsLinkType linkType, @Nullable String host, @NonNull String from) {
        BizUserInfo biz = WebSocketBizLogic.getInstance().getNoCacheUserInfo(linkType, host);
        UserInfo userInfo = new UserInfo();
        userInfo.accessToken = biz.getAccessToken();
        userInfo.uin = biz.getUin();
        userInfo.whid = biz.getWhid();
        userInfo.regionId = biz.getRegionId();
        userInfo.updateAuthPayload(WebSocketBizLogic.getInstance().getAuthPayload(linkType, host));
        userInfo.appendUsedAs(from);
        return userInfo;
    }

    /** The copy the link uses; read from the business side the first time. */
    @NonNull
    UserInfo getCachedUserInfo(@NonNull WsLinkType linkType, @Nullable String host) {
        UserInfo userInfo = cached.get(key(host));
        if (userInfo == null) {
            userInfo = getNoCacheUserInfo(linkType, host, "cache");
            cached.put(key(host), userInfo);
        }
        return userInfo;
    }

    /** The business side's current user, which becomes the cached copy of the main link. */
    @NonNull
    UserInfo getUserInfo(@Nullable String host, @NonNull String from) {
        UserInfo userInfo = getNoCacheUserInfo(WsLinkType.MAIN, host, from);
        cached.put(key(host), userInfo);
        return userInfo;
    }

    void recordUserInfo(@NonNull UserInfo userInfo, @Nullable String host) {
        cached.put(key(host), userInfo);
    }

    @Nullable
    UserInfo getExpiredUserInfo(@Nullable String host) {
        return expired.get(key(host));
    }

    /**
     * The server refused the token (from the session answer or a control notify): it is kept as
     * the expired one and the cached copy is read again from the business side.
     */
    void handleTokenExpiredOrKickoff(@NonNull PushWsService wsService, boolean fromSession, int code,
                                     @Nullable String host, @Nullable UserInfo expiredUserInfo) {
        WHLog.w(TAG, "token expired code:%d, fromSession:%s, host:%s, wsId:%d, expired:%s",
                code, fromSession, host, wsService.getWebSocketId(), expiredUserInfo);
        if (expiredUserInfo != null) {
            expired.put(key(host), expiredUserInfo);
        }
        cached.put(key(host), getNoCacheUserInfo(wsService.getLinkType(), host, "afterTokenExpired"));
    }
}
