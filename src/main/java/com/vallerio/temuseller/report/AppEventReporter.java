/*
 * Sends user and app lifecycle events through TmsMarmotUtils. Login and logout are static calls,
 * while foreground and background switches arrive through the AppLifecycleObserver listener, which
 * on return to the foreground may also start sensor collection.
 */
package com.vallerio.temuseller.report;

import com.melvetor.bg.mbasic.logger.Log;
import com.vallerio.temuseller.base.PrivacyCompat;
import com.vallerio.temuseller.base.util.AppLifecycleObserver;
import com.vallerio.temuseller.helper.report.TmsMarmotUtils;
import com.vallerio.temuseller.sensor.motion.SensorDataCollector;

import java.util.HashMap;
import java.util.Map;

/**
 * 上报 app 内的各种事件：登录/登出、前后台切换
 */
public class AppEventReporter implements AppLifecycleObserver.AppOnForegroundListener {

    /**
     * 登录
     */
    public static void reportLogin(String mobile) {
        // The login event carries the mobile value as its only payload entry, while logout sends
        // no payload.
        Map<String, String> params = new HashMap<>();
        params.put("mobile", mobile);
        TmsMarmotUtils.netMarmot("user_event").setApiUrl("login")
                .setPayload(params).report();
    }

    /**
     * 登出
     */
    public static void reportLogout() {
        TmsMarmotUtils.netMarmot("user_event").setApiUrl("logout")
                .report();
    }



    @Override
    public void onAppForeground(boolean isForeground) {
        Log.i("AppEventReporter", "onAppForeground foreground=" + isForeground);
        TmsMarmotUtils.netMarmot("app_event").setApiUrl(isForeground ?
                "foreground":"background").report();
        // Collection starts only on entering the foreground when the privacy check allows it;
        // going to the background does not stop it here.
        if (isForeground && PrivacyCompat.canCollentSensor()) {
            SensorDataCollector.getInstance().start(2);
        }
    }
}
