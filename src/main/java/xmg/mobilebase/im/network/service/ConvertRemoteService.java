/*
 * Builds the protobuf request messages the IM client sends, and turns Retrofit responses and
 * thrown errors into Result values. The request builders start from getBaseReq, which builds a new
 * common header on each call: version code, device and network data, language and app id. The
 * kick-group builders pass an explicit device id through the getBaseReq(String) overload. On the
 * response side, responseToResult may log the body, then always runs reportErrorAndConvert, which
 * reports a failed base response or HTTP error and may trigger a domain switch; that richer result
 * is returned only when an ABTestUtils switch allows it. Login helpers create a random key, store
 * it in LoginConfig and send only its RSA-encrypted copy.
 */
package xmg.mobilebase.im.network.service;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.protobuf.ByteString;
import com.im.sync.protocol.AckNotificationReq;
import com.im.sync.protocol.ActiveScene;
import com.im.sync.protocol.ActiveSourcePage;
import com.im.sync.protocol.AddEmoticonReq;
import com.im.sync.protocol.AddTodoDataReq;
import com.im.sync.protocol.ApproveMessageReq;
import com.im.sync.protocol.AttendanceAnswerMsg;
import com.im.sync.protocol.AttendanceFormInfo;
import com.im.sync.protocol.BaseMsgReq;
import com.im.sync.protocol.BaseReq;
import com.im.sync.protocol.BaseResp;
import com.im.sync.protocol.BindDeviceTokenReq;
import com.im.sync.protocol.CancelAllSessionTodoReq;
import com.im.sync.protocol.ChangeKickGroupMembersReq;
import com.im.sync.protocol.ChannelInfo;
import com.im.sync.protocol.ChatType;
import com.im.sync.protocol.CheckBuildSessionReq;
import com.im.sync.protocol.CheckFileValidReq;
import com.im.sync.protocol.CheckIfValidLinkActionReq;
import com.im.sync.protocol.CloseConsultationSheetReq;
import com.im.sync.protocol.ContactAttr;
import com.im.sync.protocol.ContactLastUpdateTime;
import com.im.sync.protocol.ContactQueryInfo;
import com.im.sync.protocol.ContactType;
import com.im.sync.protocol.CreateAttendanceGroupReq;
import com.im.sync.protocol.CreateGroupChatReq;
import com.im.sync.protocol.CreateKickGroupReq;
import com.im.sync.protocol.DelSessionMsgReq;
import com.im.sync.protocol.DelSessionReq;
import com.im.sync.protocol.DeleteEmoticonReq;
import com.im.sync.protocol.DeleteKickGroupReq;
import com.im.sync.protocol.DissolveGroupChatReq;
import com.im.sync.protocol.EmoticonInfo;
import com.im.sync.protocol.EnterManualReq;
import com.im.sync.protocol.ExitAttendanceGroupQueueReq;
import com.im.sync.protocol.FastLoginSsoReq;
import com.im.sync.protocol.FileUsage;
import com.im.sync.protocol.GetAllAttendanceInfoReq;
import com.im.sync.protocol.GetAllContactByTypeRepeatedV2Req;
import com.im.sync.protocol.GetAllUserContactReq;
import com.im.sync.protocol.GetAttachReq;
import com.im.sync.protocol.GetAttendanceAnswerReq;
import com.im.sync.protocol.GetAttendanceGroupQueueReq;
import com.im.sync.protocol.GetChildTodoReq;
import com.im.sync.protocol.GetClockInConfigReq;
import com.im.sync.protocol.GetContactV2Req;
import com.im.sync.protocol.GetEmpDeptReq;
import com.im.sync.protocol.GetFormatTableReq;
import com.im.sync.protocol.GetGroupChatMembersReq;
import com.im.sync.protocol.GetIncreEmoticonListReq;
import com.im.sync.protocol.GetKickGroupReq;
import com.im.sync.protocol.GetKickPreKeyReq;
import com.im.sync.protocol.GetLinkActionsReq;
import com.im.sync.protocol.GetLinkTokenReq;
import com.im.sync.protocol.GetMeetingRecordBatchReq;
import com.im.sync.protocol.GetMeetingRecordReq;
import com.im.sync.protocol.GetMessagesBySessionReq;
import com.im.sync.protocol.GetOAHomePageReq;
import com.im.sync.protocol.GetOfficialEmoticonListReq;
import com.im.sync.protocol.GetPhoneCallConfigReq;
import com.im.sync.protocol.GetRemindStatusReq;
import com.im.sync.protocol.GetRoomInfoReq;
import com.im.sync.protocol.GetSessionListAgainReq;
import com.im.sync.protocol.GetSessionListReq;
import com.im.sync.protocol.GetSuperiorReq;
import com.im.sync.protocol.GetTodoDataReq;
import com.im.sync.protocol.GetTodoDetailedDataReq;
import com.im.sync.protocol.GetTtsUrlReq;
import com.im.sync.protocol.GetUserAllSessionMaxReadMsgIdReq;
import com.im.sync.protocol.GetUserAuthorityReq;
import com.im.sync.protocol.GetUserLastActiveTimeReq;
import com.im.sync.protocol.GetUserPcLoginInfoReq;
import com.im.sync.protocol.GetUserWorkActiveStatusReq;
import com.im.sync.protocol.GetVipUserReq;
import com.im.sync.protocol.GetWelcomeMessageReq;
import com.im.sync.protocol.GroupActionType;
import com.im.sync.protocol.GroupContact;
import com.im.sync.protocol.GroupMangeMembersReq;
import com.im.sync.protocol.Header;
import com.im.sync.protocol.InputType;
import com.im.sync.protocol.InviteUserToMeetingReq;
import com.im.sync.protocol.JoinAttendanceGroupQueueReq;
import com.im.sync.protocol.JoinMeetingReq;
import com.im.sync.protocol.KickGroup;
import com.im.sync.protocol.KickGroupMember;
import com.im.sync.protocol.KickMessage;
import com.im.sync.protocol.LoginDeviceType;
import com.im.sync.protocol.LoginReq;
import com.im.sync.protocol.LogoutDeviceReq;
import com.im.sync.protocol.MailBaseInfo;
import com.im.sync.protocol.MailEventType;
import com.im.sync.protocol.MailReadChangeReq;
import com.im.sync.protocol.ManageMeetingReq;
import com.im.sync.protocol.MarkReadImMsgReq;
import com.im.sync.protocol.MarkReadSessionMsgIdReq;
import com.im.sync.protocol.Message;
import com.im.sync.protocol.ModifiedGroupChatSettingReq;
import com.im.sync.protocol.ModifyGroupChatAction;
import com.im.sync.protocol.MoveTodoReq;
import com.im.sync.protocol.MsgType;
import com.im.sync.protocol.PreKey;
import com.im.sync.protocol.PreUpLoadReq;
import com.im.sync.protocol.QueryGroupHistoryMsgReq;
import com.im.sync.protocol.RegisterKickPreKeyReq;
import com.im.sync.protocol.RemarkGroupMemberReq;
import com.im.sync.protocol.ReopenConsultationReq;
import com.im.sync.protocol.ReportKickMessageReq;
import com.im.sync.protocol.RevokeImMsgReq;
import com.im.sync.protocol.RevokeMessageReq;
import com.im.sync.protocol.SdkLoginReq;
import com.im.sync.protocol.SendFeedBackMessageReq;
import com.im.sync.protocol.SendImMsgReq;
import com.im.sync.protocol.SendInputReq;
import com.im.sync.protocol.SendKickMessageReq;
import com.im.sync.protocol.SendMessageReq;
import com.im.sync.protocol.SeqType;
import com.im.sync.protocol.Sequence;
import com.im.sync.protocol.SetAppStatusReq;
import com.im.sync.protocol.SetLinkActionReq;
import com.im.sync.protocol.SetLoginDeviceQuietReq;
import com.im.sync.protocol.SetRemindLaterReq;
import com.im.sync.protocol.SetVipUserReq;
import com.im.sync.protocol.SignedPreKey;
import com.im.sync.protocol.SkipThisTimeReq;
import com.im.sync.protocol.StartMeetingCallReq;
import com.im.sync.protocol.StartVoiceCallReq;
import com.im.sync.protocol.SubscribeSessionReq;
import com.im.sync.protocol.SupplierLoginReq;
import com.im.sync.protocol.SyncImMsgReq;
import com.im.sync.protocol.SyncKickMessageReq;
import com.im.sync.protocol.SyncMarkReadImMsgReq;
import com.im.sync.protocol.SyncReq;
import com.im.sync.protocol.SyncTodoV2Req;
import com.im.sync.protocol.TodoData;
import com.im.sync.protocol.TodoStatus;
import com.im.sync.protocol.TunnelProxyReq;
import com.im.sync.protocol.TunnelProxyV2Req;
import com.im.sync.protocol.UpdateContactAction;
import com.im.sync.protocol.UpdateContactAttrReq;
import com.im.sync.protocol.UpdateContactByTypeReq;
import com.im.sync.protocol.UpdateKickGroupAttrReq;
import com.im.sync.protocol.UpdateKickGroupMemberAttrReq;
import com.im.sync.protocol.UpdateTodoDataReq;
import com.im.sync.protocol.UpdateTodoStatusReq;
import com.im.sync.protocol.UpdatedField;
import com.im.sync.protocol.VipLoginReq;
import com.im.sync.protocol.WifiClockInReq;
import com.dalrelor.im.cipher.AESCipher;
import com.dalrelor.im.common.utils.AppLanguageUtils;
import com.dalrelor.im.common.utils.CollectionUtils;
import com.dalrelor.im.common.utils.CommonUtils;
import com.dalrelor.im.common.utils.DeviceUtil;
import com.dalrelor.im.common.utils.ImageUtils;
import com.dalrelor.im.common.utils.JsonUtils;
import com.dalrelor.im.common.utils.ResourceUtils;
import com.dalrelor.im.constants.ConstantConfig;
import com.dalrelor.im.doraemon.Doraemon;
import com.dalrelor.im.model.AppLanguage;
import com.dalrelor.im.model.Result;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLPeerUnverifiedException;

