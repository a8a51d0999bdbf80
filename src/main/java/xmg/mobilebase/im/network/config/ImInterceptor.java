/*
 * Adds the IM headers to every request (token, uid, signature of the path, optional iris lane)
 * and tells the registered listeners about the HTTP codes they asked for, with the response
 * body. Requests to the overseas domain carry the overseas login's token and signature.
 */
package xmg.mobilebase.im.network.config;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import xmg.mobilebase.im.network.listener.HttpCodeListener;
import xmg.mobilebase.im.network.model.LoginInfo;
import xmg.mobilebase.im.xlog.Log;

public class ImInterceptor implements Interceptor {
    private static final String TAG = "ImInterceptor";
    public static final String HEADER_TOKEN = "im-token";
    public static final String HEADER_UID = "im-uid";
    public static final String HEADER_SIGN = "im-sign";
    public static final String HEADER_IRIS = "iris";

    /** Gateway codes of a 403 that mean the login is no longer valid. */
    private static final long[] AUTH_ERROR_CODES = {96001, 96002, 96003};

    private static final ImInterceptor INSTANCE = new ImInterceptor();
    private static volatile String iris = "";

    private final Map<Integer, List<HttpCodeListener>> listeners = new ConcurrentHashMap<>();

    public static ImInterceptor get() {
        return INSTANCE;
    }

    public static void setIris(String value) {
        iris = value == null ? "" : value;
    }

    public static boolean isAuthErrorCode(int httpCode, long errorCode) {
        if (httpCode != 403) {
            return false;
        }
        for (long code : AUTH_ERROR_CODES) {
            if (code == errorCode) {
                return true;
            }
        }
        return false;
    }

    public void addHttpCodeListener(int httpCode, HttpCodeListener listener) {
        listeners.computeIfAbsent(httpCode, k -> new CopyOnWriteArrayList<>()).add(listener);
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        request = request.newBuilder().url(HostConfig.toServerScheme(request.url())).build();
        String host = request.url().host();
        String path = request.url().encodedPath();
        boolean overseas = host.equals(DomainSwitchConfig.getInstance().getGloApiHost(false))
                || host.equals(DomainSwitchConfig.getInstance().getGloApiHost(true));
        // With one server for both (the IM server setting), a request counts as overseas only
        // when there is no domestic login.
        if (overseas && LoginConfig.isDomesticValidToken()
                && host.equals(android.net.Uri.parse(HostConfig.getBaseUrl(false)).getHost())) {
            overseas = false;
        }
        LoginInfo info = overseas ? LoginConfig.getOverseasLoginInfo() : LoginConfig.getLoginInfo();
        Request.Builder builder = request.newBuilder();
        if (info != null && !TextUtils.isEmpty(info.getToken())) {
            builder.header(HEADER_TOKEN, info.getToken());
            builder.header(HEADER_UID, info.getUid() == null ? "" : info.getUid());
            String sign = overseas ? LoginConfig.getOverseasSign(path) : LoginConfig.getSign(path);
            if (!TextUtils.isEmpty(sign)) {
                builder.header(HEADER_SIGN, sign);
            }
        }
        if (!TextUtils.isEmpty(iris)) {
            builder.header(HEADER_IRIS, iris);
        }
        Response response = chain.proceed(builder.build());
        List<HttpCodeListener> list = listeners.get(response.code());
        if (list != null && !list.isEmpty() && LoginConfig.isListenHttpCode()) {
            String body = response.peekBody(64 * 1024).string();
            Log.i(TAG, "http code %d on %s", response.code(), path);
            for (HttpCodeListener listener : list) {
                listener.onReceive(response.code(), body);
            }
        }
        return response;
    }
}
