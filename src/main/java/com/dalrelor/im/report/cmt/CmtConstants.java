/*
 * Defines integer event codes for the report package, grouped by area in nested interfaces: login
 * and device checks, contacts, messages, push, files, the office tab, network, calls and UI
 * actions. There is no state and there are no methods. Every field is implicitly public, static
 * and final, and each nested interface is implicitly public and static. Numbers repeat across
 * groups, so a code only has meaning together with its group: 1 is REGISTER_SUCCESS in Stargate,
 * REQ_SUCCESS in Contact and RECEIVE_MESSAGE in Message. These are compile-time constants, so
 * their values are copied into each calling class when it compiles, and changing one means
 * recompiling every caller.
 */
package com.dalrelor.im.report.cmt;

/**
 * Holds only nested interfaces and no fields of its own. Name a group with its outer name, as in
 * CmtConstants.File.UPLOAD_SUCCESS, because the nested File has the same simple name as
 * java.io.File.
 */
public interface CmtConstants {

    /**
     * Stargate codes run from 1 to 32 with no gaps, and each value is used once. From 1 to 14,
     * each success code is odd and its failure code is one higher, for example REGISTER 1/2 and
     * SCAN_ADMIT 13/14. Later codes mix in timeouts and single events, with success/failure pairs
     * again at VIP 23/24 and SCAN_TINKLE 29/30. TOKEN_EXPIRED here is 20 and in Network it is 14,
     * so the two are distinct codes despite the shared name.
     */
    interface Stargate {
        /** 注册成功 */
        int REGISTER_SUCCESS = 1;
        /** 注册失败 */
        int REGISTER_FAILED = 2;
        /** 手势验证成功 */
        int VERIFY_GESTURE_SUCCESS = 3;
        /** 手势验证失败 */
        int VERIFY_GESTURE_FAILED = 4;
        /** VPN连接成功 */
        int VPN_CONNECT_SUCCESS = 5;
        /** VPN连接失败 */
        int VPN_CONNECT_FAILED = 6;
        /** 登录成功 */
        int LOGIN_SUCCESS = 7;
        /** 登录失败 */
        int LOGIN_FAILED = 8;
        /** 扫码登录PC成功 */
        int SCAN_PC_SUCCESS = 9;
        /** 扫码登录PC失败 */
        int SCAN_PC_FAILED = 10;
        /** 扫码SSO登录成功 */
        int SCAN_SSO_SUCCESS = 11;
        /** 扫码SSO登录失败 */
        int SCAN_SSO_FAILED = 12;
        /** 扫码确认成功 */
        int SCAN_ADMIT_SUCCESS = 13;
        /** 扫码确认失败 */
        int SCAN_ADMIT_FAILED = 14;
        /** VPN连接超时 */
        int VPN_CONNECT_TIMEOUT = 15;
        /** 验证手势超时 */
        int VERIFY_GESTURE_TIMEOUT = 16;
        /** 登录超时 */
        int LOGIN_TIMEOUT = 17;
        /** 撤销设备 */
        int WITHDRAW_DEVICE = 18;
        /** 重置设备 */
        int RESET_DEVICE = 19;
        /** Token过期 */
        int TOKEN_EXPIRED = 20;
        /** 撤销设备_退出登录失败 */
        int WITHDRAW_LOGOUT_FAIL = 21;
        /** 撤销设备_Stargate注销失败 */
        int WITHDRAW_STARGATE_FAIL = 22;
        /** VIP登录成功 */
        int VIP_LOGIN_SUCCESS = 23;
        /** VIP登录失败 */
        int VIP_LOGIN_FAILED = 24;
        /** VIP登录超时 */
        int VIP_LOGIN_TIMEOUT = 25;
        /** 验证手势失败-非法数据 */
        int ILLEGAL_DATA_VERIFY_GESTURE = 26;
        /** 获取IM Token失败-非法数据 */
        int ILLEGAL_DATA_GET_IM_TOKEN = 27;
        /** 登录时打开数据库异常 */
        int LOGIN_OPEN_DB_EXCEPTION = 28;
        /** 扫码成功 */
        int SCAN_TINKLE_SUCCESS = 29;
        /** 扫码失败 */
        int SCAN_TINKLE_FAILED = 30;
        /** 设备不安全 */
        int DEVICE_ILLEGAL = 31;
        /** IM签名失败 */
        int IM_SIGNATURE_FAILED = 32;
    }

    /**
     * ZEUS holds a single GID value rather than an event code, and 10136 is far above every small
     * event number in this file.
     */
    interface ZEUS {
        /** 群id */
        int GID = 10136;
    }

    /**
     * Db has one code, 50, and no other group in this file uses that value.
     */
    interface Db {
        /** 数据库损坏 */
        int DB_CORRUPT_PERSON = 50;
    }

    /**
     * Contact reuses 1 to 3, the same numbers that open Stargate, Message, Push and File, so only
     * its group tells it apart.
     */
    interface Contact {
        /** 请求成功 */
        int REQ_SUCCESS = 1;
        /** 更新成功 */
        int UPDATE_SUCCESS = 2;
        /** proto与api数量不相等 */
        int API_LIST_SIZE_NOT_EQUAL = 3;
    }