import retrofit2.Response;

import xmg.mobilebase.im.network.config.CipherConfig;
import xmg.mobilebase.im.network.config.DomainSwitchHelper;
import xmg.mobilebase.im.network.config.LoginConfig;
import xmg.mobilebase.im.network.model.FaceClockBean;
import xmg.mobilebase.im.network.model.FileErrorResp;
import xmg.mobilebase.im.network.model.GetVoipRecordBatchRequest;
import xmg.mobilebase.im.network.model.GetVoipRecordRequest;
import xmg.mobilebase.im.network.model.JsonBaseReq;
import xmg.mobilebase.im.network.model.JsonBaseResp;
import xmg.mobilebase.im.network.utils.WrapNetworkUtils;
import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.R;
import xmg.mobilebase.im.sdk.model.msg_body.FileBody;
import xmg.mobilebase.im.sdk.model.msg_body.ImageBody;
import xmg.mobilebase.im.sdk.model.msg_body.MsgBody;
import xmg.mobilebase.im.sdk.model.msg_body.TextBody;
import xmg.mobilebase.im.sdk.model.voice.InviteMeetingRequest;
import xmg.mobilebase.im.sdk.model.voice.JoinMeetingRequest;
import xmg.mobilebase.im.sdk.model.voice.StartVoipMeetingRequest;
import xmg.mobilebase.im.sdk.utils.ABTestUtils;
import xmg.mobilebase.im.sdk.utils.LogUtils;
import xmg.mobilebase.im.sdk.utils.ReportUtils;
import xmg.mobilebase.im.xlog.KLog;
import xmg.mobilebase.im.xlog.Log;

public class ConvertRemoteService {


    /**
     * Read by getHexVersionCode: any nonzero value is returned as is, while 0 makes the method
     * derive the code from its version string. Being public and static, any code can assign it.
     */
    public static int hexVersionCode;

    /**
     * Remote-config key checked by reportErrorAndConvert; when isFlowControl reports false for it,
     * no error is reported and that method returns null, so responseToResult uses its plain
     * HTTP-status result.
     */
    public static final String REPORT_NETWORK_ERROR_KEY = "im.network.reportNetworkError";

    /**
     * Remote-config key that gates the large response-body log in responseToResult; it is only
     * consulted when the caller asked for logging.
     */
    public static final String PRINT_BODY_LOG_KEY = "im.network.printBodyLog";

    /**
     * Built once per instance, so the localized message is read from resources when the instance
     * is created, not when the response is used.
     */
    BaseResp untrustedDeviceBaseResp = createUntrustedDeviceBaseResp();

    /**
     * Uses the device id that DeviceUtil reports for the application context; the kick-group
     * builders call the overload below with their own id instead.
     */
    public static BaseReq getBaseReq() {
        return getBaseReq(DeviceUtil.getDeviceId(Doraemon.getContext()));
    }

    /**
     * Builds a new BaseReq on every call, so the network type and language reflect the moment of
     * the call and each request gets its own value from CommonUtils.getRandomUUID().
     */
    public static BaseReq getBaseReq(String deviceId) {

        // The language chosen in the app wins; DEFAULT falls back to the device language. Only
        // CHINESE maps to the Z type, so every other language is sent as EN.
        AppLanguage appLanguage =  AppLanguageUtils.getAppLanguage();
        if (appLanguage == AppLanguage.DEFAULT) {
            appLanguage = AppLanguageUtils.getDeviceLanguage();
        }
        BaseReq.LanguageType languageType = appLanguage == AppLanguage.CHINESE ? BaseReq.LanguageType.LanguageType_Z : BaseReq.LanguageType.LanguageType_EN;

        BaseReq.Builder builder = BaseReq.newBuilder()
                .setVersion(getHexVersionCode())
                .setMerchantSdkVersion(ImClient.getMerchantSdkVersion())
                .setDeviceType(BaseReq.DeviceType.DeviceType_Android)
                .setNetworkType(getNetworkType())
                .setModel(DeviceUtil.getPhoneInfo())
                .setDeviceId(deviceId)
                .setRandomUuid(CommonUtils.getRandomUUID())
                .setMacAddress(DeviceUtil.getMacAddr())
                .setBuildId(String.valueOf(ImClient.getInternalNo()))
                .setLanguageType(languageType)
                .setAppId(resolveAppId());

        // The app id set just above from resolveAppId is replaced whenever ImClient has a
        // non-empty app id. For example, in TChat mode with an empty ImClient app id the field
        // stays "tchat", but with ImClient app id "x" it becomes "x".
        if (!TextUtils.isEmpty(ImClient.getAppId())) {
            builder.setAppId(ImClient.getAppId());
        }
        return builder.build();
    }

    /**
     * Packs a dotted major.minor.patch string into one int, one byte per part, so later versions
     * compare as larger numbers. Worked example: "2.37.0" gives ((2 << 8) + 37) << 8 + 0 = 140544,
     * which is 0x022500.
     */
    public static int getHexVersionCode() {
        if (hexVersionCode != 0) {
            return hexVersionCode;
        }
        String CURRENT_VERSION = "2.37.0";

        Doraemon.getContext();
        try {
            // String.split takes a regex, so the dot is escaped; an unescaped "." would match
            // every character and leave an empty array.
            String[] splitArgs = CURRENT_VERSION.split("\\.");
            int version = 0;

            if (splitArgs.length != 3) {
                Log.e("ConvertRemoteService", "invalid version name:" + CURRENT_VERSION);
                return 0;
            }

            // Each step shifts the running value left by one byte before adding the next part. A
            // part of 256 or more would spill into the byte of the part before it.
            for (String str : splitArgs) {
                version = version << 8;
                version += Integer.parseInt(str);
            }

            return version;
        } catch (Exception e) {
            // A non-numeric part throws NumberFormatException from parseInt; it is logged here and
            // the method falls through to return 0.
            Log.e("ConvertRemoteService", e.getMessage());
        }
        return 0;
    }


    /**
     * Maps the WrapNetworkUtils type onto the protobuf enum; 2G, 3G, 4G and WIFI have their own
     * values, and every other type is sent as NetworkType_Unknown.
     */
    public static BaseReq.NetworkType getNetworkType() {
        WrapNetworkUtils.NetworkType networkType = WrapNetworkUtils.getNetworkType(Doraemon.getContext());
        switch (networkType) {
            case _2G:
                return BaseReq.NetworkType.NetworkType_2G;
            case _3G:
                return BaseReq.NetworkType.NetworkType_3G;
            case _4G:
                return BaseReq.NetworkType.NetworkType_4G;
            case WIFI:
                return BaseReq.NetworkType.NetworkType_WiFi;
            default:
                return BaseReq.NetworkType.NetworkType_Unknown;
        }
    }

