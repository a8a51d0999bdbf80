/*
 * What the IM client needs to know about the app: its IM app id and device id, the server environment
 * (production, test or staging), whether it is a debug build, the long-link push business types it listens to
 * at home and abroad, and whether the long link is up.
 */
package com.vallerio.temuseller.api.im;

public interface ImInfoProvider {
    String getAppId();

    String deviceId();

    int getEnvType();

    boolean isDebug();

    int getPushBizType();

    int getGloPushBizType();

    boolean isAntConnected();
}
