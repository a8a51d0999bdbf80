/*
 * Decides, for each OkHttp request, whether to rewrite its host to an overseas API or file domain
 * before passing it down the chain. It refreshes the switch config and lets login-related paths
 * through unchanged. Then it applies the forced-overseas and forced-domestic modes, checks whether
 * overseas login is usable, and switches when only the overseas token is valid. Only after that
 * does it apply the global switch and host/path rules. Token state comes from LoginConfig and
 * flags from DomainSwitchHelper, and one shared instance is obtained through getInstance.
 */
package xmg.mobilebase.im.network.config;

import android.text.TextUtils;

import com.dalrelor.im.doraemon.Doraemon;

import java.io.IOException;
import java.net.URI;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.export.listener.AccountStatusChangeListener;
import xmg.mobilebase.im.sdk.utils.ABTestUtils;
import xmg.mobilebase.im.sdk.utils.ReportUtils;
import xmg.mobilebase.im.xlog.KLog;

/**
 * 域名切换拦截器
 */
public class DomainSwitchInterceptor implements Interceptor {
    private static final String TAG = "DomainSwitchInterceptor";

    /**
     * Volatile so that threads reading the field outside the lock see a fully constructed instance
     * in double-checked locking.
     */
    private static volatile DomainSwitchInterceptor instance;

    /**
     * 获取单例实例
     * @return 域名切换拦截器实例
     */
    public static DomainSwitchInterceptor getInstance() {
        // The outer check skips locking once the instance exists; the inner check stops two
        // threads that both saw null from each creating one.
        if (instance == null) {
            synchronized (DomainSwitchInterceptor.class) {
                if (instance == null) {
                    instance = new DomainSwitchInterceptor();
                }
            }
        }
        return instance;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();
        String path = originalRequest.url().encodedPath();
        String currentHost = originalRequest.url().host();
        String originalUrl = originalRequest.url().toString();

        try {
            // 检查配置更新
            if (DomainSwitchHelper.smartUpdateConfig()) {
                KLog.i(TAG, "Config updated during request processing");
            }

            // 登录前及登录中的接口不切换
            if (DomainPathMatcher.isLoginPath(path) || DomainPathMatcher.isBeforeLoginPath(path)
                    || DomainPathMatcher.isLoginFlowPath(path)) {
                // Login paths are excluded before any token checks, so logging in always uses the
                // original host whatever the token state.
                KLog.i(TAG, "Skipping domain switch for before or in login path: " + path);
                return chain.proceed(originalRequest);
            }
            // 强制切换逻辑处理
            if (DomainSwitchHelper.switchAllToOverseas() || DomainSwitchHelper.disableDomesticLogin()) {
                // A missing overseas token is reported and TOKEN_EXPIRE is broadcast, but the
                // switch is still attempted; if trySwitchDomain returns null the request falls
                // through to the later checks.
                if (!LoginConfig.isOverseasValidToken()) {
                    KLog.w(TAG, "Forced switch to overseas but no overseas token found");
                    reportSwitchError(originalUrl, "Forced switch to overseas but no overseas token found, url: " + originalUrl);
                    ImServices.getObserverService().notifyAccountStatusChangeListeners(AccountStatusChangeListener.Type.TOKEN_EXPIRE, "");
                }
                Response response = trySwitchDomain(chain, originalRequest, currentHost, path, "forced_switch");
                if (response != null) return response;
            }

            // Forced-domestic mode never rewrites the host; it proceeds with the original request
            // even when the domestic token is missing.
            if (DomainSwitchHelper.switchAllToDomestic()) {
                if (!LoginConfig.isDomesticValidToken()) {
                    KLog.w(TAG, "Forced switch to domestic but no domestic token found");
                    reportSwitchError(originalUrl, "Forced switch to domestic but no domestic token found, url: " + originalUrl);
                    ImServices.getObserverService().notifyAccountStatusChangeListeners(AccountStatusChangeListener.Type.TOKEN_EXPIRE, "");
                }
                return chain.proceed(originalRequest);
            }

            // True means overseas login is unusable (disabled or no valid overseas token), so
            // every switch below runs only when overseas login is enabled and its token is valid.
            if (checkLoginAvailability(originalUrl, path)) {
                // 海外登录不可用时，不进行域名切换
                return chain.proceed(originalRequest);
            }

            // 国内没有 token，但海外有有效 token，切换到海外域名
            if (!LoginConfig.isDomesticValidToken() && LoginConfig.isOverseasValidToken()) {
                // Overseas token validity is already guaranteed by the check above, so this switch
                // effectively depends only on the domestic token being invalid, and it runs before
                // the global switch is consulted.
                Response response = trySwitchDomain(chain, originalRequest, currentHost, path, "no_domestic_token");
                if (response != null) return response;
            }

            // 检查域名切换是否总开关开启
            if (!DomainSwitchConfig.getInstance().isEnabled()) {
                KLog.i(TAG, "Domain switching disabled, skipping domain switch");
                return chain.proceed(originalRequest);
            }

            // 判断是API还是文件服务
            if (shouldUseFileDomain(currentHost, path)) {
                // 文件服务处理
                if (DomainSwitchHelper.isSwitchFileDomain()) {
                    // File requests are rewritten only when the file-domain flag is on; otherwise
                    // they fall through to the unchanged request at the end.
                    String targetHost = DomainSwitchConfig.getInstance().getOverseasFileDomain(Doraemon.isTestEnv());

                    // An empty target or a request already on the target host needs no rewrite.
                    if (!TextUtils.isEmpty(targetHost) && !currentHost.equals(targetHost)) {
                        KLog.i(TAG, "Switching file domain from " + currentHost + " to " + targetHost);
                        Request newRequest = rebuildRequestWithHost(originalRequest, targetHost);
                        return chain.proceed(newRequest);
                    }
                }
            } else if (DomainPathMatcher.isApiHost(currentHost)) {
                // API服务处理
                String targetHost = DomainSwitchHelper.shouldSwitchDomain(path, Doraemon.isTestEnv());

                // The API target is chosen per path by the helper; an empty result means this path
                // stays on its current host.
                if (!TextUtils.isEmpty(targetHost) && !currentHost.equals(targetHost)) {
                    KLog.i(TAG, "Switching domain: %s -> %s, path=%s, reason=path_match",
                            currentHost, targetHost, path);
                    Request newRequest = rebuildRequestWithHost(originalRequest, targetHost);
                    return chain.proceed(newRequest);
                }
            }

            // Reached for hosts that are neither file nor API hosts, or when no rewrite applied.
            KLog.i(TAG, "No domain switch needed for: " + originalUrl);
            return chain.proceed(originalRequest);
        } catch (IOException ioException) {
            // This also catches IOExceptions thrown by proceed on a rewritten request; with the AB
            // flag off, the original request is then sent again to the original host.
            KLog.printErrorStackTrace(TAG, "Domain switch IO error, not retrying", ioException);
            if (ABTestUtils.disableRetryOnIOException()) {
                // AB 启用，直接抛出异常不再重试
                throw ioException;
            } else {
                // AB 关闭，继续执行原请求
                return chain.proceed(originalRequest);
            }
        } catch (Exception e) {
            // Any other failure is reported and the original request is sent unchanged.
            KLog.printErrorStackTrace(TAG, "Domain switch error", e);
            reportSwitchError(originalUrl, "Domain switch error: " + e.getMessage());
            // 继续执行原请求作为降级策略
            return chain.proceed(originalRequest);
        }
    }

