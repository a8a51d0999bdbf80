/*
 * Exposes boolean feature switches for the IM SDK, each backed by a remote flow-control key held
 * in a string constant. Every accessor asks ImClient.getRemoteConfig().isFlowControl with its key
 * and a fallback value, either through isRemoteFlowControl or directly, and most log the answer
 * through KLog before returning it. This class keeps no copy of any value, so each call reflects
 * the remote config at that moment. The message-retention switches form a small hierarchy: the
 * master switch mirrors the merge-quote-expired key, and the auto-mark-read and urgent-filter
 * switches return true only when both the master and their own key are on.
 */
package xmg.mobilebase.im.sdk.utils;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.xlog.KLog;

/**
 * IM-ABTest工具类
 */
public final class ABTestUtils
{
    /**
     * Key strings go to the remote config exactly as written, and the ab_ and im. prefixes are
     * part of the key, so changing a constant's value points its accessor at a different remote
     * entry.
     */
    public static final String KEY_AB_OPT_ERROR_CODE_MSG_WHEN_NOT_SUCCESS = "ab_opt_error_code_msg_when_not_success";

    public static final String KEY_AB_BACKEND_ERROR_CODE_SWITCH = "ab_backend_error_code_switch";

    public static final String KEY_AB_DISABLE_DOMESTIC_LOGIN = "ab_disable_domestic_login";

    public static final String KEY_AB_ENABLE_SWITCH_ALL_TO_OVERSEAS = "ab_enable_switch_all_to_overseas";

    public static final String KEY_IM_SAFELY_OPERATE_FTS_DB = "im.safelyOperateFtsDb";

    public static final String KEY_IM_SAFE_ROOM_DB_FACTORY = "im.safeRoomDbFactory";

    public static final String KEY_IM_OPT_MSG_FTS_INSERT_DB = "im.optMsgFtsInsertDb";

    public static final String KEY_AB_ENABLE_OVERSEA_LOGIN = "ab_enable_oversea_login";

    public static final String KEY_AB_CHECK_OVERSEA_UUID_MISMATCH = "ab_check_oversea_uuid_mismatch";

    public static final String KEY_AB_DISABLE_RETRY_ON_IO_EXCEPTION = "ab_disable_retry_on_io_exception";

    public static final String KEY_AB_ENABLE_THROWABLE_STACK_REPORT = "ab_enable_throwable_stack_report";

    public static final String KEY_AB_TURN_ON_DESTROY_DB_FEATURE = "ab_turn_on_destroy_db_feature";

    public static final String KEY_AB_ENABLE_CODE_SWITCH_ALL_TO_DOMESTIC = "ab_enable_code_switch_all_to_domestic";

    public static final String KEY_AB_ROLLBACK_ALL_TO_DOMESTIC = "ab_rollback_all_to_domestic";

    public static final String KEY_AB_ENABLE_ERROR_CODE_SWITCH_ALL = "ab_enable_error_code_switch_all";

    public static final String KEY_AB_CALL_API_AFTER_OVERSEA_LOGIN = "ab_call_api_after_oversea_login";

    public static final String KEY_AB_SAVE_KEY_ENCRYPT_RAW = "ab_save_key_encrypt_raw";

    public static final String KEY_AB_ENABLE_NETWORK_THROWABLE_REPORT = "ab_enable_network_throwable_report";

    public static final String KEY_IM_REPORT_SYNC_MSG_COST = "im.reportSyncMsgCost";

    public static final String KEY_IM_ASYNC_FETCH_GROUP_MEMBERS_WHEN_SYNC = "im.asyncFetchGroupMembersWhenSync";

    public static final String KEY_IM_OPT_SYNC_MESSAGE = "im.optSyncMessage";
    public static final String KEY_IM_DESC_HIDE_MANUAL_END_MSG = "im.descHideManualEndMsg";

    public static final String KEY_IM_DISABLE_RECREATE_DB_WHEN_LOGOUT = "im.disableRecreateDbWhenLogout";

    public static final String KEY_IM_MERGE_MESSAGE_QUOTE_EXPIRED = "im.mergeMessageQuoteExpired";

    public static final String KEY_IM_EXPIRED_MESSAGE_AUTO_MARK_READ = "im.expiredMessageAutoMarkRead";

    public static final String KEY_IM_EXPIRED_URGENT_NOTIFICATION_FILTER = "im.expiredUrgentNotificationFilter";

