/*
 * Stand-in for a type of the OkHttp fork (okhttp3.strategy): a stock OkHttp Dns that can also say
 * how it resolved a host.
 */
package okhttp3.strategy;

import android.util.Pair;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Dns;

public interface WhalecoDns extends Dns {
    Pair<WhalecoDnsDetails, List<InetAddress>> lookupWithIpType(String hostname, Call call) throws UnknownHostException;
}
