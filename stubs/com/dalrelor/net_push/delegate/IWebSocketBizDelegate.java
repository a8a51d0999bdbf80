/*
 * Stand-in for the push-link SDK (com.dalrelor.net_push.delegate): what the business side tells the
 * long link (host, region, path, user agent, user, app state) and where its reports go.
 */
package com.dalrelor.net_push.delegate;

import com.dalrelor.websocket.WsLinkType;
import com.dalrelor.websocket.monitor.CustomReportType;
import com.dalrelor.websocket.monitor.ErrorReportType;

import java.util.Map;

public interface IWebSocketBizDelegate {
    String getHost();

    String getDr();

    String getPathAndQuery(String host);

    String getUa();

    String getXUserInfo();

    String getVersion();

    String getAppId(WsLinkType linkType);

    String getAuthPayload(WsLinkType linkType, String host);

    BizUserInfo getNoCacheUserInfo(WsLinkType linkType, String host);

    boolean isAppForeground();

    boolean isInnerUser();

    void customReport(CustomReportType type, Map<String, String> tags, Map<String, String> extras, Map<String, Long> longs);

    void errorReport(ErrorReportType type, int code, String msg, Map<String, String> extras, Map<String, Long> longs);
}
