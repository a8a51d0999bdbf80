/*
 * Holds the shared constants and plain data holders of the RTC layer: result and warning codes,
 * int state sets, init and call-signalling parameter bags, and video and audio frame carriers.
 * Error codes are computed when ErrorDefine loads, by the private ErrorBase helper. Its factories
 * negate a per-category base plus a small index, so every error code is zero or negative, while
 * the warning codes are positive. The holder classes expose public mutable fields whose defaults
 * read as unknown, null or zero until a caller fills them. No method here does more than store
 * values or format them for logging.
 */
package com.dalrelor.mediaengine.rtc;

import java.nio.ByteBuffer;

import org.webrtc.EglBase;

public class RtcDefine {
    /**
     * The private constructor leaves only the static fields usable. Codes fall into four disjoint
     * negative bands, one per ErrorBase factory, so the category can be read from the value alone.
     */
    public static final class ErrorDefine {
        private ErrorDefine() {
        };

        /**
         * getGeneralError(0) returns -(0 + 0) = 0, so success is the only code equal to zero; the
         * general failures below run from -1 (RTC_FAILED) down to -14.
         */
        public static final int RTC_SUCCESS = ErrorBase.getGeneralError(0);
        public static final int RTC_FAILED = ErrorBase.getGeneralError(1);
        public static final int RTC_UNKNOWN_ERROR = ErrorBase.getGeneralError(2);
        public static final int RTC_INSTANCE_NOT_INIT_ERROR = ErrorBase.getGeneralError(3);
        public static final int RTC_NOT_SUPPORT_ERROR = ErrorBase.getGeneralError(4);
        public static final int RTC_INVALID_CALL_ERROR = ErrorBase.getGeneralError(5);
        public static final int RTC_INVALID_STATE_ERROR = ErrorBase.getGeneralError(6);
        public static final int RTC_INVALID_ARGS_ERROR = ErrorBase.getGeneralError(7);
        public static final int RTC_INVALID_DATA_ERROR = ErrorBase.getGeneralError(8);
        public static final int RTC_NO_MEM_ERROR = ErrorBase.getGeneralError(9);
        public static final int RTC_INVALID_HANDLER_ERROR = ErrorBase.getGeneralError(10);
        public static final int RTC_INVALID_SIGNAL_SERVER_ERROR = ErrorBase.getGeneralError(11);
        public static final int RTC_INVALID_HTTP_DELEGATE_ERROR = ErrorBase.getGeneralError(12);
        public static final int RTC_SET_LOCAL_VIDEO_VIEW_ERROR = ErrorBase.getGeneralError(13);
        public static final int RTC_SET_REMOTE_VIDEO_VIEW_ERROR = ErrorBase.getGeneralError(14);

        /* combined with platform */
        public static final int RTC_GLOBAL_NOT_INIT_ERROR = ErrorBase.getAndroidSpecialError(1);
        /**
         * Android band: index plus 250, negated. The global-not-init code just above is -251, this
         * one is -(2 + 250) = -252, and the permission codes from index 13 give -263, -264 and
         * -265.
         */
        public static final int RTC_GLOBAL_LOAD_SO_FAILED = ErrorBase.getAndroidSpecialError(2);
        public static final int RTC_MIC_PERMISSION_ERROR = ErrorBase.getAndroidSpecialError(13);
        public static final int RTC_CAMERA_PERMISSION_ERROR = ErrorBase.getAndroidSpecialError(14);
        public static final int RTC_OTHER_PERMISSION_ERROR = ErrorBase.getAndroidSpecialError(15);
        public static final int RTC_PREVIOUS_GLOBAL_INIT_ERROR = ErrorBase.getAndroidSpecialError(16);
        public static final int RTC_MICROPHONE_DEVICE_WORK_ERROR = ErrorBase.getAndroidSpecialError(17);
        public static final int RTC_SPEAKER_DEVICE_WORK_ERROR = ErrorBase.getAndroidSpecialError(18);
        public static final int RTC_CAMERA_DEVICE_WORK_ERROR = ErrorBase.getAndroidSpecialError(19);

