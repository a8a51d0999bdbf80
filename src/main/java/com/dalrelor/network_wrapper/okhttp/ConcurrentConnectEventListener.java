/*
 * Refines the base listener's connect bookkeeping so that, when concurrent connecting is on, each
 * connection attempt of a call gets its own RealConnectionMetrics entry in the call's
 * OkHttpMetrics, keyed by socket address. connectStart counts the attempt and stores a new entry.
 * connectEnd and connectFailed fetch that entry, stamp it with SystemClock.elapsedRealtime and
 * report the outcome and that attempt's connect cost through gslbUpdateIp. With the flag off, each
 * of the three methods passes straight to the superclass.
 */
package com.dalrelor.network_wrapper.okhttp;

import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.network_base.metrics.RequestMetricsUtils;
import com.dalrelor.network_base.metrics.okhttp.OkHttpMetrics;
import com.dalrelor.network_base.metrics.okhttp.RealConnectionMetrics;
import com.dalrelor.network_base.utils.IpCheckUtils;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;

import okhttp3.Call;
import okhttp3.Protocol;
import okhttp3.strategy.WhalecoDnsDetails;
import okhttp3.strategy.WhalecoInetSocketAddress;

/**
 * Record the events of connection establish.
 *
 */
public class ConcurrentConnectEventListener extends NetworkEventListener {

    /**
     * Fixed at construction; for every connect callback it picks between per-address entries and
     * the superclass's call-level fields.
     */
    private final boolean concurrentEnabled;
    public ConcurrentConnectEventListener(boolean concurrentEnabled){
        this.concurrentEnabled = concurrentEnabled;
    }

    @Override
    public void connectEnd(@NonNull Call call, @NonNull InetSocketAddress inetSocketAddress,
                           @Nullable Proxy proxy, @Nullable Protocol protocol) {
        if(!concurrentEnabled)
        {
            super.connectEnd(call, inetSocketAddress, proxy, protocol);
            return;
        }
        OkHttpMetrics metrics = RequestMetricsUtils.getOkHttpMetrics(call);
        if (metrics == null) {
            return;
        }
        // The entry exists only if connectStart ran for this exact address on this call, so an end
        // event for an unseen address is dropped and nothing is reported to GSLB.
        RealConnectionMetrics connectionMetrics = metrics.connections.get(inetSocketAddress);
        if(connectionMetrics == null) {
            return;
        }
        connectionMetrics.connectEndTs =  SystemClock.elapsedRealtime();
        // Clears the flag left by an earlier failed attempt, so callEnd does not mark this call as
        // connection reuse.
        metrics.hasConnectFailed = false;
        // A null ip makes gslbUpdateIp take the address from the socket address; the cost is this
        // attempt's own, not a call-wide connect time.
        gslbUpdateIp(true, metrics.requestHost ,
                null,  inetSocketAddress, proxy,
                connectionMetrics.getConnectCost());
    }

    @Override
    public void connectFailed(@NonNull Call call, @NonNull InetSocketAddress inetSocketAddress,
                              @Nullable Proxy proxy, @Nullable Protocol protocol, @NonNull IOException ioe) {
        if(!concurrentEnabled) {
            super.connectFailed(call, inetSocketAddress, proxy, protocol, ioe);
            return;
        }
        OkHttpMetrics metrics = RequestMetricsUtils.getOkHttpMetrics(call);
        if (metrics == null) {
            return;
        }
        RealConnectionMetrics connectionMetrics = metrics.connections.get(inetSocketAddress);
        if(connectionMetrics == null) {
            return;
        }
        connectionMetrics.connectFailTs = SystemClock.elapsedRealtime();
        // Stays true if this is the last attempt to finish; callEnd then marks the call as having
        // reused a connection.
        metrics.hasConnectFailed = true;

        if (inetSocketAddress != null) {
            if (inetSocketAddress instanceof WhalecoInetSocketAddress) {
                WhalecoDnsDetails dalrelorDnsDetails = ((WhalecoInetSocketAddress) inetSocketAddress).dalrelorDnsDetails;
                if (dalrelorDnsDetails != null) {
                    connectionMetrics.ipType = String.valueOf(dalrelorDnsDetails.ipType);
                }
            }
            InetAddress inetAddress = inetSocketAddress.getAddress();
            if (inetAddress != null) {
                String remoteAddress = inetAddress.getHostAddress();
                // An unreadable host address becomes an empty string, which gslbUpdateIp then
                // skips instead of falling back to the socket address.
                connectionMetrics.vip = remoteAddress != null ? remoteAddress : "";
                connectionMetrics.isIpv6 = IpCheckUtils.isIPv6LiteralAddress(remoteAddress);
                gslbUpdateIp(false, metrics.requestHost ,
                        connectionMetrics.vip, inetSocketAddress, proxy,
                        connectionMetrics.getConnectCost());
            }
        }
    }

    @Override
    public void connectStart(@NonNull Call call, @NonNull InetSocketAddress inetSocketAddress,
                             @NonNull Proxy proxy) {
        if(!concurrentEnabled) {
            super.connectStart(call, inetSocketAddress, proxy);
            return;
        }
        OkHttpMetrics metrics = RequestMetricsUtils.getOkHttpMetrics(call);
        if (metrics == null) {
            return;
        }
        // Counts every attempt, parallel ones included, and marks the call so connectionAcquired
        // does not treat it as reuse.
        metrics.connectCount ++;
        metrics.hasConnectStart = true;
        RealConnectionMetrics connectionMetrics = new RealConnectionMetrics();
        connectionMetrics.connectStartTs = SystemClock.elapsedRealtime();
        // Each attempt gets a fresh entry under its socket address; connectEnd and connectFailed
        // look it up by that same key.
        metrics.connections.put(inetSocketAddress, connectionMetrics);
    }
}
