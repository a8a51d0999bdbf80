/*
 * The app's answers to the push long link: host, region, user agent, version and the user it
 * authenticates as, all from the TitanInfoProvider and NetworkConfigManager; reports go to the log.
 */
package com.melvetor.bg.mbasic.network_wrapper.net_push;

import com.dalrelor.net_push.delegate.BizUserInfo;
import com.dalrelor.net_push.delegate.IWebSocketBizDelegate;
import com.dalrelor.websocket.WsLinkType;
import com.dalrelor.websocket.monitor.CustomReportType;
import com.dalrelor.websocket.monitor.ErrorReportType;
import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.network.TitanInfoProvider;
import com.melvetor.bg.mbasic.network_wrapper.NetworkConfigManager;

import java.util.Map;

public class WebSocketDelegate implements IWebSocketBizDelegate {
    private static final String TAG = "WebSocketDelegate";
    /** The long-link app id the host is asked for, and the function id of the user and token. */
    static final int LONG_LINK_APP_ID = 0;
    static final int FUNC_IDEN = 0;

    private static TitanInfoProvider provider() {
        return NetworkConfigManager.getInstance().getTitanInfoProvider();
    }

    @Override
    public String getHost() {
        TitanInfoProvider p = provider();
        return p == null ? "" : p.getLongLinkDomain(LONG_LINK_APP_ID);
    }

    @Override
    public String getDr() {
        return NetworkConfigManager.getInstance().getDr();
    }

    @Override
    public String getPathAndQuery(String host) {
        return null;
    }

    @Override
    public String getUa() {
        return NetworkConfigManager.getInstance().getDefaultUa();
    }

    @Override
    public String getXUserInfo() {
        TitanInfoProvider p = provider();
        return p == null ? "" : "uid=" + p.getUid(FUNC_IDEN) + "&pid=" + p.getPId();
    }

    @Override
    public String getVersion() {
        TitanInfoProvider p = provider();
        return p == null ? "" : p.getAppVersion();
    }

    @Override
    public String getAppId(WsLinkType linkType) {
        TitanInfoProvider p = provider();
        return p == null ? "" : String.valueOf(p.getTitanAppId(LONG_LINK_APP_ID));
    }

    @Override
    public String getAuthPayload(WsLinkType linkType, String host) {
        return "";
    }

    @Override
    public BizUserInfo getNoCacheUserInfo(WsLinkType linkType, String host) {
        TitanInfoProvider p = provider();
        if (p == null) {
            return new BizUserInfo("", "", "", "");
        }
        return new BizUserInfo(p.getAccessToken(FUNC_IDEN), p.getUid(FUNC_IDEN), p.getPId(),
                String.valueOf(p.getRegionId()));
    }

    @Override
    public boolean isAppForeground() {
        return NetworkConfigManager.getInstance().isForeground();
    }

    @Override
    public boolean isInnerUser() {
        return false;
    }

    @Override
    public void customReport(CustomReportType type, Map<String, String> tags, Map<String, String> extras, Map<String, Long> longs) {
        Log.i(TAG, "customReport %s tags=%s extras=%s", type, tags, extras);
    }

    @Override
    public void errorReport(ErrorReportType type, int code, String msg, Map<String, String> extras, Map<String, Long> longs) {
        Log.w(TAG, "errorReport %s code=%d msg=%s", type, code, msg);
    }
}