        /**
         * RTC band: index plus 300, negated, so these run from -301 for TURN server info to -312
         * for setting the remote SDP; the Android codes here stop at -269, so the bands do not
         * meet.
         */
        public static final int RTC_TURN_SERVER_INFO_ERROR = ErrorBase.getRtcError(1);
        public static final int RTC_INIT_AUDIO_DEVICE_ERROR = ErrorBase.getRtcError(2);
        public static final int RTC_CREATE_AUDIO_PROCESS_ERROR = ErrorBase.getRtcError(3);
        public static final int RTC_CREATE_AUDIO_MIXER_ERROR = ErrorBase.getRtcError(4);
        public static final int RTC_CREATE_PEER_CONNECTION_FACTORY_ERROR = ErrorBase.getRtcError(5);
        public static final int RTC_CREATE_PEER_CONNECTION_ERROR = ErrorBase.getRtcError(6);
        public static final int RTC_CREATE_AUDIO_SOURCE_ERROR = ErrorBase.getRtcError(7);
        public static final int RTC_CREATE_AUDIO_TRACK_ERROR = ErrorBase.getRtcError(8);
        public static final int RTC_ADD_AUDIO_TRACK_ERROR = ErrorBase.getRtcError(9);
        public static final int RTC_CREATE_OFFER_ANSWER_ERROR = ErrorBase.getRtcError(10);
        public static final int RTC_SET_LOCAL_SDP_ERROR = ErrorBase.getRtcError(11);
        public static final int RTC_SET_REMOTE_SDP_ERROR = ErrorBase.getRtcError(12);

        /* inner SDK error */
        public static final int RTC_JOIN_ROOM_ERROR = ErrorBase.getSDKError(1);
        /**
         * SDK band: index plus 5000, negated; the join-room code just above is -5001 and this one
         * is -5002, far below every other band.
         */
        public static final int RTC_SEND_OFFER_ERROR = ErrorBase.getSDKError(2);
        public static final int RTC_PARSE_USER_READY_ERROR = ErrorBase.getSDKError(3);
        public static final int RTC_PARSE_USER_LEAVE_ERROR = ErrorBase.getSDKError(4);
        public static final int RTC_PARSE_OFFER_ANSER_ERROR = ErrorBase.getSDKError(5);
        public static final int RTC_SET_OFFER_ANSWER_ERROR = ErrorBase.getSDKError(6);
        public static final int RTC_UDP_DATA_TIMEOUT_ERROR = ErrorBase.getSDKError(7);
        public static final int RTC_PARSE_USER_JOIN_TIMEOUT_ERROR = ErrorBase.getSDKError(8);
        public static final int RTC_PARSE_USER_JOINING_ERROR = ErrorBase.getSDKError(9);
        public static final int RTC_PARSE_SERVER_NOTIFY_ERROR = ErrorBase.getSDKError(10);
        public static final int RTC_PARSE_SERVER_ERROR_NOTIFY_ERROR = ErrorBase.getSDKError(11);
        public static final int RTC_SESSION_TIMEOUT_ERROR = ErrorBase.getSDKError(12);
        public static final int RTC_START_MEDIA_SERVICE_ERROR = ErrorBase.getSDKError(13);
        public static final int RTC_NETWORK_ERROR = ErrorBase.getSDKError(14);
        public static final int RTC_HTTP_ERROR = ErrorBase.getSDKError(15);
        public static final int RTC_NETWORK_NOT_STABLE = ErrorBase.getSDKError(16);
        public static final int RTC_SUBSCRIBE_CREATE_PERR_ERROR = ErrorBase.getSDKError(17);
        public static final int RTC_SUBSCRIBE_DESTROY_PERR_ERROR = ErrorBase.getSDKError(18);
        public static final int RTC_PARSE_KICKOUT_USER_ERROR = ErrorBase.getSDKError(19);
        public static final int RTC_PARSE_USER_MUTE_ERROR = ErrorBase.getSDKError(20);
        public static final int RTC_RECORD_PALY_LEVEL_COUNT_ERROR = ErrorBase.getSDKError(21);
        public static final int RTC_RECORD_AUDIO_SILENT_ERROR = ErrorBase.getSDKError(22);
        public static final int RTC_SERVER_UPGRADE_ERROR = ErrorBase.getSDKError(23);
        public static final int RTC_SEND_ANSWER_ERROR = ErrorBase.getSDKError(24);
        public static final int RTC_RECORD_VIDEO_SILENT_ERROR = ErrorBase.getSDKError(25);
        public static final int RTC_HARDWARE_DECODER_WORK_ERROR = ErrorBase.getSDKError(26);
        public static final int RTC_HARDWARE_ENCODER_WORK_ERROR = ErrorBase.getSDKError(27);
        /**
         * getSDKError(31) gives -5031; this and the next entry, at -5032, are the only SDK codes
         * here below -5027.
         */
        public static final int RTC_HARDWARE_DECODE_PROCESS_ERROR = ErrorBase.getSDKError(31);
        public static final int RTC_HARDWARE_AND_SOFTWARE_DECODER_NULL_ERROR = ErrorBase.getSDKError(32);


    }

