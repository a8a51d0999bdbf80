/*
 * The event listener of debug (test-door) builds: besides call start, end and failure it logs DNS,
 * connection and response phases of each call, keyed by the call's hashCode, while the debug
 * screen's log switch (test) is on.
 */
package com.melvetor.bg.mbasic.network.clientprovider.track;

import com.melvetor.bg.mbasic.logger.Log;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.Protocol;
import okhttp3.Response;

public class FullLogOkHttpClientEventListener extends OkHttpClientEventListenerImpl {
    /** The debug screen's full-log switch, process-wide. */
    public static volatile boolean test;

    private final String logTag = "FullLogOkHttpEventListener";

    @Override
    public void dnsEnd(Call call, String domainName, List<InetAddress> inetAddressList) {
        super.dnsEnd(call, domainName, inetAddressList);
        if (test) {
            Log.d(logTag, "dnsEnd, domain = %s, addresses = %s, callCode=%s", domainName, inetAddressList, call.hashCode());
        }
    }

    @Override
    public void connectEnd(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol) {
        super.connectEnd(call, inetSocketAddress, proxy, protocol);
        if (test) {
            Log.d(logTag, "connectEnd, address = %s, protocol = %s, callCode=%s", inetSocketAddress, protocol, call.hashCode());
        }
    }

    @Override
    public void connectFailed(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol, IOException ioe) {
        super.connectFailed(call, inetSocketAddress, proxy, protocol, ioe);
        if (test) {
            Log.d(logTag, "connectFailed, address = %s, e = %s, callCode=%s", inetSocketAddress, ioe, call.hashCode());
        }
    }

    @Override
    public void connectionAcquired(Call call, Connection connection) {
        super.connectionAcquired(call, connection);
        if (test) {
            Log.d(logTag, "connectionAcquired, route = %s, callCode=%s", connection.route(), call.hashCode());
        }
    }

    @Override
    public void responseHeadersEnd(Call call, Response response) {
        super.responseHeadersEnd(call, response);
        if (test) {
            Log.d(logTag, "responseHeadersEnd, code = %s, callCode=%s", response.code(), call.hashCode());
        }
    }
}