    public static final String KEY_ENABLE_OVERSEAS_DOMAIN_PRE_WARM = "ab_enable_overseas_domain_pre_warm";

    public static final String KEY_UNIFIED_FILE_DOMAIN_SWITCH = "ab_unified_file_domain_switch";

    public static final String KEY_AB_GET_CONTACTS_RESET_UPDATE_TIME_ONCE = "ab_get_contacts_reset_update_time_once";

    public static final String KEY_IM_LIVE_INTERRUPT_ENABLE = "im.liveInterruptEnable";

    public static final String KEY_IM_PRESERVE_UNKNOWN_TURING_REPLY = "im.preserveUnknownTuringReply";

    public static final String KEY_AB_ENABLE_ACTIVE_STATUS_REPORT = "ab_enable_active_status_report";

    /**
     * 是否全部切换到海外
     */
    public static boolean enableSwitchAllToOverseas()
    {
        // Passes true as the fallback, as most accessors here do; the logged value is exactly the
        // one returned.
        boolean flowControl = isRemoteFlowControl(KEY_AB_ENABLE_SWITCH_ALL_TO_OVERSEAS, true);
        KLog.i("ABTestUtils", "enableSwitchAllToOverseas:%s", flowControl);
        return flowControl;
    }

    /**
     * 后端错误码开关
     */
    public static boolean isBackendErrorCodeSwitch()
    {
        boolean flowControl = isRemoteFlowControl(KEY_AB_BACKEND_ERROR_CODE_SWITCH, true);
        KLog.i("ABTestUtils", "isBackendErrorCodeSwitch:%s", flowControl);
        return flowControl;
    }

    /**
     * 禁用国内登录
     */
    public static boolean disableDomesticLogin()
    {
        boolean flowControl = isRemoteFlowControl(ABTestUtils.KEY_AB_DISABLE_DOMESTIC_LOGIN, true);
        KLog.i("ABTestUtils", "disableDomesticLogin:%s", flowControl);
        return flowControl;
    }

    public static boolean isSafelyOperateFtsDb() {
        // Calls the remote config directly instead of going through isRemoteFlowControl, which
        // skips the empty-key check; the constant is non-empty, so the result is the same either
        // way.
        boolean flowControl = ImClient.getRemoteConfig().isFlowControl(KEY_IM_SAFELY_OPERATE_FTS_DB, true);
        KLog.i("ABTestUtils", "isSafelyOperateFtsDb:%s", flowControl);
        return flowControl;
    }

    /**
     * 开启海外登录
     */
    public static boolean enableOverseaLogin()
    {
        boolean flowControl = isRemoteFlowControl(KEY_AB_ENABLE_OVERSEA_LOGIN, true);
        KLog.i("ABTestUtils", "enableOverseaLogin:%s", flowControl);
        return flowControl;
    }

    /**
     * 开启在登录通过后调用接口
     */
    public static boolean callApiAfterOverseaLogin()
    {
        // Unlike most accessors here, this returns without logging, as do the throwable-stack,
        // destroy-db, network-report and retention switches, so their lookups leave no KLog trace.
        return isRemoteFlowControl(KEY_AB_CALL_API_AFTER_OVERSEA_LOGIN, true);
    }


    /**
     * 开启检查海外登录uuid是否匹配
     */
    public static boolean enableCheckOverseaUuidMismatch()
    {
        boolean flowControl = isRemoteFlowControl(KEY_AB_CHECK_OVERSEA_UUID_MISMATCH, true);
        KLog.i("ABTestUtils", "enableCheckOverseaUuidMismatch:%s", flowControl);
        return flowControl;
    }


    /**
     * 当io异常时，是否禁用重试
     */
    public static boolean disableRetryOnIOException()
    {
        boolean flowControl = isRemoteFlowControl(KEY_AB_DISABLE_RETRY_ON_IO_EXCEPTION, true);
        KLog.i("ABTestUtils", "disableRetryOnIOException:%s", flowControl);
        return flowControl;
    }

    /**
     * 开启throwable的 stack上报
     */
    public static boolean enableThrowableStackReport()
    {
        return isRemoteFlowControl(KEY_AB_ENABLE_THROWABLE_STACK_REPORT, true);
    }

    /**
     * 开启destroyDb功能
     */
    public static boolean turnOnDestroyDbFeature()
    {
        return isRemoteFlowControl(KEY_AB_TURN_ON_DESTROY_DB_FEATURE, true);
    }