    /**
     * Message codes cover 1 to 27 and then 53 to 70, leaving 28 to 52 unused. The upper block is
     * declared out of numeric order (58, 57, 53, 55, 56, 59 … 70, with 54 last), so check a new
     * value against the whole list, not only the last line. SEND_EMOTICON, at 54, fills the slot
     * between SYNC_TODO_TASK 53 and LOAD_MESSAGE_LIST_BLOCKED 55.
     */
    interface Message {
        /** 接收消息 */
        int RECEIVE_MESSAGE = 1;
        /** 同步消息 */
        int SYNC_MESSAGE = 2;
        /** 推送消息 */
        int PUSH_MESSAGE = 3;
        /** 标记已读失败 */
        int MARK_READ_FAILED = 4;
        /** 发送消息失败 */
        int SEND_MESSAGE_FAILED = 5;
        /** 同步消息失败 */
        int SYNC_MESSAGE_FAILED = 6;
        /** 撤回消息 */
        int REVOKE_MESSAGE = 7;
        /** 收到消息解析失败 */
        int PARSE_MESSAGE_FAILED = 8;
        /** 已读消息 */
        int MARK_READ = 9;
        /** 进入聊天消息详情页 */
        int ENTER_CHAT_DETAIL = 10;
        /** 发送消息 */
        int SEND_MESSAGE_TOTAL = 11;
        /** 发送纯文本消息 */
        int SEND_TEXT_TOTAL = 12;
        /** 发送引用消息 */
        int SEND_TEXT_REPLY = 13;
        /** 发送@消息 */
        int SEND_TEXT_AT = 14;
        /** 发送图片消息 */
        int SEND_IMAGE_TOTAL = 15;
        /** 发送拍照消息 */
        int SEND_IMAGE_CAMERA = 16;
        /** 发送文件消息 */
        int SEND_FILE_TOTAL = 17;
        /** 发送合并转发消息 */
        int SEND_MERGE_TOTAL = 18;
        /** 发送视频消息 */
        int SEND_VIDEO_TOTAL = 19;
        /** 发送转发消息 */
        int SEND_TRANSFER_SINGLE = 20;
        /** 图片预览时出现崩溃 */
        int IMAGE_PREVIEW_CRASH = 21;
        /** 转发消息时崩溃 */
        int MESSAGE_FORWARD_CRASH = 22;
        /** 发送消息时统计设备活跃情况 */
        int SEND_MESSAGE_DEVICE_COUNT = 23;
        /** 接收消息时统计设备活跃情况 */
        int RECEIVE_MESSAGE_DEVICE_COUNT = 24;
        /** 打开应用时统计设备活跃情况 */
        int OPEN_APP_DEVICE_COUNT = 25;
        /** 应用退到后台，即关闭应用（通知服务停止） */
        int NOTIFICATION_CLOSE_DEVICE_COUNT = 26;
        /** 数据库未开启 */
        int SDK_DB_NOT_OPEN = 27;
        /** 重试挂起的消息 */
        int RETRY_SUSPEND_MESSAGES = 58;
        /** 搜索崩溃修复 */
        int SEARCH_CRASH_FIX = 57;
        /** 同步待办消息 */
        int SYNC_TODO_TASK = 53;
        /** 拉取消息时，检测到被屏蔽 */
        int LOAD_MESSAGE_LIST_BLOCKED = 55;
        /** 拉取会话列表时，检测到被屏蔽 */
        int LOAD_SESSION_LIST_BLOCKED = 56;
        /** 点击待办列表 */
        int ENTER_TODO_LIST = 59;
        /** 通知服务停止前台 */
        int NOTIFICATION_STOP_FOREGROUND = 60;
        /** 双击定位失败 */
        int DOUBLE_CLICK_LOC_FAILED = 61;
        /** 会话list和消息list不同步 */
        int MESSAGE_LIST_CONFLICT = 62;
        /** 创建群组时发送转发消息 */
        int SEND_CREATE_GROUP_TRANSFER = 63;
        /** 文件预上传异常 */
        int FILE_PRE_UPLOAD_EXCEPTION = 64;
        /** deviceID为空 */
        int DEVICE_ID_IS_EMPTY = 65;
        /** 群组状态异常 */
        int GROUP_STATUS_ERROR = 66;
        /** 供应商端打开应用设备统计 */
        int SUPPLIER_OPEN_APP_DEVICE_COUNT = 67;
        /** 刷新token */
        int REFRESH_TOKEN = 68;
        /** 应用没有锁定 */
        int APP_NOT_LOCKED = 69;
        /** 提示用户升级 */
        int SHOW_UPGRADE_DIALOG = 70;
        /** 发送表情消息 */
        int SEND_EMOTICON = 54;
    }

    /**
     * Push uses 1 to 5 and OfflinePush uses 6, 7 and 9 to 20, so the two push groups share no
     * value, and 8 appears in neither.
     */
    interface Push {
        /** 收到消息PUSH */
        int RECEIVE_MESSAGE_PUSH = 1;
        /** 收到联系人更新PUSH */
        int RECEIVE_CONTACT_UPDATE_PUSH = 2;
        /** 收到已读PUSH */
        int RECEIVE_READ_PUSH = 3;
        /** 收到同步PUSH */
        int RECEIVE_SYNC_PUSH = 4;
        /** 收到所有push */
        int RECEIVE_PUSH = 5;
    }

