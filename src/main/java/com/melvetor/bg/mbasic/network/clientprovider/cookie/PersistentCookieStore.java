/*
 * Keeps cookies in memory, grouped by cookie domain and keyed by a name-plus-domain token, and
 * mirrors them in a private SharedPreferences file. Each domain key holds a comma-joined list of
 * tokens, and each token's cookie is stored under "cookie_" plus the token as uppercase hex of a
 * serialized OkHttpCookies. The constructor rebuilds the map from those entries once; add and
 * remove update memory and prefs together, and get filters by expiry and URL. A single instance is
 * shared through getInstance.
 */
package com.melvetor.bg.mbasic.network.clientprovider.cookie;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.melvetor.bg.mbasic.logger.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

public class PersistentCookieStore {
    private static final String COOKIE_PREFS = "cookie_prefs";
    private static final String COOKIE_NAME_PREFIX = "cookie_";
    /**
     * Outer key is the cookie's domain and inner key the token from getCookieToken; concurrent
     * maps let OkHttp threads read and write without locks.
     */
    private final Map<String, ConcurrentHashMap<String, Cookie>> cookiesByDomain;
    private final SharedPreferences prefs;
    private static PersistentCookieStore instance;

    private PersistentCookieStore(Context context) {
        prefs = context.getSharedPreferences(COOKIE_PREFS, Context.MODE_PRIVATE);
        Map<String, ?> prefsMap = prefs.getAll();
        cookiesByDomain = new ConcurrentHashMap<>();
        for (Map.Entry<String, ?> entry : prefsMap.entrySet()) {
            // domain entries hold comma-joined cookie tokens; "cookie_"-keyed entries hold encoded cookies
            if (entry.getValue() != null && entry.getKey() != null &&
                    !entry.getKey().startsWith(COOKIE_NAME_PREFIX)) {
                // Example: an entry "example.com" valued "sidexample.com,langexample.com" leads to
                // lookups of "cookie_sidexample.com" and "cookie_langexample.com".
                String[] cookieMapKeys = TextUtils.split((String) entry.getValue(), ",");
                for (String key : cookieMapKeys) {
                    String encodedCookie = prefs.getString(COOKIE_NAME_PREFIX + key, null);
                    // Tokens with no stored cookie, or whose cookie fails to decode, are skipped,
                    // so one bad entry does not stop loading.
                    if (encodedCookie ==  null) continue;
                    Cookie decodedCookie = decodeCookie(encodedCookie);
                    if (decodedCookie == null) continue;
                    if (!cookiesByDomain.containsKey(entry.getKey())) {
                        cookiesByDomain.put(entry.getKey(), new ConcurrentHashMap<String, Cookie>());
                    }
                    ConcurrentHashMap<String, Cookie> cookieMap =  cookiesByDomain.get(entry.getKey());

                    if (cookieMap == null) {
                        Log.w("PersistentCookieStore","cookieMap == null,key=" + entry.getKey());
                        cookieMap = new ConcurrentHashMap<>();
                        cookiesByDomain.put(entry.getKey(), cookieMap);
                    }
                    else {
                        cookieMap.put(key, decodedCookie);
                    }

                }
            }
        }
    }

    /**
     * The outer check avoids locking once the store exists; the inner one keeps two threads that
     * both saw null from building two stores. Only the first caller's context is used.
     */
    public static PersistentCookieStore getInstance(Context context) {
        if (instance == null) {
            synchronized (PersistentCookieStore.class) {
                if (instance == null) {
                    instance = new PersistentCookieStore(context);
                }
            }
        }
        return instance;
    }

    public void add(HttpUrl url, Cookie cookie) {
        // Any exception, including one from a null url or cookie, is swallowed, so a failed save
        // never reaches OkHttp.
        try {
            Log.w("PersistentCookieStore","add cookie = " + (url.host()) + "  path" + url.encodedPath());
            String name = getCookieToken(cookie);
            if(cookie.domain() == null) return;
            if (!cookiesByDomain.containsKey(cookie.domain())
                    || cookiesByDomain.get(cookie.domain()) == null) {
                cookiesByDomain.put(cookie.domain(), new ConcurrentHashMap<String, Cookie>());
            }
            // A cookie with the same name and domain yields the same token and replaces the
            // earlier one, in memory and in prefs.
            cookiesByDomain.get(cookie.domain()).put(name, cookie);
            SharedPreferences.Editor prefsWriter = prefs.edit();
            // The domain's token list is rewritten in full from the in-memory key set on every
            // add.
            prefsWriter.putString(cookie.domain(), TextUtils.join(",", cookiesByDomain.get(cookie.domain()).keySet()));
            prefsWriter.putString(COOKIE_NAME_PREFIX + name, encodeCookie(new OkHttpCookies(cookie)));
            // apply writes to disk asynchronously; the in-memory map already holds the change.
            prefsWriter.apply();

        }catch (Exception ignore) {

        }
    }

