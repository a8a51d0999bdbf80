/*
 * Bridge from the websocket module outward. Pushes, connection status, extension info and
 * request-header queries go through one static ICallBack registered with setCallBack, except
 * TEMP-link pushes, which go message by message to TempPushMessageDispatcher. Each callback call
 * is wrapped so that an exception is logged rather than propagated, and a missing callback turns
 * the call into a log line with a false or null result. Response headers are serialized to JSON on
 * the ping handler and delivered as RESPONSE_HEADER extension info.
 */
package com.dalrelor.websocket;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.base_utils.JsonBaseUtil;
import com.dalrelor.log.WHLog;
import com.dalrelor.net_push.templink.TempPushMessageDispatcher;
import com.dalrelor.websocket.manager.ThreadProvider;
import com.dalrelor.websocket.protocol.constant.ExtensionInfoType;
import com.dalrelor.websocket.protocol.msg.inner.MsgItem;
import com.dalrelor.websocket.protocol.msg.inner.MsgItemList;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * description: WebSocket内部模块 调用 外部class
 */
public class Ws2Wrapper {
    private static final String TAG = "WS.Ws2Wrapper";
    /**
     * Set only by setCallBack; null until then, and it may be replaced or cleared at any time.
     */
    @Nullable
    private static ICallBack callBack;

    /**
     * 传递WebSocket模块推送的消息
     *
     * @param pushResponse 推送的消息
     */
    static boolean dispatchPush(@NonNull WsLinkType wsLinkType, @Nullable String from, @NonNull HashMap<Integer, MsgItemList> pushResponse) {
        // For non-TEMP links this returns the callback's own result, or false when the callback is
        // missing or throws; the TEMP result comes from dispatchToTempLink.
        WHLog.i(TAG, "onPush type:%s, host:%s, pushResponse:%s", wsLinkType, from, pushResponse);
        if (wsLinkType == WsLinkType.TEMP) {
            return dispatchToTempLink(pushResponse);
        } else {
            if (callBack == null) {
                WHLog.e(TAG, "onPush callback null, wsLinkType:%s", wsLinkType);
                return false;
            }
            try {
                return callBack.onPush(from, pushResponse);
            } catch (Exception e) {
                WHLog.e(TAG, "onPush occur e:%s", e.toString());
            }
        }
        return false;
    }

    /**
     * Walks every bizType entry, skipping null lists and null items, and hands each message to
     * TempPushMessageDispatcher; a false from the dispatcher is only logged. The result is false
     * for an empty map and true for any other, even if every entry was skipped.
     */
    private static boolean dispatchToTempLink(@NonNull HashMap<Integer, MsgItemList> pushResponse) {
        if (pushResponse.isEmpty()) {
            WHLog.e(TAG, "onPush2TempLink but pushResponse empty");
            return false;
        }

        for (Map.Entry<Integer, MsgItemList> entry : pushResponse.entrySet()) {
            int bizType = entry.getKey();
            MsgItemList pushBizList = entry.getValue();
            if (pushBizList == null) {
                WHLog.e(TAG, "temp link bizType:%d, pushBizList null", bizType);
                continue;
            }
            List<MsgItem> pushMessages = pushBizList.getMsgItemList();
            if (pushMessages == null) {
                WHLog.e(TAG, "temp link bizType:%d, pushMessages null", bizType);
                continue;
            }
            for (MsgItem msgItem : pushMessages) {
                if (msgItem != null && !TempPushMessageDispatcher.handleMessage(bizType, msgItem)) {
                    WHLog.i(TAG, "temp link handled failed, bizType:%d, msg:%s", bizType, msgItem);
                }
            }
        }
        return true;
    }

    /**
     * 通知给业务 ws 状态有变化
     */
    static void notifyConnectStatus(@Nullable String from, int wsStatus) {
        // The status is passed to the callback untouched; without a callback, the update is
        // dropped.
        WHLog.i(TAG, "onReportConnectStatus host:%s, wsStatus:%s", from, wsStatus);
        if (callBack == null) {
            WHLog.e(TAG, "onReportConnectStatus callback null");
            return;
        }
        try {
            callBack.onReportConnectStatus(from, wsStatus);
        } catch (Exception e) {
            WHLog.e(TAG, "onReportConnectStatus occur e:%s", e.toString());
        }
    }

    /**
     * 返回自定义的请求头
     */
    @Nullable
    public static HashMap<String, String> getCustomRequestHeaders() {
        // Null either when no callback is set or when the callback throws, so callers must handle
        // null despite the interface's NonNull declaration.
        if (callBack == null) {
            WHLog.e(TAG, "getCustomRequestHeaders callback null");
            return null;
        }
        try {
            return callBack.getCustomRequestHeaders();
        } catch (Exception e) {
            WHLog.e(TAG, "getCustomRequestHeaders occur e:%s", e.toString());
        }
        return null;
    }

    /**
     * 提供 WebSocket 的响应头
     *
     * @param respHeaders 响应头的集合
     */
    public static void onReceiveResponseHeader(@Nullable final Map<String, String> respHeaders) {
        // Null or empty header maps are ignored. Others are serialized later on the ping handler,
        // so the callback receives them asynchronously rather than on the caller's thread.
        if (respHeaders == null || respHeaders.isEmpty()) {
            WHLog.w(TAG, "onReceiveResponseHeader respHeaders empty");
            return;
        }
        WHLog.i(TAG, "onReceiveResponseHeader respHeaders:%s", respHeaders);
        ThreadProvider.getPingHandler().post(new Runnable() {
            @Override
            public void run() {
                String response = JsonBaseUtil.toJson(respHeaders);
                int type = ExtensionInfoType.RESPONSE_HEADER.getType();
                forwardExtensionInfo(type, response);
            }
        });
    }

    /**
     * 转发扩展信息
     */
    static void forwardExtensionInfo(int type, String result) {
        // Delegates directly to notifyExtensionInfo, which applies the same no-callback and
        // exception handling as the other calls.
        notifyExtensionInfo(type, result);
    }

    /**
     * 通知扩展信息到业务
     *
     * @param type                扩展信息类型
     * @param extensionInfoJson 扩展信息
     */
    private static void notifyExtensionInfo(int type, @Nullable String extensionInfoJson) {
        WHLog.i(TAG, "onExtensionInfo type:%d, extensionInfoJson:%s", type, extensionInfoJson);
        if (callBack == null) {
            WHLog.e(TAG, "onExtensionInfo callback null");
            return;
        }
        try {
            callBack.onExtensionInfo(type, extensionInfoJson);
        } catch (Exception e) {
            WHLog.e(TAG, "onExtensionInfo occur e:%s", e.toString());
        }
    }

    /**
     * Accepts null, which sends the methods above to their no-callback branches.
     */
    public static void setCallBack(ICallBack c) {
        callBack = c;
    }

    public interface ICallBack {
        boolean onPush(@Nullable String host, @NonNull HashMap<Integer, MsgItemList> pushResponse);

        void onReportConnectStatus(@Nullable String host, int status);

        @NonNull
        HashMap<String, String> getCustomRequestHeaders();

        void onExtensionInfo(int type, @Nullable String result);

    }
}