    /**
     * Warning codes are plain positive ints that do not pass through ErrorBase, so none of them
     * equals an error code, all of which are zero or negative.
     */
    public static final class WarningDefine {
        public static final int RTC_TOKEN_EXPIREED = 1;
        public static final int RTC_ON_CALLING_STATE = 2;
        public static final int RTC_RING_FAILED = 3;
        public static final int RTC_MICROPHONE_DEVICE_ABNORMAL = 4;
        public static final int RTC_SPEAKER_DEVICE_ABNORMAL = 5;
        public static final int RTC_CAMERA_DEVICE_DISCONNECT = 6;
        public static final int RTC_AUDIO_RECORD_SLIENT = 7;
        public static final int RTC_AUDIO_RECORD_SLIENT_RECOVER = 8;
        public static final int RTC_HARDWARE_DECODER_WORK_ABNORMAL = 9;
        public static final int RTC_HARDWARE_ENCODER_WORK_ABNORMAL = 10;
        public static final int RTC_HARDWARE_DECODE_PROCESS_ABNORMAL = 11;
        public static final int RTC_AE_AUDIO_DEVICE_ERROR = 12;
        public static final int RTC_AE_AUDIO_MIC_MUTE_FORCEFULLY_ERROR = 13;
        public static final int RTC_HARDWARE_AND_SOFTWARE_DECODER_NULL = 14;
        public static final int RTC_IMP_USER_CAPTURE_SILENT = 16;
        public static final int RTC_IMP_USER_PLAYOUT_SILENT = 17;
        public static final int RTC_IMP_USER_LOC_VIDEO_GREEN = 18;
        public static final int RTC_IMP_USER_REM_VIDEO_GREEN = 19;
        public static final int RTC_IMP_USER_SUB_RELATION_MISMATCH = 20;
        public static final int RTC_IMP_USER_VIDEO_CONTINUE_BLACK = 21;
    }

    /**
     * User events are numbered independently of warnings, so RTC_AUDIO_RECORD_REMOTE_SLIENT and
     * RTC_TOKEN_EXPIREED are both 1 and can only be told apart by context, not by value.
     */
    public static final class RtcUserEvent {
        public static final int RTC_AUDIO_RECORD_REMOTE_SLIENT = 1;
        public static final int RTC_AUDIO_RECORD_REMOTE_SLIENT_RECOVER = 2;
        public static final int RTC_VIDEO_CONTINUS_BLACK = 6;
        public static final int RTC_VIDEO_CONTINUS_FROZEN = 7;
        public static final int RTC_SEC_VIDEO_CONTINUS_BLACK = 8;
        public static final int RTC_SEC_VIDEO_CONTINUS_FROZEN = 9;
    }

    public static final class UserState {
        public static final int LEAVED = 0;
        public static final int JOINING = 1;
        public static final int JOINED = 2;
        public static final int CALLEED = 3;
        public static final int KICKEDOUT = 4;
    }

