/*
 * Stand-in for a type of the OkHttp fork (okhttp3.strategy): a cookie jar that also sees the
 * request it loads cookies for.
 */
package okhttp3.strategy;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.Request;

public interface WhalecoCookieJar extends CookieJar {
    List<Cookie> loadForRequest(HttpUrl url, Request request);
}
