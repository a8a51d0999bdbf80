/*
 * The network layer's DNS: the host the network provider maps a name to (hookDns) is resolved in
 * its place; otherwise the system resolver answers.
 */
package com.melvetor.bg.mbasic.network_wrapper.dns;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.melvetor.bg.mbasic.network.NetworkInfoProvider;
import com.melvetor.bg.mbasic.network_wrapper.NetworkConfigManager;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import okhttp3.Dns;

public class MBasicDns implements Dns {
    @NonNull
    @Override
    public List<InetAddress> lookup(@NonNull String hostname) throws UnknownHostException {
        NetworkInfoProvider provider = NetworkConfigManager.getInstance().getNetworkInfoProvider();
        String hooked = provider == null ? null : provider.hookDns(hostname);
        return Dns.SYSTEM.lookup(TextUtils.isEmpty(hooked) ? hostname : hooked);
    }
}