    /**
     * The vendor codes come in two blocks of four that list the same vendors in the same order:
     * message codes 11 to 14 and notify codes 15 to 18. A vendor's notify code is therefore its
     * message code plus 4; for example RECEIVE_MSG_HW 11 pairs with RECEIVE_NOTIFY_HW 15. The
     * other channels take 19 and 20, the generic receive codes take 9 and 10, and the click events
     * take 6 and 7.
     */
    interface OfflinePush {
        /** 收到消息 */
        int RECEIVE_MSG = 9;
        /** 收到提醒 */
        int RECEIVE_NOTIFY = 10;
        /** 收到华为PUSH，消息类型为消息 */
        int RECEIVE_MSG_HW = 11;
        /** 收到小米PUSH，消息类型为消息 */
        int RECEIVE_MSG_XM = 12;
        /** 收到Oppo PUSH，消息类型为消息 */
        int RECEIVE_MSG_OPPO = 13;
        /** 收到vivo PUSH，消息类型为消息 */
        int RECEIVE_MSG_VIVO = 14;
        /** 收到华为PUSH，消息类型为提醒 */
        int RECEIVE_NOTIFY_HW = 15;
        /** 收到小米PUSH，消息类型为提醒 */
        int RECEIVE_NOTIFY_XM = 16;
        /** 收到Oppo PUSH，消息类型为提醒 */
        int RECEIVE_NOTIFY_OPPO = 17;
        /** 收到vivo PUSH，消息类型为提醒 */
        int RECEIVE_NOTIFY_VIVO = 18;
        /** 收到其它离线PUSH，消息类型为消息 */
        int RECEIVE_MSG_OTHER = 19;
        /** 收到其它离线PUSH，消息类型为提醒 */
        int RECEIVE_NOTIFY_OTHER = 20;
        /** 点击PUSH消息 */
        int CLICK_PUSH = 6;
        /** 点击PUSH通知后跳转到聊天 */
        int JUMP_TO_CHAT = 7;
    }

    /**
     * File codes run from 1 to 11 with no gaps. Only 1 to 4 form success/failure pairs, and they
     * pair by direction rather than by neighbouring values: upload is 1 and 3, download is 2 and
     * 4.
     */
    interface File {
        /** 文件上传成功 */
        int UPLOAD_SUCCESS = 1;
        /** 文件下载成功 */
        int DOWNLOAD_SUCCESS = 2;
        /** 文件上传失败 */
        int UPLOAD_FAILED = 3;
        /** 文件下载失败 */
        int DOWNLOAD_FAILED = 4;
        /** Glide移动缓存 */
        int GLIDE_MOVE_CACHE_FILES = 5;
        /** 大文件上传 */
        int UPLOAD_LARGE_FILE = 6;
        /** 图片编辑 */
        int EDIT_IMAGE = 7;
        /** 截屏 */
        int SCREEN_SHOT = 8;
        /** tbs预览失败 */
        int TBS_PREVIEW_FAILED = 9;
        /** 聊天文件预览 */
        int CHAT_FILE_PREVIEW = 10;
        /** web文件预览 */
        int WEB_FILE_PREVIEW = 11;
    }

    /**
     * OfficeTab mixes two five-digit values, SUPPLIER_GID 80108 and GID 80008, with the event
     * codes 1 to 11, 13 and 14. The number 12 is unused, and the two large values never coincide
     * with an event code.
     */
    interface OfficeTab {

        /** 供应商端GID */
        int SUPPLIER_GID = 80108;

        /** 在白名单 */
        int IN_WHITE_LIST = 1;
        /** 不在白名单 */
        int NOT_IN_WHITE_LIST = 2;
        /** 从文件读取成功 */
        int READ_DATA_FROM_FILE_SUCCESS = 3;
        /** 从文件读取失败 */
        int READ_DATA_FROM_FILE_FAIL = 4;
        /** 请求数据成功 */
        int REQUEST_DATA_SUCCESS = 5;
        /** 请求数据为空(接口返回code是0但是没有返回具体数据) */
        int REQUEST_DATA_SUCCESS_NULL = 6;
        /** 请求数据返回ECP网络异常 */
        int REQUEST_DATA_ECP = 7;
        /** 请求数据超时 */
        int REQUEST_DATA_TIME_OUT = 8;
        /** 没有加入内网 */
        int NOT_IN_INNER_NET = 9;
        /** VPN 变化刷新页面*/
        int REFRESH_WHEN_VPN_CHANGED = 10;
        /** 获取非法数据 */
        int GET_INVALID_DATA = 11;
        /** 获取GPS和wifi列表失败 */
        int GET_PUNCH_LOCATION_FAILED = 13;
        /** 获取GPS和wifi列表成功 */
        int GET_PUNCH_LOCATION_SUCCESS = 14;

        /**
         * This GID, 80008, is separate from ZEUS.GID (10136) and from SUPPLIER_GID above, so the
         * constant a caller names decides which value is sent.
         */
        int GID = 80008;
    }

    /**
     * Network uses every value from 1 to 14 exactly once, but not in declaration order. The push
     * variant is declared before the response variant of each check (7 before 6 for the short
     * packet, 10 before 9 for the parse error), and DB_KEY_MORE_THAN_16 takes the leftover 8 at
     * the end.
     */
    interface Network {
        /** 协议加密错误 */
        int PROTO_ENCRYPT_FAILED = 1;
        /** 协议解密错误 */
        int PROTO_DECRYPT_FAILED = 2;
        /** 文件加密错误 */
        int FILE_ENCRYPT_FAILED = 3;
        /** 文件解密错误 */
        int FILE_DECRYPT_FAILED = 4;
        /** 推送解密错误 */
        int PUSH_DECRYPT_FAILED = 5;
        /** 推送link返回的packet小于32 */
        int PUSH_LINK_PACKAGE_BODY_LESS_THAN_32 = 7;
        /** 响应link返回的packet小于32 */
        int RESP_LINK_PACKAGE_BODY_LESS_THAN_32 = 6;
        /** 推送link解包错误 */
        int PUSH_LINK_PACKAGE_PARSE_ERROR = 10;
        /** 响应link解包错误 */
        int RESP_LINK_PACKAGE_PARSE_ERROR = 9;
        /** 响应link返回请求无效 */
        int RESP_INVALID_REQUEST = 11;
        /** 无效的url */
        int INVALID_URL = 12;
        /** 无效的参数 */
        int PARAMS_INVALID = 13;
        /** Token已失效 */
        int TOKEN_EXPIRED = 14;
        /** 密钥超过16位 */
        int DB_KEY_MORE_THAN_16 = 8;
    }