    /**
     * Returns true to mean "do not switch". Example: overseas enabled, no overseas token, domestic
     * token valid and not disabled gives true without a report; overseas enabled but neither token
     * valid reports "no_overseas_token no_domestic_token" and returns true.
     */
    private boolean checkLoginAvailability(String originalUrl, String path) {
        // 获取当前登录状态
        boolean overseaEnabled = DomainSwitchHelper.enableOverseaLogin();
        boolean hasOverseasToken = LoginConfig.isOverseasValidToken();
        boolean domesticDisabled = DomainSwitchHelper.disableDomesticLogin();
        boolean hasDomesticToken = LoginConfig.isDomesticValidToken();

        KLog.d(TAG, "Domain switch check: overseaEnabled=%s, hasOverseasToken=%s, domesticDisabled=%s, hasDomesticToken=%s",
                overseaEnabled, hasOverseasToken, domesticDisabled, hasDomesticToken);

        // 海外登录可用时，继续后续的域名切换逻辑
        if (overseaEnabled && hasOverseasToken) {
            return false;
        }

        // 国内登录也不可用时，上报错误日志
        if (domesticDisabled || !hasDomesticToken) {
            String reason = describeLoginState(overseaEnabled, hasOverseasToken, domesticDisabled, hasDomesticToken);
            reportSwitchError(originalUrl, String.format(
                    "No valid login available. %s, path=%s", reason, path
            ));
        }
        return true;
    }

