/*
 * Stand-in for the AB SDK core's stored entry (com.dalrelor.ab.store): an AB key's value and vid,
 * for every user and site (strategy 0, no site lists, no related config).
 */
package com.dalrelor.ab.store;

import androidx.annotation.Nullable;

import java.util.List;

public class ABEntity {
    private final String value;
    private final String vid;

    public ABEntity(String value, String vid) {
        this.value = value;
        this.vid = vid;
    }

    public String getValue() {
        return value;
    }

    public String getVid() {
        return vid;
    }

    public int getStrategy() {
        return 0;
    }

    @Nullable
    public List<String> getSiteInList() {
        return null;
    }

    @Nullable
    public List<String> getSiteNotInList() {
        return null;
    }

    @Nullable
    public RelatedConfig getRelatedConfig() {
        return null;
    }

    public static class RelatedConfig {
        public int getFrequency() {
            return 0;
        }

        public int getTrackType() {
            return 0;
        }
    }
}