    /**
     * Voip uses 1 to 7, 9 and 10 for click events, with 8 unused. A second block fills every value
     * from 51 to 88 exactly once, declared in no numeric order.
     */
    interface Voip {
        /**点击cell进入*/
        int CLICK_MENEN_ITEM = 1;
        /**点击发消息*/
        int CLICK_MSG = 2;
        /**点击接听*/
        int CLICK_ANSWER = 3;
        /**点击拒绝*/
        int CLICK_REJECT = 4;
        /**点击取消*/
        int CLICK_CANCEL = 5;
        /**点击悬浮球*/
        int CLICK_FLOAT_BALL = 6;
        /**点击展示悬浮球*/
        int CLICK_SHOW_FLOAT_BALL = 7;
        /**点击工具栏静音功能*/
        int CLICK_MUTE = 9;
        /**点击工具栏免提功能*/
        int CLICK_HANDS_FREE = 10;
        /**
         * 静音模式
         */
        int RING_MODE_SILENT = 82;
        /**
         * 振动模式
         */
        int RING_MODE_VIBRATE = 83;
        /**
         * 响铃模式
         */
        int RING_MODE_NORMAL = 84;
        /**
         * In this block each *_PERSON constant is one higher than its *_COUNT partner: START
         * 51/52, CONNECTED 53/54, RING 55/56, RECV_RING 57/58, START_FAILED 59/60, START_SUCCESS
         * 61/62 and GROUP_RING 66/67.
         */
        int CONNECTED_COUNT = 53;
        int CONNECTED_PERSON = 54;
        int RING_COUNT = 55;
        int RING_PERSON = 56;
        /**
         * START is declared after RING but holds the lowest values in the block, 51 and 52.
         */
        int START_COUNT = 51;
        int START_PERSON = 52;
        int RECV_RING_COUNT = 57;
        int RECV_RING_PERSON = 58;
        /** 发起失败*/
        int START_FAILED_COUNT = 59;
        int START_FAILED_PERSON = 60;
        int START_SUCCESS_COUNT = 61;
        int START_SUCCESS_PERSON = 62;
        /**
         * NAV_TO_VOIP_COUNT (63) has no PERSON partner, and 64 goes to RECV_VOIP_COUNT.
         */
        int NAV_TO_VOIP_COUNT = 63;
        /** 收到voip消息*/
        int RECV_VOIP_COUNT = 64;
        /** 收到voip消息后登录*/
        int RECV_VOIP_LOGIN_COUNT = 65;
        /** 多人语音响铃*/
        int GROUP_RING_COUNT = 66;
        /**
         * GROUP_RING_PERSON is 67, one above GROUP_RING_COUNT 66, even though the other COUNT
         * values in this block are odd.
         */
        int GROUP_RING_PERSON = 67;
        /** 群成员收到邀请，点击接听*/
        int GROUP_CLICK_ANSWER = 68;
        /** 群成员收到邀请，点击拒绝*/
        int GROUP_CLICK_REJECT = 69;
        /** 加入房间失败*/
        int JOIN_ROOM_FAILED = 87;
        /** 群聊发起通话 */
        int GROUP_CLICK_START = 70;
        /** 拉起daemon */
        int GROUP_API_START = 71;
        /** 拉起daemon成功 */
        int GROUP_API_START_SUCCESS = 72;
        /** 拉起daemon失败 */
        int GROUP_API_START_FAILED = 73;
        /** 拉起daemon保活*/
        int DAEMON_TO_KEEP_ALIVE = 74;
        /** 拉起daemon保活成功*/
        int DAEMON_TO_KEEP_ALIVE_SUCCESS = 75;

        /* 收到的离线信息无效 */
        int OFFLINE_INFO_INVALID_RECV = 76;
        /**
         * At 88, OFFLINE_INFO_NOT_FULL is the highest Voip code. It is declared between the
         * offline-info codes 76 and 77, and the block comment after it describes 77, not this
         * constant.
         */
        int OFFLINE_INFO_NOT_FULL = 88;
        /* 解析的离线信息无效 */

        int OFFLINE_INFO_INVALID_PARSE = 77;
        /* 各渠道拉起通话 */
        int START_VOIP_BY_SYNC = 79;
        /**
         * The four START_VOIP_BY_* codes take 78 to 81 but are declared as 79, 78, 80, 81. Read
         * the number for each channel from its own constant; declaration order will not give it.
         */
        int START_VOIP_BY_OFFLINE = 78;
        int START_VOIP_BY_LONG = 80;
        int START_VOIP_BY_SHORT = 81;
        /**录音警告语的出现和点击*/
        int VOIP_RECORD_WARN_SHOW = 85;
        /**
         * VOIP_RECORD_WARN_CLICK (86) follows the show event 85 under the shared comment above.
         * JOIN_ROOM_FAILED, declared earlier, holds 87.
         */
        int VOIP_RECORD_WARN_CLICK = 86;
    }