    /**
     * Reports failures and builds a Result that carries the server's business error code. A
     * successful HTTP response is always returned as success, even when its base response says the
     * call failed; that failure is only reported. An unsuccessful HTTP response is parsed for a
     * JSON error body. A null return means reporting is switched off, and the caller must fall
     * back.
     */
    private static <T> Result<T> reportErrorAndConvert(@NonNull Response<T> response) {
        if (!ImClient.getRemoteConfig().isFlowControl(REPORT_NETWORK_ERROR_KEY, true)) {
            return null;
        }
        // HTTP 2xx path: the business outcome lives in the body's base response, read below by
        // reflection.
        if (response.isSuccessful()) {
            try {
                String url = response.raw().request().url().toString();
                String path = response.raw().request().url().encodedPath();
                BaseResp baseResp = BaseResp.getDefaultInstance();
                // The base response may be a protobuf BaseResp or a JsonBaseResp; the JSON one is
                // converted to BaseResp so both go through the same report. If the body has
                // neither getter, getBaseResp throws, the catch below logs it, and success is
                // still returned.
                Object rspObj = ConvertRemoteService.getBaseResp(response.body());
                if (rspObj != null) {
                    if (rspObj instanceof BaseResp) {
                        baseResp = (BaseResp) rspObj;
                    } else if (rspObj instanceof JsonBaseResp) {
                        baseResp = ((JsonBaseResp) rspObj).toProtoBaseResp();
                    }
                }
                // The long error code is cast to int for both the report and the domain-switch
                // check; the encoded URL path, not the full URL, goes to DomainSwitchHelper.
                if (baseResp != null && !baseResp.getSuccess()) {
                    int errorCode = (int) baseResp.getErrorCode();
                    String errorMsg = baseResp.getErrorMsg();
                    ReportUtils.reportNetworkError(url, response.code(), errorCode, errorMsg);
                    DomainSwitchHelper.handleDomainSwitchByErrorCode(errorCode, errorMsg, path);
                }
            } catch (Exception e) {
                KLog.e("ConvertRemoteService", "reportNetworkError exception: " + e);
            }
            // Callers get success here even for a failed base response, so they still have to
            // check the base response inside the body themselves.
            return Result.success(response.body());
        } else {
            // Non-2xx path: the error body is expected to be JSON shaped like FileErrorResp.
            try {
                FileErrorResp errorResp = null;
                // OkHttp's response body can be read only once; it is read here, and the fallback
                // in responseToResult does not need it again.
                if (response.errorBody() != null) {
                    errorResp = JsonUtils.fromJson(response.errorBody().string(), FileErrorResp.class);
                }
                // With no parsable error body, the business code is 0 and the message is the HTTP
                // reason phrase; a parsed but empty message also falls back to the reason phrase.
                ReportUtils.reportNetworkError(response.raw().request().url().toString(), response.code(),
                        errorResp != null ? errorResp.getErrorCode() : 0,
                        errorResp != null && !TextUtils.isEmpty(errorResp.getErrorMsg()) ?
                                errorResp.getErrorMsg() : response.message());
                // Example: HTTP 403 whose body parses to a FileErrorResp with code 7 and message
                // "denied" yields Result.error(403, 7, "denied"); with no body it yields
                // Result.error(403, 0, reason phrase).
                return Result.error(response.code(), errorResp != null ? errorResp.getErrorCode() : 0L,
                        errorResp != null && !TextUtils.isEmpty(errorResp.getErrorMsg()) ?
                                errorResp.getErrorMsg() : response.message());
            } catch (Exception e) {
                // A body that is not valid JSON, or any other error while reading it, ends here
                // with only the HTTP code and reason phrase.
                KLog.e("ConvertRemoteService", "reportNetworkError exception: " + e);
                return Result.error(response.code(), response.message());
            }
        }
    }

    /**
     * Finds the response's base response by reflection, because generated response types name the
     * getter either getBaseResponse or getBaseResp. Returns null only for a null body; the result
     * is typed Object because it may be a protobuf or a JSON model.
     */
    @Nullable
    public static Object getBaseResp(@Nullable Object body) throws Exception {
        if (body == null) {
            return null;
        }
        Object baseResp;
        try {
            baseResp = body.getClass().getMethod("getBaseResponse").invoke(body);
        } catch (NoSuchMethodException e) {
            // A NoSuchMethodException from this second lookup is not caught here, nor are errors
            // thrown by the invoked getter; both reach the caller.
            baseResp = body.getClass().getMethod("getBaseResp").invoke(body);
        }
        return baseResp;
    }

    /**
     * Creates a new random AES key, stores the raw key in LoginConfig, and returns only its
     * RSA-encrypted bytes, suitable as the tree argument of the login builders below. It is
     * synchronized on the class, like getEncryptTreeKey, so two concurrent calls cannot interleave
     * storing one key with encrypting another.
     */
    public static synchronized ByteString generateBeforeLoginTree() {
        byte[] key = AESCipher.getRandomKey();
        LoginConfig.setTreeKeyBeforeLogin(key);
        return getEncryptTreeKey(key);
    }

    public static synchronized ByteString getEncryptTreeKey(byte[] key) {
        // ByteString.copyFrom copies the encrypted bytes, so the returned value does not share the
        // cipher's output array.
        return ByteString.copyFrom(CipherConfig.getRsaCipher().encrypt(key));
    }

    /**
     * Always builds a failed response (success false) with the given code and message; used to
     * make local failures look like server ones.
     */
    public static BaseResp createBaseResp(long errorCode, String errorMsg) {
        BaseResp baseResp = BaseResp.newBuilder()
                .setErrorCode(errorCode)
                .setErrorMsg(errorMsg)
                .setSuccess(false)
                .build();
        return baseResp;
    }

    public static BaseResp createUntrustedDeviceBaseResp() {
        // Uses error code 1012 with the localized text from the network_untrusted_device resource.
        return createBaseResp(1012L, ResourceUtils.getString(R.string.network_untrusted_device));
    }

    /**
     * Same as the two-argument form with body logging requested.
     */
    public static <T> Result<T> responseToResult(@Nullable Response<T> response) {
        return responseToResult(true, response);
    }

    /**
     * Converts a Retrofit response to a Result in three stages: optional body logging, error
     * reporting through reportErrorAndConvert, then a plain HTTP-status result unless the reported
     * result is used instead.
     */
    public static <T> Result<T> responseToResult(boolean needPrintLog, @Nullable Response<T> response) {
        // A null response returns nullResponseError straight away, with no logging and no
        // reporting.
        if (response == null) {
            return Result.nullResponseError();
        }
        try {
            // Logging runs only when the caller asked for it and the remote config allows it. Any
            // exception while formatting or printing is logged and swallowed, so logging can never
            // change the returned Result.
            if (needPrintLog && ImClient.getRemoteConfig().isFlowControl(PRINT_BODY_LOG_KEY, true)) {
                LogUtils.printBigLog("ConvertRemoteService", "http_request url=%s httpCode=%s,respLog=%s",
                        response.raw().request().url().toString(), response.code(), formatRespForLog(response.body()));
            }
        } catch (Exception e) {
            KLog.e("ConvertRemoteService", "printBigLog" + "respexception: " + e);
        }

        // Always called, so network errors are reported whatever the A/B switch says; it returns
        // null when the reporting key is switched off.
        Result<T> reportResult = reportErrorAndConvert(response);
        // The richer result is used only when reporting produced one and the ABTestUtils switch is
        // on. Example: HTTP 500 with an error body of code 7 returns Result.error(500, 7, msg)
        // with the switch on, but Result.error(500, reason phrase) with it off.
        if (reportResult != null && ABTestUtils.optErrorCodeMsgWhenNotSuccess()) {
            return reportResult;
        }

        // Fallback used when the reported result is not: the body is passed through for 2xx,
        // without checking its base response.
        if (response.isSuccessful()) {
            return Result.success(response.body());
        }

        // This error carries the HTTP code and reason phrase only, with no business error code.
        return Result.error(response.code(), response.message());
    }

    // Replaces the error_msg line of the body's text form with the plain error message, escaped as a quoted string
    private static String formatRespForLog(@Nullable Object body) {
        String text = String.valueOf(body);
        try {
            // The text is returned unchanged when the base response is not a protobuf BaseResp
            // (for example a JsonBaseResp), when its message is empty, when no "error_msg: "
            // appears, or when any step throws.
            Object baseResp = getBaseResp(body);
            if (!(baseResp instanceof BaseResp)) {
                return text;
            }
            String errorMsg = ((BaseResp) baseResp).getErrorMsg();
            if (TextUtils.isEmpty(errorMsg)) {
                return text;
            }
            // Only the first "error_msg: " in the text is replaced, so a nested message printed
            // earlier would be the one rewritten.
            int start = text.indexOf("error_msg: ");
            if (start < 0) {
                return text;
            }
            int lineEnd = text.indexOf('\n', start);
            // With no newline after the field, the replacement runs to the end of the text.
            int end = lineEnd < 0 ? text.length() : lineEnd;
            // Backslashes are escaped first so the backslashes added by the later replacements are
            // not doubled. Example: the message a"b becomes error_msg: "a\"b", and a newline
            // inside it becomes the two characters \n, so the field stays on one log line.
            String escapedMsg = errorMsg.replace("\\", "\\\\").replace("\"", "\\\"").replace("\r", "\\r").replace("\n", "\\n");
            return text.substring(0, start) + "error_msg: \"" + escapedMsg + "\"" + text.substring(end);
        } catch (Exception e) {
            return text;
        }
    }

    /**
     * Every throwable is logged with its stack trace and reported before mapping.
     * SSLPeerUnverifiedException becomes the untrusted-device error, SocketTimeoutException
     * becomes ERROR_LOCAL_NETWORK, and anything else becomes localNetworkError.
     */
    public static <T> Result<T> throwableToResult(@NonNull String tag, @NonNull String logMsg, @NonNull Throwable tr) {
        Log.printErrorStackTrace(tag, logMsg, tr);
        ReportUtils.reportThrowableStack(tag, logMsg, tr);
        if(tr instanceof SSLPeerUnverifiedException) {
            return Result.unTrustedDeviceError();
        } else if (tr instanceof SocketTimeoutException) {
            return Result.error(Result.ERROR_LOCAL_NETWORK);
        } else {
            return Result.localNetworkError();
        }
    }

    /* ================ protobuf bean ============== */
    public static SendMessageReq createSendMessageReq(Message message, String clientMsgId, String fromGroupId, boolean sensitiveWordRetry) {
        // The retry flag is written twice, at the top level and inside BaseMsgReq, so the same
        // value reaches the server in both fields.
        return SendMessageReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setMessage(message)
                .setClientMsgId(clientMsgId)
                .setFromGroupId(fromGroupId)
                .setSensitiveWordRetry(sensitiveWordRetry)
                .setBaseMsgReq(BaseMsgReq.newBuilder().setSensitiveWordRetry(sensitiveWordRetry).build())
                .build();
    }

