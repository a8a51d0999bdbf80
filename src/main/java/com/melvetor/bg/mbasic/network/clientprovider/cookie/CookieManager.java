/*
 * Connects OkHttp's cookie hooks to the process-wide PersistentCookieStore: cookies from a
 * response are stored one by one, and cookies for a request are looked up by its URL.
 */
package com.melvetor.bg.mbasic.network.clientprovider.cookie;

import android.content.Context;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public class CookieManager implements CookieJar {
    /**
     * Static and set by the first instance only; later constructors reuse it and ignore their own
     * context.
     */
    private static PersistentCookieStore cookieStore;

    public CookieManager(Context context) {
        if (cookieStore == null) cookieStore = PersistentCookieStore.getInstance(context);
    }

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookie) {
        // A null or empty list stores nothing.
        if (cookie != null && cookie.size() > 0) {
            for (Cookie item : cookie) {
                cookieStore.add(url, item);
            }
        }
    }

    public String getImplName() {
        return getClass().getName();
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        return  cookieStore.get(url);
    }
}