    /**
     * United codes are mostly five-digit values, with sub-actions often numbered just above a
     * base. For example, TOOLBAR_URGENT 10170 is followed by its list click 10171 and filter
     * 10172, and MENU_REVOKE 20170 by GROUP_OWNER_REVOKE 20171. The MID_* module ids lie between 1
     * and 13, far below the lowest other value, MSG_TAB 10010. Declaration order follows topic,
     * not number.
     */
    interface United {
        /** AIO页面，点击置顶 */
        int AIO_TOP = 40040;
        /** AIO页面，点击添加群聊成员 */
        int AIO_ADD_MEMBER = 40050;
        /** AIO 群助手 */
        int AIO_GROUP_HELPER = 40061;
        /** 群组详情页面，群消息免打扰状态变更 */
        int AIO_SILENCE = 40060;
        /** 群组详情页面，点击保存到通讯录 */
        int AIO_SAVE_CONTACT = 40070;
        /** 群组详情页面，点击查看更多 */
        int AIO_MORE_MEMBER = 40080;
        /** 群组详情页面，点击群公告 */
        int AIO_GROUP_ANNOUNCE = 40090;
        /** 群组详情页面，点击群二维码 */
        int AIO_QR_CODE = 40100;
        /** 群组详情页面， 点击删除群成员 */
        int AIO_REMOVE_MEMBER = 40110;
        /** 退群 */
        int AIO_EXIT_GROUP = 40120;
        /** 群组详情，修改群名称 */
        int AIO_MODIFY_GROUP_NAME = 40130;
        /** 开始打卡 */
        int START_TC_PUNCH = 40141;
        /** 打卡成功 */
        int TC_PUNCH_SUCCESS = 40142;
        /** 获取wifi列表失败 */
        int GET_WIFI_APS_FAILED = 40146;
        /** 获取用户当前gps失败 */
        int GET_VALID_GPS_FAILED = 40147;
        /** 获取用户当前gps成功 */
        int GET_VALID_GPS_SUCCESS = 40148;
        /** 初始化tbs webview失败 */
        int INIT_TBS_FAILED = 40145;
        /** 接口返回错误码 */
        int WRONG_NET_ERROR_CODE = 40350;
        /** 单聊页面点击语音通话图标，发起语音通话 */
        int INPUT_SINGLE_VOICE = 40260;
        /** 点击多人语音通话图标，发起语音通话 */
        int INPUT_MEETING_VOICE = 40270;
        /** 单聊语音通话，拒绝并附带理由 */
        int SINGLE_VOICE_DENY_WITH_REASON = 40262;
        /** 单聊页面点击视频通话图标，发起视频通话 */
        int INPUT_SINGLE_VIDEO = 80170;
        /** 会话标记已读 */
        int MARK_SESSION_READ = 40250;
        /** 会话标记未读 */
        int MARK_SESSION_UNREAD = 40240;
        /** 会话置顶 */
        int SESSION_TOP = 40010;
        /** 会话待办 */
        int SESSION_TODO = 40020;
        /** 会话删除 */
        int SESSION_REMOVE = 40030;
        /** 开始下载patch */
        int DOWNLOAD_PATCH_BEGIN = 40150;
        /** 下载patch失败 */
        int DOWNLOAD_PATCH_FAIL = 40160;
        /** 下载patch成功 */
        int DOWNLOAD_PATCH_SUCCESS = 40170;
        /** 开始安装patch */
        int INSTALL_PATCH_BEGIN = 40180;
        /** 安装patch失败 */
        int INSTALL_PATCH_FAIL = 40190;
        /** 安装patch成功 */
        int INSTALL_PATCH_SUCCESS = 40200;
        /** Tinker内部错误 */
        int TINKER_INNER_ERROR = 40235;
        /** 加载patch失败 */
        int LOAD_PATCH_FAIL = 40210;
        /** 加载patch成功 */
        int LOAD_PATCH_SUCCESS = 40220;
        /** 清除patch */
        int CLEAR_PATCH = 40230;
        /** 修改备注 */
        int UPDATE_REMARK = 40280;
        /** 通知服务停止前台 */
        int NTF_STOP_FOREGROUND = 40140;
        /** 下拉预加载群组聊天记录 */
        int PULL_PRE_GROUP_MSG = 40290;
        /** 进入群组历史消息 */
        int ENTER_GROUP_HISTORY = 40291;
        /**
         * NONE_OF_IMG (40300) sits between the group-history codes 40290/40291 and
         * PUSH_GROUP_NOTICE 40440.
         */
        int NONE_OF_IMG = 40300;
        /** 群组会话界面，推送群公告 */
        int PUSH_GROUP_NOTICE = 40440;

        // 搜索创建群组及完成
        int SEARCH_CREATE_GROUP = 40360;
        /**
         * The finished code is the start code 40360 plus one, under the shared line comment above.
         */
        int SEARCH_CREATE_GROUP_FINISHED = 40361;

        /* PC客户端 */
        /**  PC客户端被提示，关闭 */
        int PC_CLOSE_NOTIFY = 10100;
        /**  PC客户端被提示，开启 */
        int PC_OPEN_NOTIFY = 10110;
        /** 点击主页+号*/
        int HOME_PLUS = 10060;
        /**  添加群管理员 */
        int GROUP_ADD_ADMIN = 40371;
        /** 群组详情群管理被点击，进入群管理员页面 */
        int GROUP_ADMIN = 40370;
        /** 移除群管理员 */
        int GROUP_REMOVE_ADMIN = 40372;
        /** 仅群管理员可@所有人 */
        int GROUP_ONLY_ADMIN_CAN_AT = 40373;
        /** 群设置-仅管理员可管理 */
        int GROUP_ONLY_ADMIN_CAN_MANAGE = 40374;
        /** 群设置-开启/关闭进群验证 */
        int GROUP_OPEN_ENTER_GROUP_VERIFY = 40375;
        /** 单聊&群聊点击创建群组  */
        int CREATE_GROUP_CHAT = 10080;
        /** 单聊，群聊聊天页面输入文件  */
        int INPUT_FILE = 20100;
        /** 单聊，群聊聊天页面输入红包 */
        int INPUT_RED_PACKET = 20105;
        /** 上传日志 */
        int UPLOAD_LOG = 30120;
        /** 意见反馈*/
        int FEED_CALLBACK = 30110;
        /** 工具栏语音通话入口 */
        int TOOLBAR_VOIP = 10190;
        /** 聊天页面截屏 */
        int SCREEN_SHOT_CHAT_PAGE = 90001;
        /** 我的tab*/
        int MINE_TAB = 10040;
        /** 点击头像修改头像 */
        int MODIFY_AVATAR = 30020;
        /**
         * RESET_AVATAR (30021) is MODIFY_AVATAR 30020 plus one, and MODIFY_SIGN follows at 30030.
         */
        int RESET_AVATAR = 30021;
        /** 修改个性签名 */
        int MODIFY_SIGN = 30030;
        /*点击手势密码，修改*/
        int MODIFY_GESTURE = 30090;
        /** 回复消息，长按 */
        int REPLY_LONG_CLICK = 20164;