    /**
     * Uses 0 for disconnected and 1 for connected, the same values as NetworkState below.
     */
    public static final class MessageChannelState {
        public static final int DISCONNECTED = 0;
        public static final int CONNECTED = 1;
    }

    public static final class NetworkState {
        public static final int DISCONNECTED = 0;
        public static final int CONNECTED = 1;
    }

    /**
     * Larger numbers mean worse quality, from 1 (best) to 5 (worst); 0 is kept for unknown, so an
     * int that was never assigned reads as no measurement.
     */
    public static final class NetworkQuality {
        public static final int UNKNOWN = 0;
        public static final int EXCELLENT = 1; // 优
        public static final int GOOD = 2; // 良
        public static final int POOR = 3; // 中
        public static final int BAD = 4; // 差
        public static final int VBAD = 5; // 极差
    }

    public static final class NetworkQualityMode {
        public static final int NetworkQualityPrompt = 0; // remind user
        public static final int WorstNetworkCloseVideo = 1; // close on-line video
    }

    /**
     * Pairs a user id with an audio level; the constructor stores both exactly as given, including
     * a null id.
     */
    public static final class RtcAudioLevelInfo {
        public String userID = null;
        public int audioLevel = 0;

        public RtcAudioLevelInfo(String userID, int audioLevel) {
            this.userID = userID;
            this.audioLevel = audioLevel;
        }

        /**
         * Formats as user:<id>,level:<n>, for example user:u1,level:35; Java string concatenation
         * prints a null id as the text null.
         */
        @Override
        public String toString() {
            return "user:" + userID + ",level:" + audioLevel;
        }
    }

    public static final class RtcUserVisibleInfo {

        /**
         * Each constant carries an explicit int, so the stored code does not depend on declaration
         * order: Visible is 0 and Invisible is 1.
         */
        public enum VisibleStatus {
            Visible(0),
            Invisible(1);

            public final int value;
            VisibleStatus(int value) {
                this.value = value;
            }
        }


        public String user_id = null;
        /**
         * Stores the enum's int rather than the enum itself; it is 0 until the constructor runs
         * and -1 when no status was supplied.
         */
        public int visible_status = 0;

        public RtcUserVisibleInfo(String user_id, VisibleStatus visibleStatus) {
            this.user_id = user_id;
            // A null status becomes -1 instead of throwing: new RtcUserVisibleInfo("u1", null)
            // stores -1, while VisibleStatus.Invisible stores 1.
            this.visible_status = visibleStatus != null ? visibleStatus.value : -1;
        }

        @Override
        public String toString() {
            return "user:" + user_id + ",visibleStatus:" + visible_status;
        }
    }

    /**
     * The defaults describe a user with audio unmuted but both video streams muted, on an unknown
     * platform. The no-argument constructor keeps exactly these values; the five-argument one
     * replaces all of them.
     */
    public static final class RtcDeviceMediaStatus {
        public String userID = "";
        public boolean audioMute = false;
        public boolean videoMute = true;
        public boolean secVideoMute = true;
        public int platform = RtcPlatform.RTC_PLATFORM_UNKNOWN;

        public RtcDeviceMediaStatus() {
            ;
        }

        public RtcDeviceMediaStatus(String userID, boolean audioMute, boolean videoMute, boolean secVideoMute, int platform) {
            this.userID = userID;
            this.audioMute = audioMute;
            this.videoMute = videoMute;
            this.secVideoMute = secVideoMute;
            this.platform = platform;
        }

        @Override
        public String toString() {
            return "user: " + userID + ", audioMute: " + audioMute + ", videoMute: " + videoMute
                    + ", secVideoMute: " + secVideoMute + ", platform: " + platform;
        }
    }

    public static final class LeaveRoomReason {
        public static final int MANUAL_LEAVE = 0;
        public static final int ROOM_DESTROYED = 1;
        public static final int MANAGER_KICKOUT = 2;
    }

