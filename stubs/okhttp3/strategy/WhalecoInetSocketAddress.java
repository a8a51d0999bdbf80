/*
 * Stand-in for a type of the OkHttp fork (okhttp3.strategy): a socket address that remembers how
 * its host was resolved.
 */
package okhttp3.strategy;

import java.net.InetAddress;
import java.net.InetSocketAddress;

public class WhalecoInetSocketAddress extends InetSocketAddress {
    public final WhalecoDnsDetails dalrelorDnsDetails;

    public WhalecoInetSocketAddress(InetAddress address, int port, WhalecoDnsDetails details) {
        super(address, port);
        this.dalrelorDnsDetails = details;
    }
}