        /**语音/视频通话*/
        int INPUT_VOIP = 20110;
        /**拍照*/
        int INPUT_PHOTO = 20060;
        /**视频*/
        int INPUT_VIDEO = 20070;
        /**相册*/
        int INPUT_GALLERY = 20050;
        /**粘贴 点击输入框粘贴按钮*/
        int INPUT_PASTE = 20120;
        /**加号*/
        int INPUT_PLUS = 20010;
        /**表情 */
        int INPUT_EMOTICON = 20020;
        /**自定义表情 */
        int CUSTOM_EMOTICON = 20030;


        /** 消息tab*/
        int MSG_TAB = 10010;
        /** 进入待办 */
        int ENTER_TODO = 10090;
        /**待办列表点击条目 */
        int TODO_CLICK_ITEM = 10093;

        /** 全局搜索*/
        int GLOBAL_SEARCH = 10050;
        /*办公tab*/
        int OA_TAB = 10030;
        /*通讯录tab*/
        int CONTACT_TAB = 10020;


        /**转发*/
        int MENU_TRANSFER = 20150;
        /**复制 */
        int MENU_COPY = 20140;
        /** 引用*/
        int MENU_QUOTE = 20160;
        /** 撤回*/
        int MENU_REVOKE = 20170;
        /** 模块id */
        int MID_MAIN_PANEL = 1;
        /**
         * With MID_SETTING 3 and MID_FAVORITE 6 declared further down, the module ids are 1, 2, 3,
         * 4, 5, 6, 8, 9, 10 and 13, leaving 7, 11 and 12 unused. All of them lie below every event
         * code in United, so a module id and an event code here never share a value.
         */
        int MID_MESSAGE = 2;
        int MID_MISC = 4;
        int MID_SEARCH_MESSAGE_HISTORY = 5;
        int MID_VOIP = 8;
        int MID_SCREEN_SHOT = 9;
        int MID_MERCHANT = 10;
        int MID_NEW_TODO = 13;
        /**逐条转发*/
        int TRANS_BY_ITEM = 20230;
        /**合并转发*/
        int TRANS_BY_MERGE = 20240;
        /**搜索聊天消息*/
        int OPEN_SEARCH_MESSAGE_PAGE = 50010;
        /**
         * The filtered searches step by 10 for each combination: key alone 50020, sender 50030,
         * time 50040, key with sender 50050, key with time 50060, sender with time 50070 and all
         * three 50080. SEARCH_RESET follows at 50090, and the declaration order differs from this
         * numeric order.
         */
        int SEARCH_BY_KEY = 50020;
        int SEARCH_BY_KEY_AND_SENDER = 50050;
        int SEARCH_BY_KEY_AND_SENDER_AND_SEND_TIME = 50080;
        int SEARCH_BY_KEY_AND_SEND_TIME = 50060;
        int SEARCH_BY_SENDER_AND_SEND_TIME = 50070;
        int SEARCH_BY_SENDER = 50030;
        int SEARCH_BY_SEND_TIME = 50040;
        int SEARCH_RESET = 50090;
        /**
         * The page-opening codes continue at 50100 and 50110 and then jump to 50150 for links.
         * OPEN_SEARCH_MESSAGE_PAGE (50010) opens the range.
         */
        int OPEN_IMAGE_SEARCH_PAGE = 50100;
        int OPEN_FILE_SEARCH_PAGE = 50110;
        int OPEN_LINK_SEARCH_PAGE = 50150;


        /** 设置模块*/
        int MID_SETTING = 3;
        /**单条删除消息*/
        int DELETE_MSG_SINGLE = 20290;
        /**多条删除消息*/
        int DELETE_MSG_MULTI = 20300;
        /** 多选 */
        int MENU_MULTI_SELECT = 20190;
        /************************* 收藏 *******************************/
        /** 单条收藏 */
        int FAVORITE_MESSAGE_SINGLE = 60020;
        /** 多条收藏 */
        int FAVORITE_MESSAGE_MULTI = 60030;
        /** 在收藏页面的搜索功能 */
        int FAVORITE_SEARCH = 60040;
        /** 收藏页面点击 */
        int FAVORITE_CLICK_ITEM = 60050;
        /** 搜索后，收藏页面点击 */
        int FAVORITE_CLICK_ITEM_AFTER_SEARCH = 60060;
        /** 我的tab页面，点击进入收藏页面 */
        int FAVORITE_ENTER_FROM_ME_FRAGMENT = 60070;


        /*群主撤回消息*/
        int GROUP_OWNER_REVOKE = 20171;
        /** 查看转发详情中的群成员*/
        int TRANSFER_DETAIL_GROUP_MEMBER = 20152;


        /*查看转发详情*/
        int TRANSFER_DETAIL = 20151;
        /** 输入长度超过限制*/
        int INPUT_LEN_GREATER_THAN_LIMIT = 20360;
        /** 超长输入未按顺序*/
        int INPUT_OVER_LEN_NOT_IN_ORDER = 20361;
        /*扫一扫*/
        int CAMERA_SCAN = 10070;


