/*
 * Lets an OkHttp Cookie be stored through Java serialization by writing its fields by hand. Both
 * cookie fields are transient, so default serialization skips them; writeObject writes name,
 * value, expiry, domain, path and four flags in a fixed order, and readObject rebuilds a new
 * Cookie from them into clientCookies. getCookies hides which of the two fields is set.
 */
package com.melvetor.bg.mbasic.network.clientprovider.cookie;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import okhttp3.Cookie;

/**
 * A OkHttpCookies Object
 */
public class OkHttpCookies implements Serializable {

    /**
     * Part of the encoded bytes; changing it makes previously saved cookies fail to decode, and
     * the store then skips them.
     */
    private static final long serialVersionUID = 7015419691852439949L;

    /**
     * transient immutable
     */
    private transient final Cookie cookies;

    /**
     * transient cookies
     */
    private transient Cookie clientCookies;

    public OkHttpCookies(Cookie cookies) {
        this.cookies = cookies;
    }

    /**
     * read Serializable object
     * @param in ObjectInputStream
     * @throws IOException IOException
     * @throws ClassNotFoundException ClassNotFoundException
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reads must follow writeObject's order exactly, or fields are read into the wrong slots.
        String name = (String) in.readObject();
        String value = (String) in.readObject();
        long expiresAt = in.readLong();
        String domain = (String) in.readObject();
        String path = (String) in.readObject();
        boolean secure = in.readBoolean();
        boolean httpOnly = in.readBoolean();
        boolean hostOnly = in.readBoolean();
        // persistent flag is read but not used
        in.readBoolean();

        Cookie.Builder builder = new Cookie.Builder()
                .name(name)
                .value(value)
                .expiresAt(expiresAt);
        // Host-only cookies are rebuilt with hostOnlyDomain so they keep matching only their exact
        // host, not its subdomains.
        builder = hostOnly ? builder.hostOnlyDomain(domain) : builder.domain(domain);
        builder = builder.path(path);
        builder = secure ? builder.secure() : builder;
        builder = httpOnly ? builder.httpOnly() : builder;
        clientCookies = builder.build();
    }

    /**
     * write Serializable object
     * @param out ObjectOutputStream
     * @throws IOException IOException
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Field order here is the storage format that readObject reads back.
        out.writeObject(this.cookies.name());
        out.writeObject(this.cookies.value());
        out.writeLong(this.cookies.expiresAt());
        out.writeObject(this.cookies.domain());
        out.writeObject(this.cookies.path());
        out.writeBoolean(this.cookies.secure());
        out.writeBoolean(this.cookies.httpOnly());
        out.writeBoolean(this.cookies.hostOnly());
        out.writeBoolean(this.cookies.persistent());
    }

    /**
     * Prefers the rebuilt cookie, so a deserialized wrapper returns it and a freshly constructed
     * one returns its original cookie.
     */
    public Cookie getCookies() {
        Cookie bestCookies = cookies;
        if (clientCookies != null) {
            bestCookies = clientCookies;
        }
        return bestCookies;
    }
}
