/*
 * Stand-in for the push-link SDK's facade (com.dalrelor.net_push): keeps the business handlers by
 * type and the connection-status listeners; the long link reports its status with
 * onConnectionChanged (51/52 = session ready), which also answers isConnected. start joins the
 * long link (com.dalrelor.websocket) to them: its pushes go to the handlers of their business
 * type, its status to the listeners, and the main link opens.
 */
package com.dalrelor.net_push;

import com.dalrelor.log.WHLog;
import com.dalrelor.net_push.delegate.WebSocketBizLogic;
import com.dalrelor.net_push.push.IPushHandler;
import com.dalrelor.net_push.push.PushMessageDispatcher;
import com.dalrelor.websocket.Wrapper2Ws;
import com.dalrelor.websocket.Ws2Wrapper;
import com.dalrelor.websocket.protocol.msg.inner.MsgItem;
import com.dalrelor.websocket.protocol.msg.inner.MsgItemList;

import java.util.HashMap;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class NetPush {
    private static final Map<Integer, IPushHandler> handlers = new ConcurrentHashMap<>();
    private static final List<ConnStatusListener> statusListeners = new CopyOnWriteArrayList<>();
    private static volatile int status;
    private static volatile long svrTimeOffset;

    public static void registerPushHandler(int bizType, IPushHandler handler) {
        handlers.put(bizType, handler);
    }

    public static IPushHandler getPushHandler(int bizType) {
        return handlers.get(bizType);
    }

    public static void registerConnStatusListener(ConnStatusListener listener) {
        statusListeners.add(listener);
    }

    public static void onConnectionChanged(int newStatus) {
        status = newStatus;
        for (ConnStatusListener listener : statusListeners) {
            listener.onConnectionChanged(newStatus);
        }
    }

    public static boolean isConnected() {
        return status == 51 || status == 52;
    }

    public static void syncSvrTimeStamp(long estimateCurTimeStamp, long maxTimeErrorRange, boolean fromResponse) {
        svrTimeOffset = estimateCurTimeStamp - System.currentTimeMillis();
    }

    private static final Ws2Wrapper.ICallBack LINK_CALLBACK = new Ws2Wrapper.ICallBack() {
        @Override
        public boolean onPush(String host, HashMap<Integer, MsgItemList> pushResponse) {
            boolean handled = false;
            for (Map.Entry<Integer, MsgItemList> entry : pushResponse.entrySet()) {
                if (entry.getValue() == null) {
                    continue;
                }
                for (MsgItem item : entry.getValue().getMsgItemList()) {
                    handled |= PushMessageDispatcher.handleMessage(entry.getKey(), item);
                }
            }
            return handled;
        }

        @Override
        public void onReportConnectStatus(String host, int newStatus) {
            onConnectionChanged(newStatus);
        }

        @Override
        public HashMap<String, String> getCustomRequestHeaders() {
            return new HashMap<>();
        }

        @Override
        public void onExtensionInfo(int type, String result) {
            WHLog.i("NetPush", "extension info type:%d %s", type, result);
        }
    };

    /** Joins the long link to the handlers and listeners and opens the main link. */
    public static void start(InitScene scene) {
        Ws2Wrapper.setCallBack(LINK_CALLBACK);
        Wrapper2Ws.setForeground(WebSocketBizLogic.getInstance().isAppForeground());
        Wrapper2Ws.initOpenWebSocket(0, scene.getSceneDesc());
    }
}