        /** 在聊天页面点击文件条目 */
        int FILE_DOWNLOAD = 20220;
        /** 在文件详情页面点击用其他应用打开*/
        int FILE_OPEN = 20221;
        /** 关闭文件详情页面 */
        int FILE_CLOSE = 20222;
        /** 保存图片 */
        int IMAGE_SAVE = 20200;
        /** 点击发送 */
        int CLICK_SEND = 20250;
        /*****************************设置页面**************************/
        /** 退出PC端登录 */
        int LOGOUT_PC = 10120;
        /**
         * LOGOUT_TC (30010) sits in the 30xxx range under the settings banner. The TOOLBAR_* codes
         * that follow are 10170, 10180 and 10200, and their list-click sub-codes 10171, 10181 and
         * 10201 are declared below.
         */
        int LOGOUT_TC = 30010;
        int TOOLBAR_URGENT = 10170;
        int TOOLBAR_AT_ME = 10180;
        int TOOLBAR_UNREAD = 10200;


        /*--------------urgent(催办)-------------------*/
        /** 催办列表点击条目*/
        int URGENT_UNREAD_LIST_ITEM_CLICK = 10171;
        /** 催办列表未读筛选*/
        int URGENT_UNREAD_FILTER_CLICK = 10172;

        /** 未读列表点击条目*/
        int UNREAD_LIST_ITEM_CLICK = 10201;

        /** @我列表点击条目*/
        int AT_ME_LIST_ITEM_CLICK = 10181;
        /** @我列表未读筛选*/
        int AT_ME_FILTER_UNREAD_CLICK = 10182;

        /** 已完成待办重新设为待办*/
        int TODO_RETODO_FINISHED = 10094;
        /*--------------------待办------------------*/
        /** 点击新建待办 */
        int TODO_CLICK_ADD = 10091;
        /**
         * 进入已完成待办
         */
        int TODO_ENTER_FINISHED = 10092;
        /**
         * 从会话列表进入聊天页面
         */
        int CLICK_SESSION = 10130;

        /** 点击群助手*/
        int CLICK_GROUP_HELPER = 10140;
        /** 无效的冷启动上报*/
        int INVALID_COLD_START_REPORT = 10141;
        /** 检查是否需要登录超时*/
        int CHECK_SHOULD_LOGIN_TIME_OUT = 10142;

        /** 点击日程入口*/
        int CLICK_DUTY_ENTRY = 40330;
        /** 检查更新*/
        int CHECK_UPDATE = 30060;
        /** 长按菜单设为待办*/
        int MENU_TODO = 20180;
        /*获取OTP 验证码*/
        int GET_OTP = 30070;
        /** 跳转到新消息*/
        int JUMP_TO_NEW_MSG = 20270;
        /** 跳转到@我的消息*/
        int JUMP_TO_AT_ME = 20271;
        /** 跳转到末尾*/
        int JUMP_TO_END = 20272;
        /**
         * The six-digit to-do codes start with 1300 and are declared out of order. List actions
         * take 130040, 130041 and 130063. Detail actions fill 130050 to 130056 with no gaps. Sort
         * actions take 130091 to 130093.
         */
        int CLICK_FINISH_ALL_SESSION_TODO = 130011;
        int CLICK_NORMAL_TODO_ENTRY = 130020;
        int CLICK_CUSTOM_TODO_BUTTON = 130030;
        int JUMP_FULL_CUSTOM_TODO = 130031;
        int SET_CUSTOM_TODO_REMIND_TIME = 130032;
        int DEL_TODO_IN_DETAIL = 130053;
        int DEL_TODO_IN_LIST = 130063;
        int DEL_TODO_REMIND_IN_DETAIL = 130056;
        int RECOVER_TODO_IN_DETAIL = 130052;
        int RECOVER_TODO_IN_LIST = 130041;
        int FINISH_TODO_IN_DETAIL = 130051;
        int SET_TODO_REMIND_IN_DETAIL = 130055;
        int FINISH_TODO_IN_LIST = 130040;
        int REMIND_ALERT_DELAY = 130071;
        int REMIND_ALERT_JUMP_DETAIL = 130086;
        int JUMP_TO_TODO_DETAIL = 130050;
        int JUMP_TODO_SRC_IN_DETAIL = 130054;
        int SORT_TODO_BY_CREATE_TIME = 130092;
        int SORT_TODO_BY_CUSTOM_TIME = 130093;
        int SORT_TODO_BY_REMIND_TIME = 130091;
        /**
         * CLICK_SESSION_TODO_ENTRY (130010) is the lowest six-digit to-do code, and
         * CLICK_FINISH_ALL_SESSION_TODO is one above it. These are separate from the five-digit
         * to-do codes 10090 to 10094, such as ENTER_TODO.
         */
        int CLICK_SESSION_TODO_ENTRY = 130010;
        /**回复被引用的消息*/
        int REPLY_CLICK = 20163;
        /*点击引用文字跳转回被引用的消息*/
        int JUMP_QUOTE_SRC = 20161;
        /*楼层回复*/
        int CHAT_FLOOR_REPLY = 20167;

        // 清空会话消息（仅自己）
        int CLEAR_SESSION_MSG_ME = 20400;

        // 清空会话消息（所有人）
        int CLEAR_SESSION_MSG_ALL = 20401;

        /** 点击位置入口*/
        int POI_ENTRY = 20480;
        /** 选择了位置*/
        int POI_SELECTED = 20481;