    /**
     * -1 keeps unknown apart from SINGLE_CHAT, which is 0. RtcCommonInitParams and RtcCheckParams
     * start chatType at -1, so an unset type never reads as a single chat.
     */
    public static final class RtcChatType {
        public static final int UNKNOWN_CHAT = -1;
        public static final int SINGLE_CHAT = 0;
        public static final int MULTI_CHAT = 1;
        public static final int VIDEO_CHAT = 2;
        public static final int MULTI_VIDEO_CHAT = 3;
        public static final int CC_CHAT = 4;
        public static final int DESKTOP_CONTROLLER = 5;
        public static final int DESKTOP_CONTROLLED = 6;
        public static final int LIVE_CHAT = 7;
        public static final int MULTI_VIDEO_SINGLE_VOICE_CHAT = 8;
        public static final int MULTI_VIDEO_SINGLE_VIDEO_CHAT = 9;
    }

    /**
     * Codes 0 and 3 both sit outside caller and callee; the init params start at 0.
     */
    public static final class RtcRoleType {
        public static final int RTC_CHAT_ROLE_UNKNOWN = 0;
        public static final int RTC_CHAT_ROLE_CALLER = 1;
        public static final int RTC_CHAT_ROLE_CALLEE = 2;
        public static final int RTC_CHAT_ROLE_UNDEFINED = 3;
    }

    /**
     * Relative path fragments with no leading or trailing slash.
     */
    public static final class PreDefinedService {
        public static final String C_LIVE_CHAT = "api/rtc-mic/voip";
        public static final String RTC_HORIZON = "api/rtc-horizon";
        public static final String B_LIVE_CHAT = "rtc-mic/api/mms";
        public static final String IM_RTC = "api/rtcim";
        public static final String C_RTC_CTOB = "api/rtc-ctb/voip";
        public static final String B_RTC_CTOB = "rtc-ctb/api/mms";
    }

    /**
     * App ids are sparse: 0 is unknown, 100 is undefined, and the assigned ids sit between 5 and
     * 12. RtcInitParams and the cloud info holders default appID to 0.
     */
    public static final class RtcAppId {
        public static final int APPID_UNKNOWN = 0;
        public static final int APPID_C2B = 5;
        public static final int APPID_LIVE = 6;
        public static final int APPID_INTERVIEW = 7;
        public static final int APPID_B2B = 8;
        public static final int APPID_C2C = 9;
        public static final int APPID_RTC_IM = 10;
        public static final int APPID_SPARK = 12;
        public static final int APPID_UNDEFINED = 100;
    }

    /**
     * Follows the same layout as the app ids: 0 for unknown, 10 for undefined, and the holders
     * default userType to 0.
     */
    public static final class RtcUserType {
        public static final int USERTYPE_UNKNOWN = 0;
        public static final int USERTYPE_C = 1;
        public static final int USERTYPE_B = 2;
        public static final int USERTYPE_RTCIM = 3;
        public static final int USERTYPE_SPARK = 5;
        public static final int USERTYPE_UNDEFINED = 10;
    }

    /**
     * Private to RtcDefine, so only the outer class can mint codes. Each factory adds its band's
     * base to the index and negates the sum; index 0 yields minus the base, so only the general
     * band, whose base is 0, can produce 0.
     */
    private static final class ErrorBase {
        public static final int RTC_GENERAL_ERROR_BASE = 0;
        public static final int RTC_ANDROID_SPECIAL_ERROR_BASE = 250;
        public static final int RTC_RTC_ERROR_BASE = 300;
        public static final int RTC_WIN_ADT_ERROR_BASE = 600;
        public static final int RTC_IOS_PECIAL_ERROR_BASE = 800;
        /**
         * With a base of 5000, SDK codes start at -5001, well clear of the 250 and 300 bands.
         */
        public static final int RTC_SDK_ERROR_BASE = 5000;

        /**
         * Computes -(code + 0): index 0 gives 0 and index 7 gives -7. Indexes are expected to be
         * non-negative, because a negative index would give a positive result.
         */
        public static int getGeneralError(int code) {
            return -(code + RTC_GENERAL_ERROR_BASE);
        }

