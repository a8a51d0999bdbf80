/*
 * OkHttp's DNS hook for the app's own clients (IM SDK, image and download clients): each lookup is
 * answered by the smart DNS service, which itself falls back to the system resolver on a miss.
 */
package com.vallerio.temuseller.helper.network;

import androidx.annotation.NonNull;

import com.dalrelor.dns.SmartDns;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import okhttp3.Dns;

public class WrapperDns implements Dns {

    private final SmartDns smartDns = new SmartDns("WrapperDns");

    @NonNull
    @Override
    public List<InetAddress> lookup(@NonNull String hostname) throws UnknownHostException {
        return smartDns.lookup(hostname);
    }
}