    public static boolean enableCodeSwitchAllToDomestic()
    {
        // One of the few switches with false as its fallback, where most others here use true.
        boolean flowControl = isRemoteFlowControl(KEY_AB_ENABLE_CODE_SWITCH_ALL_TO_DOMESTIC, false);
        KLog.i("ABTestUtils", "enableCodeSwitchAllToDomestic:%s", flowControl);
        return flowControl;
    }

    public static boolean rollbackAllToDomestic()
    {
        // Also falls back to false, so it differs from the overseas switches, which fall back to
        // true.
        boolean flowControl = isRemoteFlowControl(KEY_AB_ROLLBACK_ALL_TO_DOMESTIC, false);
        KLog.i("ABTestUtils", "disableSwitchAllToOverseas:%s", flowControl);
        return flowControl;
    }

    public static boolean enableErrorCodeSwitchAll()
    {
        boolean flowControl = isRemoteFlowControl(KEY_AB_ENABLE_ERROR_CODE_SWITCH_ALL, true);
        KLog.i("ABTestUtils", "enableErrorCodeSwitchAll:%s", flowControl);
        return flowControl;
    }


    /**
     * 开启海外加密key明文保存
     */
    public static boolean enablesSaveKeyEncryptRaw()
    {
        // DefaultLoginInfoHandler reads this both when storing and when reading the login key, so
        // it decides whether a raw copy is written and whether that copy is used when decryption
        // yields nothing.
        boolean flowControl = isRemoteFlowControl(KEY_AB_SAVE_KEY_ENCRYPT_RAW, true);
        KLog.i("ABTestUtils", "saveKeyEncryptRaw:%s", flowControl);
        return flowControl;
    }

    /**
     * 开启海外网络异常上报
     */
    public static boolean enableNetworkExceptionReport()
    {
        return isRemoteFlowControl(KEY_AB_ENABLE_NETWORK_THROWABLE_REPORT, true);
    }

    public static boolean optErrorCodeMsgWhenNotSuccess()
    {
        boolean flowControl = isRemoteFlowControl(KEY_AB_OPT_ERROR_CODE_MSG_WHEN_NOT_SUCCESS, true);
        KLog.i("ABTestUtils", "optErrorCodeMsgWhenNotSuccess:%s", flowControl);
        return flowControl;
    }

    /**
     * Shared lookup for most accessors: a null or empty key returns def without touching ImClient;
     * otherwise the key and def go to the remote config unchanged.
     */
    public static boolean isRemoteFlowControl(@NonNull String key, boolean def)
    {
        if (TextUtils.isEmpty(key)) {
            return def;
        }

        return ImClient.getRemoteConfig().isFlowControl(key, def);
    }

    public static boolean isOptSyncMessage()
    {
        boolean flowControl = ImClient.getRemoteConfig().isFlowControl(KEY_IM_OPT_SYNC_MESSAGE, true);
        KLog.i("ABTestUtils", "isOptSyncMessage:%s", flowControl);
        return flowControl;
    }

    public static boolean isAsyncFetchGroupMembersWhenSync()
    {
        boolean flowControl = ImClient.getRemoteConfig().isFlowControl(KEY_IM_ASYNC_FETCH_GROUP_MEMBERS_WHEN_SYNC, true);
        KLog.i("ABTestUtils", "isAsyncFetchGroupMembersWhenSync:%s", flowControl);
        return flowControl;
    }

    public static boolean isReportSyncMsgCost()
    {
        boolean flowControl = ImClient.getRemoteConfig().isFlowControl(KEY_IM_REPORT_SYNC_MSG_COST, true);
        KLog.i("ABTestUtils", "isReportSyncMsgCost:%s", flowControl);
        return flowControl;
    }

    public static boolean isDescHideManualEndMsg()
    {
        boolean flowControl = ImClient.getRemoteConfig().isFlowControl(KEY_IM_DESC_HIDE_MANUAL_END_MSG, true);
        KLog.i("ABTestUtils", "isDescHideManualEndMsg:%s", flowControl);
        return flowControl;
    }

    public static boolean isDisableRecreateDbWhenLogout()
    {
        // Falls back to false, unlike the other im. keys around it, which fall back to true.
        boolean fc = ImClient.getRemoteConfig().isFlowControl(KEY_IM_DISABLE_RECREATE_DB_WHEN_LOGOUT, false);
        KLog.i("ABTestUtils", "isDisableRecreateDbWhenLogout:%s", fc);
        return fc;
    }