    /**
     * Checks the modes in a fixed order and returns the first match: only-normal gives "",
     * supplier gives ImClient's app id or "", TChat gives "tchat", VIP gives "appchat+", anything
     * else gives ImClient's app id. getBaseReq then overrides the result with a non-empty ImClient
     * app id, so the literals only reach the server when ImClient has none.
     */
    private static String resolveAppId() {
        if (ConstantConfig.get().isOnlyNormal()) {
            return "";
        }
        if (ConstantConfig.get().isSupplier()) {
            String appId = ImClient.getAppId();
            if(!TextUtils.isEmpty(appId)) {
                return appId;
            }
            return "";
        }
        if (ConstantConfig.get().isTChat()) {
            return "tchat";
        }
        if (ConstantConfig.get().isVip()) {
            return "appchat+";
        }
        return ImClient.getAppId();
    }

    /**
     * Separate from resolveAppId and used for request headers; it tests isNormal rather than
     * isOnlyNormal and has no TChat case.
     */
    public static String getHeaderAppId() {
        String appId;
        if (ConstantConfig.get().isNormal()) {
            appId = "appchat";
        } else if (ConstantConfig.get().isSupplier()) {
            appId = ImClient.getAppId();
            Log.i("ConvertRemoteService", "appId : %s", appId);
            if (TextUtils.isEmpty(appId)) {
                appId = "appchat-s";
            }
        } else if (ConstantConfig.get().isVip()) {
            appId = "appchat+";
        } else {
            appId = ImClient.getAppId();
        }
        return appId;
    }

    /**
     * Room-based message send: the target is the room name plus live id, with no session or chat
     * type fields.
     */
    public static SendImMsgReq createSendImMsgReq(Message message, String clientMsgId, String roomName, long liveId) {
        return SendImMsgReq.newBuilder()
                .setClientMsgId(clientMsgId)
                .setRoomName(roomName)
                .setLiveId(liveId)
                .setMessage(message)
                .setBaseRequest(getBaseReq())
                .build();
    }

    /**
     * Builds one Sequence per id, in list order, all with the same seqType. An empty list gives an
     * empty result, and a null element throws when it is unboxed to long.
     */
    public static List<SyncReq.Sequence> createMessageSequences(List<Long> seqIds, SeqType seqType) {
        List<SyncReq.Sequence> list = new ArrayList<>();
        for (Long seqId : seqIds) {
            list.add(SyncReq.Sequence.newBuilder()
                    .setSeqId(seqId)
                    .setSeqType(seqType)
                    .build());
        }
        return list;
    }

    /**
     * isLost is passed as the request's seq-id-lost flag, next to the sequences built from seqIds.
     */
    public static SyncReq createSyncReq(List<Long> seqIds, boolean isLost, SeqType seqType) {
        return SyncReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setIsSeqIdLost(isLost)
                .addAllSequence(createMessageSequences(seqIds, seqType))
                .build();
    }

    /**
     * maxMsgId and liveId are sent as given; there is no check on their range.
     */
    public static SyncImMsgReq createSyncImMsgReq(String roomName, long maxMsgId, long liveId) {
        return SyncImMsgReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setMaxMsgId(maxMsgId)
                .setRoomName(roomName)
                .setLiveId(liveId)
                .build();
    }

    /**
     * Marks a room read up to maxReadMsgId.
     */
    public static MarkReadImMsgReq createMarkReadImMsgReq(String roomName, long maxReadMsgId) {
        return MarkReadImMsgReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setRoomName(roomName)
                .setMaxReadMsgId(maxReadMsgId)
                .build();
    }

    public static SyncMarkReadImMsgReq createSyncMarkReadImMsgReq(String roomName) {
        return SyncMarkReadImMsgReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setRoomName(roomName)
                .build();
    }

    /**
     * Session-scoped read mark: chat type plus session id select the session, and maxReadMsgId is
     * the read position.
     */
    public static MarkReadSessionMsgIdReq createMarkReadSessionMsgIdReq(ChatType chatType, String sessionId, long maxReadMsgId) {
        return MarkReadSessionMsgIdReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setSessionId(sessionId)
                .setChatType(chatType)
                .setMaxReadMsgId(maxReadMsgId)
                .build();
    }

    public static SendInputReq createSendInputReq(String toUid, InputType inputType) {
        return SendInputReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setToUid(toUid)
                .setInputType(inputType)
                .build();
    }

    /**
     * Queries one user, identified by uuid.
     */
    public static GetUserLastActiveTimeReq createGetUserLastActiveTimeReq(String uuid) {
        return GetUserLastActiveTimeReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setUuid(uuid)
                .build();
    }

    public static GetUserPcLoginInfoReq createGetUserPcLoginInfoReq() {
        return GetUserPcLoginInfoReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .build();
    }

    /**
     * status is sent as the raw number of the contact type enum, so a number the enum does not
     * know is still sent unchanged.
     */
    public static UpdateContactAttrReq createUpdateContactAttrReq(int status, ContactAttr contactAttr) {
        return UpdateContactAttrReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setContactTypeValue(status)
                .setContactAttr(contactAttr)
                .build();
    }

    /**
     * This message names its header field baseReq rather than baseRequest; the uuid list may be
     * empty.
     */
    public static GetUserWorkActiveStatusReq createGetUserWorkActiveStatusReq(List<String> uuidList) {
        return GetUserWorkActiveStatusReq.newBuilder().setBaseReq(getBaseReq()).addAllUuidList(uuidList).build();
    }

    public static SetAppStatusReq createSetAppStatusReq(SetAppStatusReq.AppStatus appStatus) {
        return SetAppStatusReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setAppStatus(appStatus)
                .build();
    }

    /**
     * Protobuf builder setters reject null, so toUuid and activeScene are set only when non-null
     * and otherwise keep their defaults; groupId is always set, with 0 as the plain value.
     */
    public static SetAppStatusReq createSetAppStatusReq(SetAppStatusReq.AppStatus appStatus, String toUuid, long groupId, ActiveScene activeScene) {
        SetAppStatusReq.Builder builder =  SetAppStatusReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setAppStatus(appStatus)
                .setGroupId(groupId);
        if (toUuid != null) {
            builder.setToUuid(toUuid);
        }
        if (activeScene != null)  {
            builder.setActiveScene(activeScene);
        }
        return builder.build();
    }


    /**
     * Same null handling as the status overload: toUid, activeScene and activeSourcePage are
     * optional, while the input type and group id are always set.
     */
    public static SendInputReq createSendInputReq(String toUid, InputType inputType, long groupId, ActiveScene activeScene, ActiveSourcePage activeSourcePage) {
        SendInputReq.Builder builder = SendInputReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setInputType(inputType)
                .setGroupId(groupId);
        if (toUid != null) {
            builder.setToUid(toUid);
        }
        if (activeScene != null) {
            builder.setActiveScene(activeScene);
        }
        if (activeSourcePage != null) {
            builder.setActiveSourcePage(activeSourcePage);
        }
        return builder.build();
    }

    /**
     * Builds a GetContactV2Req from the query list; needAttr asks the server to include contact
     * attributes.
     */
    public static GetContactV2Req createGetChatInfoReq(List<ContactQueryInfo> queryInfoList, boolean needAttr) {
        return GetContactV2Req.newBuilder()
                .setBaseRequest(getBaseReq())
                .addAllContactQueryInfo(queryInfoList)
                .setNeedAttr(needAttr)
                .build();
    }

    /**
     * The six-argument overload below differs only by also setting chnAesKey.
     */
    public static SdkLoginReq createSdkLoginReq(String appId, String appToken, String pid, String colorVersion, ByteString treeValue) {
        return SdkLoginReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setAppId(appId)
                .setAppToken(appToken)
                .setPId(pid)
                .setColorVersion(colorVersion)
                .setTree(treeValue)
                .build();
    }

    public static SdkLoginReq createSdkLoginReq(String appId, String appToken, String pid, String colorVersion, ByteString treeValue, String chnAes) {
        return SdkLoginReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setAppId(appId)
                .setAppToken(appToken)
                .setPId(pid)
                .setColorVersion(colorVersion)
                .setTree(treeValue)
                .setChnAesKey(chnAes)
                .build();
    }

    /**
     * JSON counterpart of BaseReq; it carries only device type, network type and version code,
     * with no device id, language or app id.
     */
    public static JsonBaseReq getJsonBaseReq() {
        return new JsonBaseReq(BaseReq.DeviceType.DeviceType_Android, getNetworkType(), getHexVersionCode());
    }

    /**
     * isPushEnable is an Integer that is unboxed when set, so a null value throws a
     * NullPointerException.
     */
    public static BindDeviceTokenReq createBindDeviceTokenReq(String systemVersion, List<ChannelInfo> channelInfoList, String manufacturer, String deviceModel, Integer isPushEnable) {
        return BindDeviceTokenReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setSystemVersion(systemVersion)
                .addAllChannelInfos(channelInfoList)
                .setManufacturer(manufacturer)
                .setDeviceModel(deviceModel)
                .setIsPushEnabled(isPushEnable)
                .build();
    }

