/*
 * Stand-in for a type of the OkHttp fork the code was written against (okhttp3.strategy): how a
 * host's addresses were resolved (ipType: the resolving source) and the DNS request's id.
 */
package okhttp3.strategy;

public class WhalecoDnsDetails {
    public final int ipType;
    public final String uuid;

    public WhalecoDnsDetails(int ipType, String uuid) {
        this.ipType = ipType;
        this.uuid = uuid;
    }
}
