/*
 * Carries a data version and a region code for A/B data; both are set only by the constructor and
 * read through getters, as there are no setters.
 */
package xmg.mobilebase.core.ab.model;

import androidx.annotation.NonNull;

public class AbDataMetaInfo {
    /**
     * 版本号
     */
    private long version;

    /**
     * 地区码
     */
    @NonNull
    private String region;

    public AbDataMetaInfo(long version, @NonNull String region) {
        this.version = version;
        this.region = region;
    }

    @NonNull
    public String getRegion() {
        return region;
    }

    public long getVersion() {
        return version;
    }
}