    /**
     * 是否启用Turing特殊类型消息的无损透传。
     */
    public static boolean isPreserveUnknownTuringReplyEnabled() {
        return isRemoteFlowControl(KEY_IM_PRESERVE_UNKNOWN_TURING_REPLY, true);
    }

    /**
     * 是否启用消息保存时间治理的总开关。
     */
    public static boolean isMessageRetentionEnabled() {
        // Master switch with no key of its own: it returns exactly the merge-quote-expired flag,
        // so turning that key off also turns off both expired-message switches below.
        return isMergeMessageQuoteExpiredEnabled();
    }

    public static boolean isMergeMessageQuoteExpiredEnabled() {
        return ImClient.getRemoteConfig().isFlowControl(KEY_IM_MERGE_MESSAGE_QUOTE_EXPIRED, true);
    }

    /**
     * 过期链接消息是否需要自动置为已读，默认开启。
     */
    public static boolean isExpiredMessageAutoMarkReadEnabled() {
        // The && short-circuits, so when the master switch is off the auto-mark-read key is never
        // looked up and the result is false whatever its value.
        return isMessageRetentionEnabled() && ImClient.getRemoteConfig().isFlowControl(KEY_IM_EXPIRED_MESSAGE_AUTO_MARK_READ, true);
    }

    /**
     * 未读跳转时是否过滤紧急消息中已过期的链接消息，默认开启。
     */
    public static boolean isExpiredUrgentNotificationFilterEnabled() {
        // Same gating as the auto-mark-read switch: false whenever the master is off, otherwise
        // the urgent-filter key with a true fallback.
        return isMessageRetentionEnabled() && ImClient.getRemoteConfig().isFlowControl(KEY_IM_EXPIRED_URGENT_NOTIFICATION_FILTER, true);
    }


    public static boolean enableGetContactsResetUpdateTimeOnce()
    {
        boolean flowControl = isRemoteFlowControl(KEY_AB_GET_CONTACTS_RESET_UPDATE_TIME_ONCE, true);
        // This only reads the flag and keeps no record of having been called, so any once-only
        // behaviour has to be enforced by the caller.
        KLog.i("ABTestUtils", "enableGetContactsResetUpdateTimeOnce:" + flowControl);
        return flowControl;
    }


    public static boolean isOptMsgFtsInsertDb() {
        boolean flowControl = ImClient.getRemoteConfig().isFlowControl(KEY_IM_OPT_MSG_FTS_INSERT_DB, true);
        KLog.i("ABTestUtils", "isOptMsgFtsInsertDb:%s", flowControl);
        return flowControl;
    }

    public static boolean isSafeRoomDbFactory() {
        boolean flowControl = isRemoteFlowControl(KEY_IM_SAFE_ROOM_DB_FACTORY, true);
        KLog.i("ABTestUtils", "isSafeRoomDbFactory:%s", flowControl);
        return flowControl;
    }

    /**
     * 整合海外域名预热
     */
    public static boolean enableOverseasDomainPreWarm()
    {
        boolean flowControl = isRemoteFlowControl(KEY_ENABLE_OVERSEAS_DOMAIN_PRE_WARM, true);
        KLog.i("ABTestUtils", "enableOverseasDomainPreWarm:%s", flowControl);
        return flowControl;
    }

    /**
     * 统一海外文件域名中转开关
     */
    public static boolean enableUnifiedFileDomainSwitch()
    {
        boolean flowControl = isRemoteFlowControl(KEY_UNIFIED_FILE_DOMAIN_SWITCH, true);
        KLog.i("ABTestUtils", "enableUnifiedFileDomainSwitch:%s", flowControl);
        return flowControl;
    }

    /**
     * 是否上报活跃状态(前后台、输入中)
     */
    public static boolean enableActiveStatusReport()
    {
        boolean flowControl = isRemoteFlowControl(KEY_AB_ENABLE_ACTIVE_STATUS_REPORT, true);
        KLog.i("ABTestUtils", "enableActiveStatusReport:%s", flowControl);
        return flowControl;
    }

    public static boolean isLiveInterruptEnabled()
    {
        boolean flowControl = isRemoteFlowControl(KEY_IM_LIVE_INTERRUPT_ENABLE, true);
        KLog.i("ABTestUtils", "isLiveInterruptEnabled:%s", flowControl);
        return flowControl;
    }

}
