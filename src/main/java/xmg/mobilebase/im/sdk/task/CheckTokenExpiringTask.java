/*
 * Renews the login token before it expires, for the domestic domain, the overseas domain, or both.
 * execute picks the dual path when overseas login is enabled and domestic login is not disabled;
 * otherwise it takes the single path, which works on whichever one domain is active. Each path
 * reads the stored LoginInfo and asks isTokenFresh whether renewal is due. It then calls the
 * matching network refresh and saves the new token and tree key only when both are non-empty.
 * Observers are told of the refresh, and HTTP-code listening in LoginConfig stays switched off for
 * the duration of the run.
 */
package xmg.mobilebase.im.sdk.task;

import android.text.TextUtils;

import com.im.sync.protocol.RenewResp;
import com.im.sync.protocol.TokenInfo;
import com.dalrelor.im.common.utils.DateUtil;
import com.dalrelor.im.model.Result;

import xmg.mobilebase.im.network.config.DomainSwitchHelper;
import xmg.mobilebase.im.network.config.LoginConfig;
import xmg.mobilebase.im.network.model.LoginInfo;
import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.export.ImSdk;
import xmg.mobilebase.im.xlog.KLog;

public class CheckTokenExpiringTask extends BaseTask {
    private static final String TAG = "CheckTokenExpiringTask_";
    private static volatile CheckTokenExpiringTask instance;

    /**
     * Check if token is fresh (not about to expire)
     * @param loginInfo Login information containing TTL and expiration time
     * @return true if token is fresh or there is no login info, false if needs refresh
     */
    private static boolean isTokenFresh(LoginInfo loginInfo) {
        // A missing LoginInfo counts as fresh, so no refresh is attempted. The refresh methods
        // rely on this to call getUsername on loginInfo without a null check.
        if (loginInfo == null) {
            KLog.i(TAG, "loginInfo = null");
            return true;
        }

        // Calculate refresh interval (1/3 of TTL, default to 4 hours if invalid)
        long tokenRefreshIntervalMS = loginInfo.getTtl() * 1000L / 3L;
        // A zero or negative TTL yields a non-positive interval, so the fallback 2 × 1000 × 3600 ×
        // 2 = 14,400,000 ms is used instead.
        if (tokenRefreshIntervalMS <= 0) {
            tokenRefreshIntervalMS = 2 * 1000L * 3600L * 2L;
        }

        long tokenExpiredTime = loginInfo.getExpiredTime();
        KLog.i(TAG, "current token expired time: " + DateUtil.getTime(tokenExpiredTime));
        KLog.i(TAG, "should refresh token time: " +
                DateUtil.getTime(tokenExpiredTime - tokenRefreshIntervalMS));

        // The token is fresh while more than one interval remains before expiry. Example: a TTL of
        // 86400 s gives an interval of 28,800,000 ms (8 h). With 5 h left the difference is below
        // the interval, so false is returned and a refresh follows.
        return tokenExpiredTime - System.currentTimeMillis() > tokenRefreshIntervalMS;
    }

    /**
     * Handle dual domain (domestic + overseas) token renewal
     */
    private void performDualDomainTokenRenew() {
        KLog.i(TAG, "performDualDomainTokenRenew");

        // Check if user has login for both domestic and overseas domains
        boolean hasDomesticLogin = LoginConfig.isDomesticValidToken();
        boolean hasOverseasLogin = LoginConfig.isOverseasValidToken();
        KLog.i(TAG, "hasDomesticLogin: %s, hasOverseasLogin: %s", hasDomesticLogin, hasOverseasLogin);

        // Refresh domestic token if user has domestic login
        boolean shouldNotify = false;
        // Domestic renewal is skipped when all domains are switched to overseas, even if a valid
        // domestic token exists.
        if (hasDomesticLogin && !DomainSwitchHelper.switchAllToOverseas()) {
            // The flag is threaded through both refresh calls, so either call can raise it and the
            // later call never lowers it.
            shouldNotify = refreshDomesticToken(shouldNotify);
        }

        // Refresh overseas token if user has overseas login
        if (hasOverseasLogin) {
            shouldNotify = refreshOverseasToken(shouldNotify);
        }

        // Send one notification for all token refreshes
        if (shouldNotify) {
            ImServices.getObserverService().notifyTokenRefresh();
        }
    }