    /**
     * 描述登录状态
     */
    private String describeLoginState(boolean overseaEnabled, boolean hasOverseasToken,
                                      boolean domesticDisabled, boolean hasDomesticToken) {
        // Appends one tag per unhealthy condition, each followed by a space; trim drops the
        // trailing space, and the result is empty when all four are healthy.
        StringBuilder sb = new StringBuilder();
        if (!overseaEnabled) sb.append("overseas_disabled ");
        if (!hasOverseasToken) sb.append("no_overseas_token ");
        if (domesticDisabled) sb.append("domestic_disabled ");
        if (!hasDomesticToken) sb.append("no_domestic_token ");
        return sb.toString().trim();
    }

    /**
     * 尝试切换域名并执行请求
     */
    private Response trySwitchDomain(Chain chain, Request originalRequest, String currentHost, String path, String reason) throws IOException {
        // The target depends only on whether the request is a file or an API request, not on the
        // path rules used by the later API branch.
        String targetHost = resolveTargetDomain(currentHost, path);
        if (!TextUtils.isEmpty(targetHost) && !currentHost.equals(targetHost)) {
            KLog.i(TAG, "Switching %s domain: %s -> %s, path=%s, reason=%s",
                    shouldUseFileDomain(currentHost, path) ? "file" : "api",
                    currentHost, targetHost, path, reason);
            Request newRequest = rebuildRequestWithHost(originalRequest, targetHost);
            return chain.proceed(newRequest);
        }
        // Null lets the caller fall through to its next check instead of proceeding.
        return null; // 没切换域名，调用方决定如何处理
    }

    /**
     * 根据当前域名和路径，解析目标域名
     */
    private String resolveTargetDomain(String currentHost, String path) {
        // File requests map to the overseas file domain and API hosts to the global API domain;
        // any other host yields null, which the caller treats as empty.
        boolean isTest = Doraemon.isTestEnv();
        DomainSwitchConfig config = DomainSwitchConfig.getInstance();

        if (shouldUseFileDomain(currentHost, path)) {
            return config.getOverseasFileDomain(isTest);
        } else if (DomainPathMatcher.isApiHost(currentHost)) {
            return config.getGloApiDomain(isTest);
        }
        return null;
    }

    /**
     * 判断是否应该使用文件域名
     */
    private static boolean shouldUseFileDomain(String currentHost, String path) {
        // The two branches differ only in production. Example: a file path on a non-file host in
        // production counts as a file request under the unified logic but not under the old logic,
        // which honours file paths only in the test environment.
        if (ABTestUtils.enableUnifiedFileDomainSwitch()) {
            // 统一逻辑：生产环境文件域名 或者 文件路径
            return (DomainPathMatcher.isFileHost(currentHost) && !Doraemon.isTestEnv()) || DomainPathMatcher.isFilePath(path);
        } else {
            // 旧逻辑：生产文件域名 或者 测试环境下 文件路径
            return (DomainPathMatcher.isFileHost(currentHost) && !Doraemon.isTestEnv())
                    || (Doraemon.isTestEnv() && DomainPathMatcher.isFilePath(path));
        }
    }

    /**
     * 使用新域名重建请求
     */
    private Request rebuildRequestWithHost(Request originalRequest, String newHost) {
        try {
            // Only the host is replaced; scheme, port, path, query and fragment are kept. host()
            // throws on an invalid host name, which sends control to the URI fallback.
            HttpUrl.Builder urlBuilder = originalRequest.url().newBuilder();
            urlBuilder.host(newHost);

            Request newRequest = originalRequest.newBuilder()
                    .url(urlBuilder.build())
                    .build();

            return newRequest;
        } catch (Exception e) {
            KLog.printErrorStackTrace(TAG, "HttpUrl.Builder failed, fallback to URI", e);

            // 降级到 URI 方式
            try {
                URI originalUri = originalRequest.url().uri();
                // Rebuilds the URL from its decoded parts; a port of -1 keeps the scheme default.
                URI newUri = new URI(
                        originalUri.getScheme(),
                        originalUri.getUserInfo(),
                        newHost,
                        originalUri.getPort(),
                        originalUri.getPath(),
                        originalUri.getQuery(),
                        originalUri.getFragment()
                );

                Request newRequest = originalRequest.newBuilder()
                        .url(newUri.toString())
                        .build();

                return newRequest;
            } catch (Exception fallbackEx) {
                KLog.printErrorStackTrace(TAG, "Fallback URI creation failed", fallbackEx);
                // The caller still logs a switch but proceeds to the original host.
                return originalRequest; // 返回原请求避免崩溃
            }
        }
    }

    /**
     * 上报切换错误
     */
    private void reportSwitchError(String originalUrl, String reason) {
        // Logs the reason and sends it with the original URL to the oversea-switch error report.
        KLog.e(TAG, reason);
        ReportUtils.reportSwitchOverseaError(originalUrl, reason);
    }
}