        /**
         * The two send codes, 20470 and 20471, start a run that the dialog codes 20472 and 20473
         * complete. The POI codes 20480 to 20484 come right after in number.
         */
        int URGENT_SEND_SINGLE = 20470;
        int URGENT_SEND_GROUP = 20471;
        /** 催办弹框稍后处理*/
        int URGENT_DIALOG_LATER_ON = 20472;
        int URGENT_DIALOG_SEE_DETAIL = 20473;

        /** 发送位置*/
        int POI_SEND = 20482;
        /** 位置引导*/
        int POI_GUIDE = 20484;
        /** 位置预览*/
        int POI_PREVIEW = 20483;

        /** 收藏模块*/
        int MID_FAVORITE = 6;
        /**
         * VOIP_OTHER_RECORD takes 90002, next to SCREEN_SHOT_CHAT_PAGE 90001, the only other 9xxxx
         * code in United.
         */
        int VOIP_OTHER_RECORD = 90002;

        /**
         * 进入内部系统
         */
        int ENTER_INNER_SYS = 30080;

        /*********************************AT消息**********************************************************/
        int CLICK_AT_ALL_INTERNAL = 20420;
        /**
         * This merchant variant is six digits (100050), while its internal counterpart
         * CLICK_AT_ALL_INTERNAL is 20420, so the two share no numeric pattern.
         */
        int CLICK_AT_ALL_MERCHANT = 100050;
        /*长文本折叠/展开*/
        int CLICK_LONG_TEXT_FOLD = 20430;
        /*点击显示消息时间*/
        int CLICK_SHOW_MSG_TIME = 20440;
        /**
         * CLICK_AT_NAME (20460) follows the fold and time codes 20430 and 20440, and 20450 appears
         * nowhere in this file.
         */
        int CLICK_AT_NAME = 20460;

        /*********************************红包**********************************************************/
        int CLICK_RED_PACKET_MENU = 40390;
        /**
         * The red-packet codes fill 40390 to 40396 with no gaps, starting from the menu click at
         * 40390.
         */
        int TRANSFER_SEND_RANDOM_RED_PACKET = 40391;
        int TRANSFER_SEND_AVERAGE_RED_PACKET = 40392;
        int CLICK_PUT_MONEY_ENTRY = 40393;
        int CLICK_RED_PACKET_BUBBLE = 40394;
        int CLICK_OPEN_RED_PACKET = 40395;
        int CLICK_RED_PACKET_DETAIL = 40396;

        /*********************************消息状态**********************************************************/
        int MSG_STATUS_CHANGE = 20370;
        /**
         * MSG_STATUS_CHANGE 20370 is the base, and its sub-actions fill 20371 to 20376 with no
         * gaps.
         */
        int MSG_STATUS_CHANGE_CANCEL = 20371;
        int MSG_STATUS_CHANGE_DETAIL = 20372;
        int MSG_STATUS_CHANGE_NOT_CONFIRM_TAB = 20373;
        int MSG_STATUS_CHANGE_CONFIRM_TAB = 20374;
        int MSG_STATUS_CHANGE_NOT_AT = 20375;
        int MSG_CONFIRM_PUSH_CLICK_TO_CHAT_PAGE = 20376;

        /*********************************聊天记录迁移**********************************************************/
        int OLD_DEVICE_START_CHAT_MIGRATION = 30140;
        /**
         * The migration codes are the consecutive values 30140 to 30142, with the old-device start
         * first.
         */
        int NEW_DEVICE_CLICK_START_MIGRATION_BUTTON = 30141;
        int NEW_DEVICE_CLICK_REBOOT_BUTTON_IN_MIGRATION_SUCCESS = 30142;

        /*********************************视频设置**********************************************************/
        int ENTER_VIDEO_SETTING = 30160;
        /**
         * The video-setting codes are 30160, 30161 and 30163, and 30162 appears nowhere in this
         * file.
         */
        int AUTO_DOWNLOAD_VIDEO_SMALL = 30161;
        int AUTO_PLAY_VIDEO = 30163;

        /*********************************未接通话**********************************************************/
        int VOIP_NO_ANSWER_CALLBACK = 10210;
        /**
         * The missed-call codes fill 10210 to 10212, just above TOOLBAR_UNREAD 10200 and
         * UNREAD_LIST_ITEM_CLICK 10201.
         */
        int VOIP_NO_ANSWER_SEE_MORE = 10211;
        int VOIP_NO_ANSWER_CLOSE = 10212;

        /*********************************视频会议**********************************************************/
        int VOIP_VIDEO_MEETING_FROM_GROUP = 80010;
        /**
         * The video-meeting codes step by 10 from 80010 to 80140, fourteen values in declaration
         * order. INPUT_SINGLE_VIDEO (80170), declared earlier, shares the 80xxx range.
         */
        int VOIP_VIDEO_MEETING_FROM_RECORD = 80020;
        int VOIP_VIDEO_CLOSE_OTHER_MICRO = 80030;
        int VOIP_VIDEO_OPEN_OTHER_MICRO = 80040;
        int VOIP_VIDEO_CLOSE_OTHER_CAMERA = 80050;
        int VOIP_VIDEO_OPEN_OTHER_CAMERA = 80060;
        int VOIP_VIDEO_SPECIAL_LECTURE = 80070;
        int VOIP_VIDEO_REMOVE_OTHER = 80080;
        int VOIP_VIDEO_RECALL_OTHER = 80090;
        int VOIP_VIDEO_LOCK_ROOM = 80100;
        int VOIP_VIDEO_MUTE_ALL = 80110;
        int VOIP_VIDEO_IMMUTE_ALL = 80120;
        int VOIP_VIDEO_GRID_MODE = 80130;
        /**
         * LECTURE_MODE ends the run at 80140, one step above GRID_MODE 80130.
         */
        int VOIP_VIDEO_LECTURE_MODE = 80140;
    }
}
