/*
 * The location-report business config; AudioUtil reads its background-sound part: whether the
 * repeating modes are on, the pause between plays (seconds), the loop model when there is no
 * pause (1 restart after a delay, 2 loop, else restart on completion) and whether plays are logged.
 * A new instance has the sound modes off.
 */
package com.vallerio.temuseller.helper.config.bizconfig;

import androidx.annotation.Keep;

@Keep
public class LocationReportConfig {
    private BgMusicConfig bgMusicConfig = new BgMusicConfig();

    public BgMusicConfig getBgMusicConfig() {
        if (bgMusicConfig == null) {
            bgMusicConfig = new BgMusicConfig();
        }
        return bgMusicConfig;
    }

    @Keep
    public static class BgMusicConfig {
        public boolean enable;
        public int interval;
        public int noStopLoopModel;
        public boolean logPlay;
    }
}
