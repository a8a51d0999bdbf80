/*
 * Stand-in for the smart-DNS SDK's DnsRequest (com.dalrelor.dns.internal.model): one lookup's host, IP type,
 * options, id and timing profile, made through its Builder.
 */
package com.dalrelor.dns.internal.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.dns.enums.IpTypeEnum;

import java.util.UUID;

public class DnsRequest {
    private final String host;
    private IpTypeEnum ipType;
    private final boolean enableLocalDns;
    private final boolean shuffle;
    private final String uuid = UUID.randomUUID().toString();
    private final DnsProfile dnsProfile = new DnsProfile();

    private DnsRequest(Builder builder) {
        this.host = builder.host;
        this.ipType = builder.ipType;
        this.enableLocalDns = builder.enableLocalDns;
        this.shuffle = builder.shuffle;
    }

    @Nullable
    public String host() {
        return host;
    }

    @NonNull
    public IpTypeEnum ipType() {
        return ipType;
    }

    public void setIpType(@NonNull IpTypeEnum ipType) {
        this.ipType = ipType;
    }

    public boolean enableLocalDns() {
        return enableLocalDns;
    }

    public boolean shuffle() {
        return shuffle;
    }

    @NonNull
    public String uuid() {
        return uuid;
    }

    @NonNull
    public DnsProfile dnsProfile() {
        return dnsProfile;
    }

    /** Start and end time of a lookup. */
    public static class DnsProfile {
        private long taskStartTime;
        private long taskEndTime;

        public void setTaskStartTime(long taskStartTime) {
            this.taskStartTime = taskStartTime;
        }

        public void setTaskEndTime(long taskEndTime) {
            this.taskEndTime = taskEndTime;
        }

        public long taskCost() {
            return taskEndTime - taskStartTime;
        }
    }

    public static class Builder {
        private String host;
        private IpTypeEnum ipType = IpTypeEnum.IP_V4;
        private boolean enableLocalDns = true;
        private boolean shuffle;

        public Builder setHost(@Nullable String host) {
            this.host = host;
            return this;
        }

        public Builder setIpType(@NonNull IpTypeEnum ipType) {
            this.ipType = ipType;
            return this;
        }

        public Builder setEnableTtlExpired(boolean enableTtlExpired) {
            return this;
        }

        public Builder setEnableUseConfigIp(boolean enableUseConfigIp) {
            return this;
        }

        public Builder setAsync(boolean async) {
            return this;
        }

        public DnsRequest build() {
            return new DnsRequest(this);
        }
    }
}