        /**
         * Computes -(code + 250): index 19 gives -269.
         */
        public static int getAndroidSpecialError(int code) {
            return -(code + RTC_ANDROID_SPECIAL_ERROR_BASE);
        }

        /**
         * Computes -(code + 300): index 12 gives -312.
         */
        public static int getRtcError(int code) {
            return -(code + RTC_RTC_ERROR_BASE);
        }

        /**
         * Computes -(code + 5000): index 32 gives -5032.
         */
        public static int getSDKError(int code) {
            return -(code + RTC_SDK_ERROR_BASE);
        }
    }

    /**
     * Settings shared by every init variant. The constructor is protected, so outside this package
     * only a subclass such as RtcInitParams can create one.
     */
    public static class RtcCommonInitParams {
        public String userID = null;
        public String signalServer = null;
        public String deviceID = null;
        /**
         * Both start at their unknown markers: -1 for chat type and 0 for role.
         */
        public int chatType = RtcDefine.RtcChatType.UNKNOWN_CHAT;
        public int roleType = RtcDefine.RtcRoleType.RTC_CHAT_ROLE_UNKNOWN;
        /**
         * Holds an EglBase.Context from the WebRTC library; it stays null unless the caller
         * supplies one.
         */
        public EglBase.Context sharedContext = null;
        /**
         * Reads the static constant declared at the end of the class. That constant is a
         * compile-time constant, so it is already set when instance fields are initialized, and
         * the default is FORMAT_TEXTURE_2D, that is 9.
         */
        public int videoOutputFormat = DEFAULT_VIDEO_OUTPUT_FORMAT;
        public boolean useSoftwareDecoder = false;
        public int defaultAudioRoute = 1;
        public boolean useExternalPlayout = false;
        // extra
        public boolean useExternalOpusDecoder = false;
        public boolean useMobileNetwork = false;
        public boolean useMobileNetImproveVideo = false;
        public int externalSampleRate = 0;
        public int externalChannels = 0;
        public String roomContext = null;
        public String roomName = null;
        public String roomPin = null;
        /**
         * Holds an RtcPlatform code and defaults to unknown (0).
         */
        public int platform = RtcDefine.RtcPlatform.RTC_PLATFORM_UNKNOWN;
        public boolean supportDeviceMediaCbOptim = false;

        protected RtcCommonInitParams() {
            ;
        }

        /**
         * Equals RtcVideoPixelFormat.FORMAT_TEXTURE_2D (9); it is a static final int built from
         * another constant, so Java inlines it.
         */
        public static final int DEFAULT_VIDEO_OUTPUT_FORMAT = RtcVideoPixelFormat.FORMAT_TEXTURE_2D;
    }

    /**
     * Adds service, app and user-type fields to the common ones. The class is final, and its
     * implicit public constructor lets any package create it, unlike its parent.
     */
    public static final class RtcInitParams extends RtcCommonInitParams {
        // extra
        public String serviceName = null;
        public int appID = RtcDefine.RtcAppId.APPID_UNKNOWN;
        public int userType = RtcDefine.RtcUserType.USERTYPE_UNKNOWN;
    }

    /**
     * Carries only a chat type, starting at UNKNOWN_CHAT (-1).
     */
    public static final class RtcCheckParams {
        public int chatType = RtcDefine.RtcChatType.UNKNOWN_CHAT;
    }

    /**
     * Busy-check data: server, service and room names, all null until set.
     */
    public static final class RtcBusyInfo {
        public String signalServer = null;
        public String serviceName = null;
        public String roomName = null;
    }

    /**
     * The cloud busy, ring and reject holders build on each other field by field: ring adds
     * roomPin and serviceName to the busy fields, and reject adds an int reason on top of ring's
     * fields.
     */
    public static final class RtcCloudBusyInfo {
        public String signalServer = null;
        public String userID = null;
        public int appID = RtcDefine.RtcAppId.APPID_UNKNOWN;
        public int userType = RtcDefine.RtcUserType.USERTYPE_UNKNOWN;
        public String roomName = null;
    }