    public static ModifiedGroupChatSettingReq createModifiedGroupChatSettingReq(GroupContact groupContact, List<ModifyGroupChatAction> modifyGroupChatActionList) {
        return ModifiedGroupChatSettingReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setGroupContact(groupContact)
                .addAllModifyGroupActions(modifyGroupChatActionList)
                .build();
    }

    /**
     * Copies the listed fields of an existing request into a new one with a new base request; any
     * other field of the argument is not carried over. Null lists become empty, and a null or
     * empty puppet uuid becomes "".
     */
    public static ManageMeetingReq createManageMeetingReq(ManageMeetingReq manageMeetingReq) {
        return ManageMeetingReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setRoomName(manageMeetingReq.getRoomName())
                .setCallType(manageMeetingReq.getCallType())
                .setMeetingAction(manageMeetingReq.getMeetingAction())
                .addAllUserList(manageMeetingReq.getUserListList() == null ? new ArrayList<>() : manageMeetingReq.getUserListList())
                .addAllGroupList(manageMeetingReq.getGroupListList() == null ? new ArrayList<>() : manageMeetingReq.getGroupListList())
                .setIsLiveLock(manageMeetingReq.getIsLiveLock())
                .setSrcScene(manageMeetingReq.getSrcScene())
                .setDstScene(manageMeetingReq.getDstScene())
                .setMultiDevPuppetUuid(TextUtils.isEmpty(manageMeetingReq.getMultiDevPuppetUuid()) ? "" : manageMeetingReq.getMultiDevPuppetUuid())
                .setNotifyType(manageMeetingReq.getNotifyType())
                .setOmsLiveId(manageMeetingReq.getOmsLiveId())
                .build();
    }

    public static StartVoiceCallReq createStartVoiceCallReq(String to) {
        return StartVoiceCallReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setTo(to)
                .build();
    }

    /**
     * Maps the invite model onto the proto: members become invitees, invitedSids become invited
     * groups, and the puppet id map is copied whole.
     */
    public static InviteUserToMeetingReq createInviteUserToMeetingReq(InviteMeetingRequest inviteMeetingRequest) {
        return InviteUserToMeetingReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setRoomName(inviteMeetingRequest.getRoomName())
                .setCallType(inviteMeetingRequest.getCallType())
                .addAllInvitees(inviteMeetingRequest.getMembers())
                .setPuppetId(inviteMeetingRequest.getPuppetId())
                .setCallInviteMode(inviteMeetingRequest.getCallInviteMode())
                .addAllInvitedGroups(inviteMeetingRequest.getInvitedSids())
                .putAllInviteePuppetIdMap(inviteMeetingRequest.getInviteePuppetIdMap())
                .setMultiDevPuppetUuid(inviteMeetingRequest.getMultiDevPuppetUuid())
                .setCallPriority(inviteMeetingRequest.getCallPriority())
                .build();
    }

    public static StartMeetingCallReq createStartVoiceMeetingReq(StartVoipMeetingRequest startVoiceCallRequest) {
        // Mutates the caller's object: a null puppet id is replaced with "" before building, and
        // stays so after this call returns.
        if (startVoiceCallRequest.getPuppetId() == null) {
            startVoiceCallRequest.setPuppetId("");
        }
        return StartMeetingCallReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setCallType(startVoiceCallRequest.getCallType())
                .setFromGroup(startVoiceCallRequest.getGroupId())
                .addAllInvitees(startVoiceCallRequest.getMembers())
                .setCallInviteMode(startVoiceCallRequest.getCallInviteMode())
                .setMuteAll(startVoiceCallRequest.isMuteAll())
                .setLock(startVoiceCallRequest.isLock())
                .setScene(startVoiceCallRequest.getMeetingScene())
                .setPuppetId(startVoiceCallRequest.getPuppetId())
                .addAllInvitedGroups(startVoiceCallRequest.getInvitedGroups())
                .putAllInviteePuppetIdMap(startVoiceCallRequest.getInviteePuppetIdMap())
                .setTitle(startVoiceCallRequest.getTitle())
                .setCallPriority(startVoiceCallRequest.getCallPriority())
                .build();
    }

    /**
     * Room name and call type are always set; the share token and multi-device puppet uuid only
     * when non-empty, and the source message id only when not 0, so 0 means "not joined from a
     * message".
     */
    public static JoinMeetingReq createJoinMeetingReq(JoinMeetingRequest joinMeetingRequest) {
        JoinMeetingReq.Builder builder = JoinMeetingReq.newBuilder();
        builder.setBaseRequest(getBaseReq());
        builder.setRoomName(joinMeetingRequest.getRoomName());
        builder.setCallType(joinMeetingRequest.getCallType());
        if (!TextUtils.isEmpty(joinMeetingRequest.getShareToken())) {
            builder.setShareToken(joinMeetingRequest.getShareToken());
        }
        if (joinMeetingRequest.getMsgId() != 0L) {
            builder.setFromMsgId(joinMeetingRequest.getMsgId());
        }
        if (!TextUtils.isEmpty(joinMeetingRequest.getMultiDevPuppetUuid())) {
            builder.setMultiDevPuppetUuid(joinMeetingRequest.getMultiDevPuppetUuid());
        }
        return builder.build();
    }

    /**
     * multiDevPuppetUuid is set without a null check.
     */
    public static GetRoomInfoReq createGetRoomInfoReq(String roomName, String multiDevPuppetUuid) {
        return GetRoomInfoReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setRoomName(roomName)
                .setMultiDevPuppetUuid(multiDevPuppetUuid)
                .build();
    }

    /**
     * Asks for the current user's authority on a document id.
     */
    public static GetUserAuthorityReq getUserAuthorityReq(long docId) {
        return GetUserAuthorityReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setDocId(docId)
                .build();
    }

    /**
     * Sends both the start seq id and the client's current max seq id.
     */
    public static GetSessionListReq getSessionListReq(long seqId, long curMaxSeqId) {
        return GetSessionListReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setSeqId(seqId)
                .setCurMaxSeqId(curMaxSeqId)
                .build();
    }

    /**
     * Re-fetch variant keyed by the client's current max seq id and a logic id.
     */
    public static GetSessionListAgainReq getSessionListAgainReq(long curMaxSeqId, long logicId) {
        return GetSessionListAgainReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setCurMaxSeqId(curMaxSeqId)
                .setLogicId(logicId)
                .build();
    }

    /**
     * Pages a session's messages from seqId; the chat type selects the kind of session.
     */
    public static GetMessagesBySessionReq getMessagesBySessionReq(String sessionId, long seqId, ChatType chatType) {
        return GetMessagesBySessionReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setSeqId(seqId)
                .setSessionId(sessionId)
                .setChatType(chatType)
                .build();
    }

    /**
     * Asks for the official emoticon list of one type.
     */
    public static GetOfficialEmoticonListReq getOfficialEmoticonList(GetOfficialEmoticonListReq.OfficialEmoticonType type) {
        return GetOfficialEmoticonListReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setType(type)
                .build();
    }

    /**
     * Incremental emoticon pull since lastPullTime.
     */
    public static GetIncreEmoticonListReq getIncreEmoticonListReq(long lastPullTime) {
        return GetIncreEmoticonListReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setLastPullTime(lastPullTime)
                .build();
    }

    public static GetFormatTableReq getFormatTableReq() {
        return GetFormatTableReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .build();
    }

    /**
     * Both the delete request and the add request below carry the same EmoticonInfo list shape.
     */
    public static DeleteEmoticonReq deleteEmoticonReq(List<EmoticonInfo> emoticonInfoList) {
        return DeleteEmoticonReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .addAllEmoticonInfos(emoticonInfoList)
                .build();
    }

    public static AddEmoticonReq uploadEmoticonListReq(List<EmoticonInfo> emoticonInfoList) {
        return AddEmoticonReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .addAllEmoticonInfos(emoticonInfoList)
                .build();
    }

    /**
     * Deletes the session itself; the next builder, with the same arguments, builds
     * DelSessionMsgReq instead.
     */
    public static DelSessionReq createDelSessionReq(ChatType chatType, String sessionId) {
        return DelSessionReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setChatType(chatType)
                .setSessionId(sessionId)
                .build();
    }

    public static DelSessionMsgReq createDelSessionMsgReq(ChatType chatType, String sessionId) {
        return DelSessionMsgReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setChatType(chatType)
                .setSessionId(sessionId)
                .build();
    }


    /**
     * Phone call config for one target, passed as to.
     */
    public static GetPhoneCallConfigReq createGetPhoneCallConfigReq(String to) {
        return GetPhoneCallConfigReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setTo(to)
                .build();
    }

    /**
     * attendanceGroupId goes into the proto's groupId field.
     */
    public static GetWelcomeMessageReq createGetWelcomeMessageReq(String attendanceId, String attendanceGroupId, GetWelcomeMessageReq.RefererType refererType) {
        return GetWelcomeMessageReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setAttendanceId(attendanceId)
                .setGroupId(attendanceGroupId)
                .setRefererType(refererType)
                .build();
    }

    public static CreateAttendanceGroupReq createCreateAttendanceGroupReq(String attendanceId) {
        return CreateAttendanceGroupReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setAttendanceId(attendanceId)
                .build();
    }