    /**
     * Refresh domestic domain token
     * @param shouldNotify Current notification state
     * @return Updated notification state, true once a refresh was attempted
     */
    private boolean refreshDomesticToken(boolean shouldNotify) {
        KLog.i(TAG, "checkDomesticToken start");
        LoginInfo loginInfo = ImServices.getConfigService().getLoginInfo();
        // Past this check loginInfo is non-null, because isTokenFresh treats null as fresh.
        if (!isTokenFresh(loginInfo)) {
            Result<RenewResp> result = ImServices.getNetworkService().refreshToken();
            if (result.isSuccess()) {
                RenewResp renewResp = result.getContent();
                if (renewResp != null) {
                    TokenInfo tokenInfo = renewResp.getTokenInfo();
                    byte[] treeKey = renewResp.getTree().toByteArray();
                    // The new token is saved only when both the token string and the tree key are
                    // non-empty. Otherwise the stored credentials stay as they were, and no error
                    // is logged.
                    if (tokenInfo != null && !TextUtils.isEmpty(tokenInfo.getToken()) &&
                            treeKey != null && treeKey.length > 0) {
                        ImSdk.get().saveTokenInfo(
                                tokenInfo,
                                loginInfo.getUsername(),
                                treeKey,
                                renewResp.getExpireTime());
                        KLog.i(TAG, "domestic refreshToken success");
                    }
                }
            } else {
                KLog.e(TAG, "domestic refreshToken failed: %s", result.getReason());
            }
            // Set whether or not renewal succeeded, so observers are also notified after failed or
            // unsaved renewals.
            shouldNotify = true;
        }
        return shouldNotify;
    }

    /**
     * Refresh overseas domain token
     * @param shouldNotify Current notification state
     * @return Updated notification state, true once a refresh was attempted
     */
    private boolean refreshOverseasToken(boolean shouldNotify) {
        KLog.i(TAG, "checkOverseasToken start");
        LoginInfo loginInfo = ImServices.getConfigService().getLoginInfoOversea();
        if (!isTokenFresh(loginInfo)) {
            Result<RenewResp> result = ImServices.getNetworkService().refreshTokenOverseas();
            if (result.isSuccess()) {
                RenewResp renewResp = result.getContent();
                if (renewResp != null) {
                    TokenInfo tokenInfo = renewResp.getTokenInfo();
                    byte[] treeKey = renewResp.getTree().toByteArray();
                    if (tokenInfo != null && !TextUtils.isEmpty(tokenInfo.getToken()) &&
                            treeKey != null && treeKey.length > 0) {
                        // Overseas tokens are stored through saveOverseasTokenInfo rather than
                        // ImSdk.saveTokenInfo.
                        saveOverseasTokenInfo(tokenInfo, loginInfo.getUsername(), treeKey, renewResp.getExpireTime());
                        KLog.i(TAG, "overseas refreshToken success");
                    }
                }
            } else {
                KLog.e(TAG, "overseas refreshToken failed: %s", result.getReason());
            }
            shouldNotify = true;
        }
        return shouldNotify;
    }