    public static final class RtcCloudRingInfo {
        public String signalServer = null;
        public String userID = null;
        public int appID = RtcDefine.RtcAppId.APPID_UNKNOWN;
        public int userType = RtcDefine.RtcUserType.USERTYPE_UNKNOWN;
        public String roomName = null;
        public String roomPin = null;
        public String serviceName = null;
    }

    public static final class RtcCloudRejectInfo {
        public String signalServer = null;
        public String userID = null;
        public int appID = RtcDefine.RtcAppId.APPID_UNKNOWN;
        public int userType = RtcDefine.RtcUserType.USERTYPE_UNKNOWN;
        public String roomName = null;
        public String roomPin = null;
        public String serviceName = null;
        /**
         * Defaults to 0; this class defines no reason codes.
         */
        public int reason = 0;
    }

    /**
     * Each constant name carries a width and height, and the values are grouped ids rather than
     * pixel counts: 1 to 7 for square sizes, 20 to 27 for 4:3, 40 to 46 for 16:9, and 80 for
     * 1920x1080.
     */
    public static final class RtcVideoResolution {
        public static final int VIDEORESOlUTION_120_120 = 1;
        public static final int VIDEORESOlUTION_160_160 = 3;
        public static final int VIDEORESOlUTION_270_270 = 5;
        public static final int VIDEORESOlUTION_480_480 = 7;
        public static final int VIDEORESOlUTION_160_120 = 20;
        public static final int VIDEORESOlUTION_240_180 = 21;
        public static final int VIDEORESOlUTION_280_210 = 22;
        public static final int VIDEORESOlUTION_320_240 = 23;
        public static final int VIDEORESOlUTION_400_300 = 24;
        public static final int VIDEORESOlUTION_480_360 = 25;
        public static final int VIDEORESOlUTION_640_480 = 26;
        public static final int VIDEORESOlUTION_960_720 = 27;
        public static final int VIDEORESOlUTION_160_90 = 40;
        public static final int VIDEORESOlUTION_256_144 = 41;
        public static final int VIDEORESOlUTION_320_180 = 42;
        public static final int VIDEORESOlUTION_480_270 = 43;
        public static final int VIDEORESOlUTION_640_360 = 44;
        public static final int VIDEORESOlUTION_960_540 = 45;
        public static final int VIDEORESOlUTION_1280_720 = 46;
        public static final int VIDEORESOlUTION_1920_1080 = 80;
    }

    /**
     * A frame carrier that is not final, so a subclass can override retain and release.
     * bufferType_ and pixelFormat_ start at -1, so a frame nobody has filled reads as unknown;
     * this class does not fix which of buffer_, bufferByte_ or texture_ is set.
     */
    public static class RtcVideoFrame {
        public RtcVideoFrameBuffer buffer_ = null;
        public byte[] bufferByte_ = null;
        public RtcVideoFrameTexture texture_ = null;
        public int pixelFormat_ = RtcDefine.RtcVideoPixelFormat.FORMAT_UNKNOWN;
        public int bufferType_ = RtcDefine.RtcVideoBufferType.UNKNOWN;
        public long timeStampMs_ = 0;
        public int width_ = 0;
        public int height_ = 0;
        /**
         * Nothing here checks the value against the RtcVideoRotation constants 0, 90, 180 and 270.
         */
        public int rotation_ = 0;

        /**
         * Both reference hooks are empty here, so on a plain RtcVideoFrame they have no effect;
         * only a subclass override gives them behavior.
         */
        public void retain() {
            ;
        }

        public void release() {
        }
    }

    /**
     * Format ids are not contiguous (1, 5, 6, 9, 10, with -1 for unknown), so compare against the
     * constants rather than testing a numeric range.
     */
    public static final class RtcVideoPixelFormat {
        public static final int FORMAT_UNKNOWN = -1;
        public static final int FORMAT_I420 = 1;
        public static final int FORMAT_NV12 = 5;
        public static final int FORMAT_NV21 = 6;
        public static final int FORMAT_TEXTURE_2D = 9;
        public static final int FORMAT_TEXTURE_OES = 10;
    }