    /**
     * The selected option is optional and only set when non-null; the text, group id and action
     * type are always set.
     */
    public static GetAttendanceAnswerReq createGetAttendanceAnswerReq(String attendanceId, @Nullable AttendanceAnswerMsg.OptionItem selectOption, String attendanceGroupId, String optionText,
                                                                      GetAttendanceAnswerReq.ActionType actionType) {
        GetAttendanceAnswerReq.Builder builder = GetAttendanceAnswerReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setAttendanceId(attendanceId)
                .setGroupId(attendanceGroupId)
                .setTextContent(optionText)
                .setActionType(actionType);
        if (selectOption != null) {
            builder.setOption(selectOption);
        }
        return builder.build();
    }

    /**
     * Sends a list of feedback messages under one feedback type.
     */
    public static SendFeedBackMessageReq createFeedbackMessageReq(List<SendFeedBackMessageReq.FeedBackMessage> feedBackMessageList, SendFeedBackMessageReq.FeedBackType feedBackType) {
        return SendFeedBackMessageReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .addAllFeedBackMessages(feedBackMessageList)
                .setType(feedBackType)
                .build();
    }

    /**
     * Each ContactLastUpdateTime entry is sent as a query time.
     */
    public static GetAllContactByTypeRepeatedV2Req createGetAllContactByTypeRepeatedReq(List<ContactLastUpdateTime> contactLastUpdateTimeList) {
        return GetAllContactByTypeRepeatedV2Req.newBuilder()
                .setBaseRequest(getBaseReq())
                .addAllQueryTime(contactLastUpdateTimeList)
                .build();
    }

    /**
     * toUuid is sent in the proto's uuid field, next to the file's name, sha1, size, type and
     * usage.
     */
    public static PreUpLoadReq createPreUpLoadReq(String fileName, String sha1, long fileSize, String fileType, FileUsage fileUsage, String toUuid) {
        return PreUpLoadReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setFileName(fileName)
                .setSha1(sha1)
                .setFileSize(fileSize)
                .setFileType(fileType)
                .setFileUsage(fileUsage)
                .setUuid(toUuid)
                .build();
    }

    /**
     * Headers are copied as a map; a null body leaves the body field unset, because protobuf
     * setters reject null.
     */
    public static TunnelProxyReq createGetTunnelProxyReq(String url, String method, Map<String, String> headers, ByteString body) {
        TunnelProxyReq.Builder builder = TunnelProxyReq.newBuilder().setBaseRequest(getBaseReq())
                .setUrl(url)
                .setMethod(method)
                .putAllHeader(headers);
        if (body == null) {
            return builder.build();
        }

        builder.setBody(body);
        return builder.build();
    }

    /**
     * V2 carries headers as a list of Header entries, which allows repeated names, unlike the map
     * in the first version; the body is optional in the same way.
     */
    public static TunnelProxyV2Req createGetTunnelProxyV2Req(String url, String method, List<Header> headers, ByteString body) {
        TunnelProxyV2Req.Builder builder = TunnelProxyV2Req.newBuilder().setBaseRequest(getBaseReq())
                .setUrl(url)
                .setMethod(method)
                .addAllHeaders(headers);
        if (body == null) {
            return builder.build();
        }

        builder.setBody(body);
        return builder.build();
    }

    /**
     * Wraps a prepared GroupContact.
     */
    public static CreateGroupChatReq createGroupChatReq(GroupContact groupContact) {
        return CreateGroupChatReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setGroupContact(groupContact)
                .build();
    }

    /**
     * A null reason is sent as "", since protobuf setters reject null; the other arguments are
     * passed as given.
     */
    public static GroupMangeMembersReq createGroupMangeMembersReq(String groupId, List<String> uid, GroupActionType groupActionType, String reason, boolean isBlack, boolean isHideQuit) {
        if (reason == null) {
            reason = "";
        }
        return GroupMangeMembersReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setGroupId(groupId)
                .addAllUidList(uid)
                .setGroupActionType(groupActionType)
                .setReason(reason)
                .setAddToBlacklist(isBlack)
                .setHideQuit(isHideQuit)
                .build();
    }

    /**
     * attendanceUuid is sent as the consultant id.
     */
    public static CloseConsultationSheetReq createCloseConsultationSheetReq(String attendanceId, String attendanceUuid) {
        return CloseConsultationSheetReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setAttendanceId(attendanceId)
                .setConsultantId(attendanceUuid)
                .build();
    }

    /**
     * Reopens one consultation sheet by id.
     */
    public static ReopenConsultationReq createReopenConsultationReq(String consultationId) {
        return ReopenConsultationReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setConsultationSheetId(consultationId)
                .build();
    }

    public static GetClockInConfigReq createGetClockInConfigReq() {
        return GetClockInConfigReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .build();
    }

    /**
     * Copies location, device, image and angle data from the bean; os is always "Android". The
     * access-point list is added only when non-empty, so an empty list and null look the same to
     * the server.
     */
    public static WifiClockInReq createWifiClockInReq(FaceClockBean faceClockBean) {
        WifiClockInReq.Builder builder = WifiClockInReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setLongitude(faceClockBean.getLongitude())
                .setLatitude(faceClockBean.getLatitude())
                .setDeviceId(faceClockBean.getDeviceId())
                .setImageData(faceClockBean.getData())
                .setImageName(faceClockBean.getImgName())
                .setToken(faceClockBean.getToken())
                .setOs("Android")
                .setCourseAngle(faceClockBean.getCourseAngle())
                .setInclinationAngle(faceClockBean.getInclinationAngle())
                .setRotationAngle(faceClockBean.getRotationAngle());
        if (!CollectionUtils.isEmpty(faceClockBean.getApList())) {
            builder.addAllApList(faceClockBean.getApList());
        }
        return builder.build();
    }

    /**
     * The kick-group builders from here on build their base request with the caller's deviceId
     * rather than DeviceUtil's.
     */
    public static GetKickGroupReq createGetKickGroupReq(String deviceId, String sessionId) {
        return GetKickGroupReq.newBuilder()
                .setBaseRequest(getBaseReq(deviceId))
                .setSessionId(sessionId)
                .build();
    }

    public static CreateKickGroupReq createCreateKickGroupReq(String deviceId, KickGroup kickGroup) {
        return CreateKickGroupReq.newBuilder()
                .setBaseRequest(getBaseReq(deviceId))
                .setGroup(kickGroup)
                .build();
    }

    public static DeleteKickGroupReq createDeleteKickGroupReq(String deviceId, String sessionId) {
        return DeleteKickGroupReq.newBuilder()
                .setBaseRequest(getBaseReq(deviceId))
                .setSessionId(sessionId)
                .build();
    }

    public static UpdateKickGroupAttrReq createUpdateKickGroupAttrReq(String deviceId, String sessionId, List<KickGroup.Attr> attrList) {
        return UpdateKickGroupAttrReq.newBuilder()
                .setBaseRequest(getBaseReq(deviceId))
                .setSessionId(sessionId)
                .addAllAttrs(attrList)
                .build();
    }

    /**
     * Wraps the single entryValidate value in a GroupSetting inside a GroupSettingModify together
     * with flag. A null Boolean throws when it is unboxed.
     */
    public static UpdateKickGroupAttrReq createUpdateKickGroupAttrReq(String deviceId, String sessionId, Boolean entryValidate, int flag) {
        KickGroup.GroupSetting setting = KickGroup.GroupSetting.newBuilder().setEntryValidate(entryValidate).build();
        UpdateKickGroupAttrReq.GroupSettingModify settingModify = UpdateKickGroupAttrReq.GroupSettingModify.newBuilder().setSetting(setting).setFlag(flag).build();
        return UpdateKickGroupAttrReq.newBuilder()
                .setBaseRequest(getBaseReq(deviceId))
                .setSessionId(sessionId)
                .setSettingModify(settingModify)
                .build();
    }

    /**
     * Sends the signed pre key, the identity pre key and the one-time pre keys in one request.
     */
    public static RegisterKickPreKeyReq createRegisterPreKeyReq(String deviceId, SignedPreKey signedPreKey, PreKey identityPreKey, List<PreKey> oneTimePreKeys) {
        return RegisterKickPreKeyReq.newBuilder()
                .setBaseRequest(getBaseReq(deviceId))
                .setSignPreKey(signedPreKey)
                .addAllPreKeys(oneTimePreKeys)
                .setIdentityPreKey(identityPreKey)
                .build();
    }

    /**
     * Fetches pre keys for a list of users.
     */
    public static GetKickPreKeyReq createGetPreKeyReq(String deviceId, List<String> uuids) {
        return GetKickPreKeyReq.newBuilder()
                .setBaseRequest(getBaseReq(deviceId))
                .addAllUuids(uuids)
                .build();
    }

    public static SendKickMessageReq createSendKickMessageReq(String deviceId, List<KickMessage> messageList) {
        return SendKickMessageReq.newBuilder()
                .setBaseRequest(getBaseReq(deviceId))
                .addAllMessages(messageList)
                .build();
    }

    /**
     * deviceId is sent twice, in the base request and in the request's own field.
     */
    public static SyncKickMessageReq createSyncKickMessageReq(Sequence sequence, String deviceId) {
        return SyncKickMessageReq.newBuilder()
                .setBaseRequest(getBaseReq(deviceId))
                .setDeviceId(deviceId)
                .setSequence(sequence)
                .build();
    }