    /**
     * Handle single domain token renewal
     */
    private void performSingleDomainTokenRenew() {
        KLog.i(TAG, "performSingleDomainTokenRenew");
        // When domestic login is disabled, both the LoginInfo read here and the refresh endpoint
        // below switch to the overseas domain.
        boolean disableDomestic = DomainSwitchHelper.disableDomesticLogin();

        LoginInfo loginInfo;
        if (disableDomestic) {
            loginInfo = ImServices.getConfigService().getLoginInfoOversea();
        } else {
            loginInfo = ImServices.getConfigService().getLoginInfo();
        }

        if (isTokenFresh(loginInfo)) {
            return;
        }

        Result<RenewResp> result;
        if (disableDomestic) {
            result = ImServices.getNetworkService().refreshTokenOverseas();
        } else {
            result = ImServices.getNetworkService().refreshToken();
        }

        // Unlike the dual path, success is judged by non-null content rather than isSuccess. A
        // null content returns early without notifying observers.
        RenewResp renewResp = result.getContent();
        if (renewResp == null) {
            KLog.i(TAG, "refreshToken failed");
            return;
        }

        TokenInfo tokenInfo = renewResp.getTokenInfo();
        byte[] treeKey = renewResp.getTree().toByteArray();
        if (tokenInfo != null && !TextUtils.isEmpty(tokenInfo.getToken()) &&
                treeKey != null && treeKey.length != 0) {
            if (disableDomestic) {
                // The username is re-read from the config service here instead of being taken from
                // the loginInfo read above.
                saveOverseasTokenInfo(tokenInfo, ImServices.getConfigService().getLoginInfoOversea().getUsername(),
                        treeKey, renewResp.getExpireTime());
            } else {
                LoginInfo updatedLoginInfo = ImServices.getConfigService().getLoginInfo();
                ImSdk.get().saveTokenInfo(
                        tokenInfo,
                        updatedLoginInfo.getUsername(),
                        treeKey, renewResp.getExpireTime());
            }
            String token = tokenInfo.getToken();
            // Only the first five characters are logged. A token of five or fewer characters logs
            // an empty string.
            String safeToken = token.length() > 5 ? token.substring(0, 5) : "";
            KLog.i(TAG, "refreshToken success, tokenInfo:%s", safeToken);
        } else {
            KLog.i(TAG, "refreshToken failed");
        }

        // Reached whenever the response had content, including when the token or tree key was
        // empty and nothing was saved.
        ImServices.getObserverService().notifyTokenRefresh();
    }

    /**
     * Save overseas token information
     * @param tokenInfo Token information from server
     * @param username Username for login
     * @param treeKey Tree key
     * @param expireTime Token expiration time
     */
    private void saveOverseasTokenInfo(TokenInfo tokenInfo, String username, byte[] treeKey, long expireTime) {
        // The expiry is computed locally as now plus the TTL in milliseconds: a TTL of 7200 s
        // gives now + 7,200,000 ms. The server's expireTime is passed as a separate argument.
        LoginInfo loginInfoOverSea = new LoginInfo(tokenInfo.getToken(),
                tokenInfo.getUuid(),
                tokenInfo.getTtl(),
                System.currentTimeMillis() + tokenInfo.getTtl() * 1000L,
                username,
                expireTime);
        boolean saveSuccess = ImServices.getConfigService().setOverseaLoginInfoAndTreeKey(loginInfoOverSea, treeKey);
        // The in-memory LoginConfig login info and tree key are updated even when the persistent
        // save reports failure; that result is only logged.
        LoginConfig.setOverseasLoginInfo(loginInfoOverSea);
        LoginConfig.setTreeKey(treeKey);
        KLog.i(TAG, "saveOverseasTokenInfo, setOverseasLoginInfoAndTreeKey: %s", saveSuccess);
    }

    public static CheckTokenExpiringTask get() {
        if (instance == null) {
            synchronized (CheckTokenExpiringTask.class) {
                if (instance == null) {
                    instance = new CheckTokenExpiringTask();
                }
            }
        }
        return instance;
    }

    @Override
    protected void execute() {
        KLog.i(TAG, "refreshToken start...");
        // HTTP-code listening is off while refresh requests run. Because every Throwable is
        // caught, the re-enable at the end is reached even when renewal throws.
        LoginConfig.setListenHttpCode(false);
        try {
            // Any combination other than overseas enabled with domestic allowed falls to the
            // single-domain path.
            boolean shouldPerformDualDomainRenew = DomainSwitchHelper.enableOverseaLogin() &&
                    !DomainSwitchHelper.disableDomesticLogin();

            if (shouldPerformDualDomainRenew) {
                performDualDomainTokenRenew();
            } else {
                performSingleDomainTokenRenew();
            }
        } catch (Throwable throwable) {
            KLog.printErrorStackTrace(TAG, "run", throwable);
        }
        LoginConfig.setListenHttpCode(true);
    }
}