    public static final class RtcVideoBufferType { //video buffer type
        public static final int UNKNOWN = -1;
        public static final int BUFFER = 0;
        public static final int TEXTURE = 1;
    }

    /**
     * Each constant equals its number of degrees, so rotations add directly, for example 90 + 180
     * = 270.
     */
    public static final class RtcVideoRotation {
        public static final int ROTATION_0 = 0;
        public static final int ROTATION_90 = 90;
        public static final int ROTATION_180 = 180;
        public static final int ROTATION_270 = 270;
    }

    /**
     * PLANOR_COUNT is 4. data_ and lineSize_ start null, and nothing here ties their lengths to
     * that count.
     */
    public static final class RtcVideoFrameBuffer {
        public static final int PLANOR_COUNT = 4;
        public ByteBuffer[] data_ = null;
        public int[] lineSize_ = null;
    }

    /**
     * textureID_ starts at 0 and stMatrix starts null; nothing here checks either value.
     */
    public static final class RtcVideoFrameTexture {
        public int textureID_ = 0;
        public float[] stMatrix = null;
    }

    /**
     * Plain hertz values, so each constant equals the number in its name.
     */
    public static final class RtcAudioSampleRate {
        public static final int SAMPLE_RATE_16000 = 16000;
        public static final int SAMPLE_RATE_32000 = 32000;
        public static final int SAMPLE_RATE_44100 = 44100;
        public static final int SAMPLE_RATE_48000 = 48000;
    }

    /**
     * Inherits sampleRate_ and channels_ from RtcAudioFrameInfo and adds the sample data and a
     * timestamp. The ByteBuffer field holds a reference, and nothing here touches its position or
     * limit.
     */
    public static final class RtcAudioFrame extends RtcDefine.RtcAudioFrameInfo {
        public ByteBuffer data_ = null;
        public long timeStampMs_ = 0;
    }

    /**
     * The format-only part of an audio frame; both values stay 0 until filled.
     */
    public static class RtcAudioFrameInfo {
        public int sampleRate_ = 0;
        public int channels_ = 0;
    }


    /**
     * 0 selects the main video and 1 the second one.
     */
    public static final class RtcVideoMode {
        public static final int RTC_MAIN_VIDEO = 0;
        public static final int RTC_SECOND_VIDEO = 1;
    }

    /**
     * The tiers are ordered low 0, medium 1, high 2, so a larger value means a higher tier.
     */
    public static final class RtcStreamType {
        public static final int RTC_STREAM_LOW = 0;
        public static final int RTC_STREAM_MEDIUM = 1;
        public static final int RTC_STREAM_HIGH = 2;
    }

    /**
     * The noise-suppression levels and the AGC levels below use the same numbers, 0 to 2, so a
     * level value alone does not say which set it belongs to.
     */
    public static final class RtcNsLevel {
        public static final int RTC_NS_LEVEL_LOW = 0;
        public static final int RTC_NS_LEVEL_MID = 1;
        public static final int RTC_NS_LEVEL_HIGH = 2;
    }

    public static final class RtcAgcLevel {
        public static final int RTC_AGC_LEVEL_LOW = 0;
        public static final int RTC_AGC_LEVEL_MID = 1;
        public static final int RTC_AGC_LEVEL_HIGH = 2;
    }

    /**
     * Codes run from 0 (unknown) to 7 without gaps; RtcDeviceMediaStatus and RtcCommonInitParams
     * default to 0.
     */
    public static final class RtcPlatform {
        public static final int RTC_PLATFORM_UNKNOWN = 0;
        public static final int RTC_PLATFORM_WINDOWS = 1;
        public static final int RTC_PLATFORN_IOS = 2;
        public static final int RTC_PLATFORN_ANDROID = 3;
        public static final int RTC_PLATFORM_MAC = 4;
        public static final int RTC_PLATFORN_LINUX = 5;
        public static final int RTC_PLATFORN_IPAD = 6;
        public static final int RTC_PLATFORN_ANDROID_PAD = 7;
    }
}