    /**
     * registrationId goes into the local registration id field, next to the error messages being
     * reported.
     */
    public static ReportKickMessageReq createReportKickMessageReq(String deviceId, List<ReportKickMessageReq.ErrorMessage> errorMessageList, int registrationId) {
        return ReportKickMessageReq.newBuilder()
                .setBaseRequest(getBaseReq(deviceId))
                .setLocalRegistrationId(registrationId)
                .addAllErrorMessage(errorMessageList)
                .build();
    }

    /**
     * type says how the listed members change the session's group.
     */
    public static ChangeKickGroupMembersReq createChangeKickGroupMembersReq(String deviceId, String sessionId, ChangeKickGroupMembersReq.Type type, List<KickGroupMember> memberList) {
        return ChangeKickGroupMembersReq.newBuilder()
                .setBaseRequest(getBaseReq(deviceId))
                .setSessionId(sessionId)
                .setType(type)
                .addAllMembers(memberList)
                .build();
        }

    public static UpdateKickGroupMemberAttrReq createUpdateKickGroupMemberAttrReq(String deviceId, String sessionId, List<KickGroupMember> memberList) {
        return UpdateKickGroupMemberAttrReq.newBuilder()
                .setBaseRequest(getBaseReq(deviceId))
                .setSessionId(sessionId)
                .addAllMembers(memberList)
                .build();
    }

    /**
     * contactData is an already-serialized payload for the given contact type, sent unchanged.
     */
    public static UpdateContactByTypeReq createUpdateContactByTypeReq(ContactType contactType, ByteString contactData, UpdateContactAction updateContactAction) {
        return UpdateContactByTypeReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setContactType(contactType)
                .setContactData(contactData)
                .setUpdateAction(updateContactAction)
                .build();
    }

    /**
     * callId is sent as the manual id and cscpPhoneNumber as the group id.
     */
    public static EnterManualReq createEnterManualReq(String attendanceId, String callId, String cscpPhoneNumber) {
        return EnterManualReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setAttendanceId(attendanceId)
                .setManualId(callId)
                .setGroupId(cscpPhoneNumber)
                .build();
    }

    /**
     * Logs out the device of the given login type.
     */
    public static LogoutDeviceReq createLogoutDeviceReq(LoginDeviceType loginDeviceType) {
        return LogoutDeviceReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setDeviceType(loginDeviceType)
                .build();
    }

    /**
     * The device type is always Android; only the quiet flag varies.
     */
    public static SetLoginDeviceQuietReq createSetLoginDeviceQuietReq(boolean isQuiet) {
        return SetLoginDeviceQuietReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setDeviceType(LoginDeviceType.LoginDeviceType_Android)
                .setIsQuiet(isQuiet)
                .build();
    }

    /**
     * Requests a TTS URL for one user and action.
     */
    public static GetTtsUrlReq createMeetingTtsUrlReq(String uuid, GetTtsUrlReq.ActionType actionType) {
        return GetTtsUrlReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setUuid(uuid)
                .setActionType(actionType)
                .build();
    }

    /**
     * Builds the join request and converts the form messages into typed FormMessage entries.
     */
    public static JoinAttendanceGroupQueueReq createJoinAttendanceGroupQueueReq(String attendanceId, AttendanceFormInfo attendanceFormInfo, List<MsgBody> formMessageList) {
        JoinAttendanceGroupQueueReq.Builder request = JoinAttendanceGroupQueueReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setAttendanceId(attendanceId);
        if (attendanceFormInfo != null) {
            request.setAttendanceFormInfo(attendanceFormInfo);
        }
        // A null or empty list adds no form messages; MsgBody types other than text, image and
        // file are skipped.
        if (formMessageList != null && !formMessageList.isEmpty()) {
            List<JoinAttendanceGroupQueueReq.FormMessage> tmpFormMessageList = new ArrayList<>();
            for (MsgBody msgBody : formMessageList) {
                if (msgBody instanceof TextBody) {
                    JoinAttendanceGroupQueueReq.FormMessage textFormMessage = JoinAttendanceGroupQueueReq.FormMessage.newBuilder()
                            .setMsgType(MsgType.MsgType_Text)
                            .setMsgData(msgBody.toProtoByteString())
                            .build();
                    tmpFormMessageList.add(textFormMessage);
                } else if (msgBody instanceof ImageBody) {
                    ImageBody imageBody = (ImageBody) msgBody;
                    ImageUtils.Size size = ImageUtils.getSize(imageBody.getFile().getAbsolutePath());
                    if (size.getWidth() != 0 && size.getHeight() != 0) {
                        imageBody.setWidth(size.getWidth());
                        imageBody.setHeight(size.getHeight());
                    }
                    JoinAttendanceGroupQueueReq.FormMessage imageFormMessage = JoinAttendanceGroupQueueReq.FormMessage.newBuilder()
                            .setMsgType(MsgType.MsgType_Image)
                            .setMsgData(msgBody.toProtoByteString())
                            .build();
                    tmpFormMessageList.add(imageFormMessage);
                } else if (msgBody instanceof FileBody) {
                    JoinAttendanceGroupQueueReq.FormMessage fileFormMessage = JoinAttendanceGroupQueueReq.FormMessage.newBuilder()
                            .setMsgType(MsgType.MsgType_File)
                            .setMsgData(msgBody.toProtoByteString())
                            .build();
                    tmpFormMessageList.add(fileFormMessage);
                }
            }
            request.addAllFormMessages(tmpFormMessageList);
        }
        return request.build();
    }

    /**
     * formId is sent as the attendance id.
     */
    public static ExitAttendanceGroupQueueReq createExitAttendanceGroupQueueReq(String formId) {
        return ExitAttendanceGroupQueueReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setAttendanceId(formId)
                .build();
    }

    public static GetAttendanceGroupQueueReq createGetAttendanceGroupQueueReq(String attendanceId) {
        return GetAttendanceGroupQueueReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setAttendanceId(attendanceId)
                .build();
    }

    public static AckNotificationReq createAckNotificationTodo(long todoId) {
        return AckNotificationReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setTodoId(todoId)
                .build();
    }

    public static SkipThisTimeReq createSkipThisTimeReq(long todoId) {
        return SkipThisTimeReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setTodoId(todoId)
                .build();
    }

    /**
     * remindTime is sent as the remind timestamp, as is the one in SetRemindLaterReq.
     */
    public static GetRemindStatusReq createGetRemindStatusReq(long todoId, long remindTime) {
        return GetRemindStatusReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setTodoId(todoId)
                .setRemindTimestamp(remindTime)
                .build();
    }

    public static SetRemindLaterReq createSetRemindLaterReq(long todoId, long remindTime) {
        return SetRemindLaterReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setTodoId(todoId)
                .setRemindTimestamp(remindTime)
                .build();
    }

    public static UpdateTodoStatusReq createUpdateTodoStatusReq(TodoStatus todoStatus, long todoId) {
        return UpdateTodoStatusReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setStatus(todoStatus)
                .setTodoId(todoId)
                .build();
    }

    public static GetTodoDetailedDataReq createGetTodoDetailedDataReq(long todoId) {
        return GetTodoDetailedDataReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setTodoId(todoId)
                .build();
    }

    public static GetTodoDataReq createGetTodoDataReq(long todoId, boolean getDetail) {
        return GetTodoDataReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setTodoId(todoId)
                .setGetDetail(getDetail)
                .build();
    }

    public static GetChildTodoReq createGetChildTodoReq(long todoId) {
        return GetChildTodoReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setTodoId(todoId)
                .build();
    }

    public static AddTodoDataReq createAddTodoDataReq(TodoData todoData) {
        return AddTodoDataReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setTodoData(todoData)
                .build();
    }

    public static UpdateTodoDataReq createUpdateTodoDataReq(List<UpdatedField> attrList, TodoData todoData) {
        return UpdateTodoDataReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .addAllFields(attrList)
                .setTodoData(todoData)
                .build();
    }

    /**
     * A null status leaves the status field unset, so all statuses are synced; num, logicTime and
     * sortLogicTime are always sent.
     */
    public static SyncTodoV2Req createSyncTodoV2Req(TodoStatus todoStatus, long logicTime, long sortLogicTime, int num) {
        SyncTodoV2Req.Builder builder = SyncTodoV2Req.newBuilder()
                .setBaseRequest(getBaseReq())
                .setNum(num)
                .setLogicTime(logicTime)
                .setSortLogicTime(sortLogicTime);
        if (todoStatus != null) {
            builder.setStatus(todoStatus);
        }
        return builder.build();
    }

    public static MoveTodoReq createMoveTodoReq(long todoId, long beforeTodoId, long afterTodoId) {
        return MoveTodoReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setTodoId(todoId)
                .setBeforeTodoId(beforeTodoId)
                .setAfterTodoId(afterTodoId)
                .build();
    }

    public static CancelAllSessionTodoReq createCancelAllSessionTodoReq() {
        return CancelAllSessionTodoReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .build();
    }

    public static GetAllAttendanceInfoReq createGetAllAttendanceInfoReq() {
        return GetAllAttendanceInfoReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .build();
    }

