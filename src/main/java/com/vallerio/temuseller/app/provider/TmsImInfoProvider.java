/*
 * What the IM client is told about the app: its IM app name, the device id (pid), the server
 * environment and debug switch from DebugHelper, the long-link push business types of the IM
 * messages (domestic and overseas), and whether the long link is up.
 */
package com.vallerio.temuseller.app.provider;

import com.dalrelor.net_push.NetPush;
import com.vallerio.temuseller.api.im.ImInfoProvider;
import com.vallerio.temuseller.helper.debug.DebugHelper;

public class TmsImInfoProvider extends BaseProvider implements ImInfoProvider {
    static final String IM_APP_ID = "temuseller";
    static final int PUSH_BIZ_TYPE = 100300002;
    static final int GLO_PUSH_BIZ_TYPE = 100300003;

    @Override
    public String getAppId() {
        return IM_APP_ID;
    }

    @Override
    public int getEnvType() {
        return DebugHelper.getEnvType();
    }

    @Override
    public boolean isDebug() {
        return DebugHelper.isDebugMode();
    }

    @Override
    public int getPushBizType() {
        return PUSH_BIZ_TYPE;
    }

    @Override
    public int getGloPushBizType() {
        return GLO_PUSH_BIZ_TYPE;
    }

    @Override
    public boolean isAntConnected() {
        return NetPush.isConnected();
    }
}