    /**
     * Each byte becomes two hex digits, with a leading zero below 16: 0x0A gives "0A", 0xFF gives
     * "FF".
     */
    protected String byteArrayToHexString(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte element : bytes) {
            int v = element & 0xff;
            if (v < 16) {
                sb.append('0');
            }
            sb.append(Integer.toHexString(v));
        }
        return sb.toString().toUpperCase(Locale.US);
    }

    /**
     * Returns null on any read failure or when the object is not an OkHttpCookies.
     */
    protected Cookie decodeCookie(String cookieString) {
        byte[] bytes = hexStringToByteArray(cookieString);
        ByteArrayInputStream byteArrayInputStream =
                new ByteArrayInputStream(bytes);
        Cookie cookie = null;
        try {
            ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
            Object object = objectInputStream.readObject();
            if (object instanceof OkHttpCookies) {
                cookie = ((OkHttpCookies) object).getCookies();
            }
        } catch (IOException e) {
            Log.d("PersistentCookieStore", "IOException in decodeCookie", e);
        } catch (ClassNotFoundException e) {
            Log.d("PersistentCookieStore", "ClassNotFoundException in decodeCookie", e);
        }
        return cookie;
    }

    /**
     * Returns null when serialization fails.
     */
    protected String encodeCookie(OkHttpCookies cookie) {
        if (cookie == null) return null;
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        try {
            ObjectOutputStream outputStream = new ObjectOutputStream(os);
            outputStream.writeObject(cookie);
        } catch (IOException e) {
            Log.d("PersistentCookieStore","IOException in encodeCookie", e);
            return null;
        }
        return byteArrayToHexString(os.toByteArray());
    }

    public List<Cookie> get(HttpUrl url) {
        List<Cookie> ret = new ArrayList<>();
        // Compared against wall-clock milliseconds, as Cookie.expiresAt is; expired cookies stay
        // in the map and are only filtered out here.
        long now = System.currentTimeMillis();
        for (String key : cookiesByDomain.keySet()) {
            Map<String, Cookie> cookies = cookiesByDomain.get(key);
            if (cookies == null) continue;
            for (Cookie cookie : cookies.values()) {
                if (cookie.expiresAt() < now) continue;
                // Every domain is scanned, and Cookie.matches applies the domain, path and secure
                // rules for the URL.
                if (cookie.matches(url)) {
                    ret.add(cookie);
                }
            }
        }
        return ret;
    }

    /**
     * Returns every stored cookie, expired ones included.
     */
    public List<Cookie> getCookies() {
        List<Cookie> ret = new ArrayList<>();
        for (String key : cookiesByDomain.keySet()) {
            Map<String, Cookie> cookies = cookiesByDomain.get(key);
            if (cookies == null) continue;
            ret.addAll(cookies.values());
        }
        return ret;
    }

    /**
     * Reverses byteArrayToHexString: each pair of characters forms one byte, so "0A" gives 0*16 +
     * 10 = 10.
     */
    protected byte[] hexStringToByteArray(String hexString) {
        int len = hexString.length();
        byte[] data = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            data[i / 2] = (byte) ((Character.digit(hexString.charAt(i), 16) << 4)
                    + Character.digit(hexString.charAt(i + 1), 16));
        }
        return data;
    }

    /**
     * Removes at most one entry: the first domain key contained in the URL host that holds the
     * cookie's token; it then rewrites that domain's token list and deletes the stored cookie.
     */
    public boolean remove(HttpUrl url, Cookie cookie) {
        String name = getCookieToken(cookie);

        for (String key : cookiesByDomain.keySet()) {
            ConcurrentHashMap<String, Cookie> cookies = cookiesByDomain.get(key);
            if (url.host().contains(key) && cookies != null && cookies.containsKey(name)) {
                cookies.remove(name);
                SharedPreferences.Editor prefsWriter = prefs.edit();
                if (prefs.contains(COOKIE_NAME_PREFIX + name)) {
                    prefsWriter.remove(COOKIE_NAME_PREFIX + name);
                }
                prefsWriter.putString(key, TextUtils.join(",", cookies.keySet()));
                prefsWriter.apply();
                return true;
            }
        }

        return false;
    }

    /**
     * Clears the whole prefs file, not only cookie keys, then the memory map, and always returns
     * true.
     */
    public boolean removeAll() {
        SharedPreferences.Editor prefsWriter = prefs.edit();
        prefsWriter.clear();
        prefsWriter.apply();
        cookiesByDomain.clear();
        return true;
    }

    /**
     * Name and domain are joined with no separator: "sid" and "example.com" give "sidexample.com".
     */
    protected String getCookieToken(Cookie cookie) {
        return cookie.name() + cookie.domain();
    }
}