    /**
     * Asks for the superior of one user.
     */
    public static GetSuperiorReq createSuperiorReq(String uuid) {
        return GetSuperiorReq.newBuilder().setBaseRequest(getBaseReq()).setUuid(uuid).build();
    }
    /**
     * tree takes an encrypted key such as the one from generateBeforeLoginTree.
     */
    public static LoginReq createLoginReq(String userName, String ssoToken, String colorVersion, ByteString tree) {
        LoginReq loginReq = LoginReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setUserName(userName)
                .setSsoToken(ssoToken)
                .setColorVersion(colorVersion)
                .setTree(tree)
                .build();
        return loginReq;
    }

    /**
     * deviceId appears both in the base request and as its own field; the two may differ if the
     * caller passes another id.
     */
    public static SupplierLoginReq createSupplierLoginReq(String mobile, String verifyCode, String deviceId, String colorVersion, ByteString tree) {
        return SupplierLoginReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setMobile(mobile)
                .setVerifyCode(verifyCode)
                .setDeviceId(deviceId)
                .setColorVersion(colorVersion)
                .setTree(tree)
                .build();
    }

    /**
     * Same layout as the supplier login, with user name and password in place of mobile and code.
     */
    public static VipLoginReq createVipLoginReq(String userName, String password, String deviceId, String colorVersion, ByteString tree) {
        return VipLoginReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setUserName(userName)
                .setPassword(password)
                .setDeviceId(deviceId)
                .setColorVersion(colorVersion)
                .setTree(tree)
                .build();
    }

    public static FastLoginSsoReq createFastLoginSsoReq() {
        return FastLoginSsoReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .build();
    }

    public static GetVipUserReq createGetVipUserReq() {
        return GetVipUserReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .build();
    }

    /**
     * The command says what to do with the listed users.
     */
    public static SetVipUserReq createSetVipUserReq(List<String> userList, SetVipUserReq.SetVipUserCmd setVipUserCmd) {
        return SetVipUserReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setSetVipUserCmd(setVipUserCmd)
                .addAllUserList(userList)
                .build();
    }

    /**
     * Sends the seq id to check session building.
     */
    public static CheckBuildSessionReq checkBuildSessionReq(long seqId) {
        return CheckBuildSessionReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setSeqId(seqId)
                .build();
    }


    /**
     * pcSeqId is unboxed into the last-update-time field, so null throws.
     */
    public static GetAllUserContactReq createGetAllUserContactReq(Long pcSeqId) {
        return GetAllUserContactReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setLastUpdateTime(pcSeqId)
                .build();
    }

    /**
     * Fetches attachments by uuid.
     */
    public static GetAttachReq createGetAttachReq(List<String> attachUuid) {
        return GetAttachReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .addAllUuid(attachUuid)
                .build();
    }

    /**
     * A null or empty URL or sha1 is sent as ""; fileSize is sent as given.
     */
    public static CheckFileValidReq createCheckFileValidReq(String fileUrl, String sha1, long fileSize) {
        return CheckFileValidReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setUrl(!TextUtils.isEmpty(fileUrl) ? fileUrl : "")
                .setSha1(!TextUtils.isEmpty(sha1) ? sha1 : "")
                .setFileSize(fileSize)
                .build();
    }

    /**
     * Checks several URLs in one request.
     */
    public static CheckIfValidLinkActionReq createCheckIfValidLinkActionReq(List<String> urls) {
        return CheckIfValidLinkActionReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .addAllUrl(urls)
                .build();
    }

    /**
     * uuid goes into the session id field, next to the URLs and chat type.
     */
    public static GetLinkActionsReq createGetLinkActionsReq(String uuid, List<String> urls, ChatType chatType) {
        return GetLinkActionsReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setSessionId(uuid)
                .addAllUrl(urls)
                .setChatType(chatType)
                .build();
    }

    /**
     * The actions map becomes the options map.
     */
    public static SetLinkActionReq createSetLinkActionReq(String uuid, String url, ChatType chatType, Map<String, String> actions) {
        return SetLinkActionReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setSessionId(uuid)
                .setUrl(url)
                .setChatType(chatType)
                .putAllOptions(actions)
                .build();
    }

    /**
     * Requests a token for one URL.
     */
    public static GetLinkTokenReq createGetLinkTokenReq(String url) {
        return GetLinkTokenReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setUrl(url)
                .build();
    }

    /**
     * Department numbers are sent as given.
     */
    public static GetEmpDeptReq createGetEmpDeptReq(List<Integer> deptNos) {
        return GetEmpDeptReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .addAllDeptNoList(deptNos)
                .build();
    }

    /**
     * isLite is true exactly when the build runs in VIP mode.
     */
    public static GetOAHomePageReq createGetOAHomePageReq() {
        return GetOAHomePageReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setIsLite(ConstantConfig.get().isVip())
                .build();
    }

    /**
     * informMessage is the already-serialized message body for msgType.
     */
    public static ApproveMessageReq createApproveMessageReq(long msgId, MsgType msgType, ByteString informMessage) {
        return ApproveMessageReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setMsgId(msgId)
                .setMsgType(msgType)
                .setMsgData(informMessage)
                .build();
    }

    /**
     * uuid is sent as to, the target of the revoked message.
     */
    public static RevokeMessageReq createRevokeMessageReq(String uuid, ChatType chatType, long msgId) {
        return RevokeMessageReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setChatType(chatType)
                .setTo(uuid)
                .setMsgId(msgId)
                .build();
    }

    /**
     * msgId is a Long that is unboxed, so null throws.
     */
    public static RevokeImMsgReq createRevokeImMsgReq(Long msgId, String roomName) {
        return RevokeImMsgReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setRevokeMsgId(msgId)
                .setRoomName(roomName)
                .build();
    }

    /**
     * isAddBlackList is sent as the add-to-blacklist flag.
     */
    public static DissolveGroupChatReq createDissolveGroupChatReq(String groupId, boolean isAddBlackList) {
        return DissolveGroupChatReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setGroupId(groupId)
                .setAddToBlacklist(isAddBlackList)
                .build();
    }

    /**
     * Sends the remark for the given group.
     */
    public static RemarkGroupMemberReq createRemarkGroupMemberReq(String groupId, String remarkContent) {
        return RemarkGroupMemberReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setGroupId(groupId)
                .setRemarkContent(remarkContent)
                .build();
    }

    /**
     * seqId is sent as the session's max read message id.
     */
    public static SubscribeSessionReq createSubscribeSessionReq(ChatType chatType, String sessionId, long seqId) {
        return SubscribeSessionReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setSessionId(sessionId)
                .setMaxReadMsgId(seqId)
                .setChatType(chatType)
                .build();
    }

    /**
     * minMsgId is sent as the source message id, together with the explicit id list.
     */
    public static QueryGroupHistoryMsgReq createQueryGroupHistoryMsgReq(String groupId, long minMsgId, List<Long> msgIdList) {
        return QueryGroupHistoryMsgReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setGroupId(groupId)
                .setSrcMsgId(minMsgId)
                .addAllMsgIdList(msgIdList)
                .build();
    }

    /**
     * Asks for the max read ids of all sessions, from seqId.
     */
    public static GetUserAllSessionMaxReadMsgIdReq createGetUserAllSessionMaxReadMsgIdReq(long seqId) {
        return GetUserAllSessionMaxReadMsgIdReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setSeqId(seqId)
                .build();
    }

    /**
     * updateTime is sent as the group member update time.
     */
    public static GetGroupChatMembersReq createGetGroupChatMembersReq(String groupId, long updateTime) {
        return GetGroupChatMembersReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setGroupId(groupId)
                .setUpdateTime(updateTime)
                .build();
    }

    /**
     * The request's scene is sent as the meeting status.
     */
    public static GetMeetingRecordReq createGetMeetingRecordReq(GetVoipRecordRequest getVoipRecordRequest) {
        return GetMeetingRecordReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setMeetingStatus(getVoipRecordRequest.getScene())
                .setGetAllCall(getVoipRecordRequest.getGetAllCall())
                .setQueryUuid(getVoipRecordRequest.getQueryUuid())
                .setUserInCalling(getVoipRecordRequest.getUserInCalling())
                .build();
    }

    /**
     * Batch form: a list of query uuids replaces the single one.
     */
    public static GetMeetingRecordBatchReq createGetMeetingRecordBatchReq(GetVoipRecordBatchRequest getVoipRecordBatchRequest) {
        return GetMeetingRecordBatchReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setMeetingStatus(getVoipRecordBatchRequest.getScene())
                .setGetAllCall(getVoipRecordBatchRequest.getGetAllCall())
                .addAllQueryUuid(getVoipRecordBatchRequest.getQueryUuids())
                .setUserInCalling(getVoipRecordBatchRequest.getUserInCalling())
                .build();
    }

    /**
     * Sends one mail event type for a list of mails.
     */
    public static MailReadChangeReq getMailReadChangeReq(MailEventType mailEventType, List<MailBaseInfo> mails) {
        return MailReadChangeReq.newBuilder()
                .setBaseRequest(getBaseReq())
                .setMailEventType(mailEventType)
                .addAllMailBaseInfo(mails)
                .build();
    }
}
