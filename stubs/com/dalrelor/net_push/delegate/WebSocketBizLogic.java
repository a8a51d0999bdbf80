/*
 * Stand-in for the push-link SDK (com.dalrelor.net_push.delegate): the long link's view of the
 * business side, through the delegate the app sets (setIWebSocketBizDelegateImpl). The host
 * setting "push.longlink.host" (a system property, host[:port]) takes precedence over the
 * delegate's host: it points the link at a server on this machine. Without a delegate the answers
 * are empty, the app counts as in the foreground and reports only go to the log.
 */
package com.dalrelor.net_push.delegate;

import android.text.TextUtils;

import com.dalrelor.log.WHLog;
import com.dalrelor.websocket.WsLinkType;
import com.dalrelor.websocket.monitor.CustomReportType;
import com.dalrelor.websocket.monitor.ErrorReportType;

import java.util.Map;

public class WebSocketBizLogic {
    public static final String HOST_PROPERTY = "push.longlink.host";
    private static final String TAG = "NetPush.BizLogic";
    private static final WebSocketBizLogic INSTANCE = new WebSocketBizLogic();
    private static volatile IWebSocketBizDelegate delegate;

    public static WebSocketBizLogic getInstance() {
        return INSTANCE;
    }

    public static void setIWebSocketBizDelegateImpl(IWebSocketBizDelegate impl) {
        delegate = impl;
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }

    public String getHost() {
        String host = System.getProperty(HOST_PROPERTY);
        if (!TextUtils.isEmpty(host)) {
            return host;
        }
        return delegate != null ? nonNull(delegate.getHost()) : "";
    }

    public String getDr() {
        return delegate != null ? nonNull(delegate.getDr()) : "";
    }

    public String getPathAndQuery(String host) {
        String path = delegate != null ? delegate.getPathAndQuery(host) : null;
        return TextUtils.isEmpty(path) ? "/ws" : path;
    }

    public String getUa() {
        return delegate != null ? nonNull(delegate.getUa()) : "";
    }

    public String getXUserInfo() {
        return delegate != null ? nonNull(delegate.getXUserInfo()) : "";
    }

    public String getVersion() {
        return delegate != null ? nonNull(delegate.getVersion()) : "";
    }

    public String getAppId(WsLinkType linkType) {
        return delegate != null ? nonNull(delegate.getAppId(linkType)) : "";
    }

    public String getAuthPayload(WsLinkType linkType, String host) {
        return delegate != null ? nonNull(delegate.getAuthPayload(linkType, host)) : "";
    }

    public BizUserInfo getNoCacheUserInfo(WsLinkType linkType, String host) {
        BizUserInfo info = delegate != null ? delegate.getNoCacheUserInfo(linkType, host) : null;
        return info != null ? info : new BizUserInfo("", "", "", "");
    }

    public boolean isAppForeground() {
        return delegate == null || delegate.isAppForeground();
    }

    public boolean isInnerUser() {
        return delegate != null && delegate.isInnerUser();
    }

    public void customReport(CustomReportType type, Map<String, String> tags, Map<String, String> extras, Map<String, Long> longs) {
        WHLog.i(TAG, "customReport %s tags:%s extras:%s longs:%s", type, tags, extras, longs);
        if (delegate != null) {
            delegate.customReport(type, tags, extras, longs);
        }
    }

    public void errorReport(ErrorReportType type, int code, String msg, Map<String, String> extras, Map<String, Long> longs) {
        WHLog.w(TAG, "errorReport %s code:%d msg:%s extras:%s longs:%s", type, code, msg, extras, longs);
        if (delegate != null) {
            delegate.errorReport(type, code, msg, extras, longs);
        }
    }
}
