/*
 * Serializable user settings model. The toggles default to on, and integer codes select modes such
 * as bubble recovery, unread scope and remark/nickname display. update applies a server-supplied
 * settings list in place and handles only four setting types. from takes the shared model from
 * LoginConfig, records the response's seqId, applies its settings and returns that same object.
 * The boolean accessors turn the integer codes into yes/no answers for callers.
 */
package xmg.mobilebase.im.network.model;

import com.im.sync.protocol.GetUserSettingResp;
import com.im.sync.protocol.UserSettingInfo;
import com.dalrelor.im.common.utils.CollectionUtils;

import java.io.Serializable;
import java.util.List;

import xmg.mobilebase.im.network.config.LoginConfig;
import xmg.mobilebase.im.xlog.KLog;
import xmg.mobilebase.im.xlog.Log;

/**
 * 用户设置
 */
public class SettingConfigModel implements Serializable {
    private static final String TAG = "SettingConfigModel";
    //用来记录拉取配置的顺序
    private long seqId;
    //紧急消息(顶部提示独占)开关
    boolean hasUrgent = true;
    //语音电话开关
    boolean hasVoip = true;
    //有人@我开关
    boolean hasAtMe = true;
    //待办夹改为all开关
    boolean hasTodo = true;
    //聊天未读标签开关
    boolean hasUnRead = true;
    //聊天气泡消息自动回底
    int bubbleRecoverType;
    //聊天气泡消息自动回底
    boolean bubbleRecoverLeave;
    //聊天界面字体大小
    float fontSizeScale = 1f;
    //未读消息类型 1:all 2:私聊单聊
    int unReadSessionType = 1;

    //回车发送消息开关
    boolean isEnterToSend;

    //发现我在线离线开关
    boolean hasFindMe = true;

    //是否开启快捷回复设置
    boolean openShortReply = false;


    /**
     * update returns only NOT_CHANGE, UNREAD_CHANGE or REMARK_NICK_NAME_SETTING_CHANGE; the other
     * codes are never produced by it.
     */
    public static final int NOT_CHANGE = -1;
    public static final int ALL_CHANGE = 0;
    public static final int AT_ME_OPEN = 1;
    public static final int AT_ME_CLOSE = 2;
    public static final int UNREAD_CHANGE = 3;

    public static final int GROUP_TITLE_GEN_SETTING_CHANGE = 4;
    public static final int REMARK_NICK_NAME_SETTING_CHANGE = 5;


    //备注可以随时设置的属性
    int remarkWithNickNameSettingValue = 2; //是否展示消息备注(1: 昵称，2: 备注，3: 都开启)

    /**
     * 获取群聊格式化设置
     *
     * @return true:备注 false:昵称
     */
    public boolean isDisplayRemarkFlag() {
        // True only for value 2; both 1 and 3 give false.
        return remarkWithNickNameSettingValue == 2;
    }


    private static final long serialVersionUID = -5208235973648731742L;

    /**
     * 从服务器获取的数据更新当前设置
     *
     * @param infos 服务器返回的最新设置列表
     * @return 更新结果  信息无效或无更新项 返回-1
     */
    public static int update(List<UserSettingInfo> infos, SettingConfigModel model) {
        if (model == null) {
            Log.e(TAG, "update but model is error");
            return -1;
        }
        if (CollectionUtils.isEmpty(infos)) {
            Log.i(TAG, "update but infos is empty");
            return -1;
        }
        int result = NOT_CHANGE;
        for (UserSettingInfo info : infos) {
            switch (info.getSettingType()) {
                case UserSettingType_EnterSessionLocation:
                    model.setBubbleRecoverType(info.getSettingValue());
                    model.bubbleRecoverLeave = false;
                    break;
                case UserSettingType_UnReadSessionType:
                    model.setUnReadSessionType(info.getSettingValue());
                    result = UNREAD_CHANGE;
                    break;
                case UserSettingType_UseQuickReplySwitch: // 快捷回复打开
                    // Only value 1 turns quick reply on; any other value turns it off.
                    model.setOpenShortReply(info.getSettingValue() == 1);
                    break;
                case UserSettingType_RemarkWithNickName:
                    KLog.i(TAG, "update nick name setting:" + info.getSettingValue());
                    model.setRemarkWithNickNameSettingValue(info.getSettingValue());
                    result = REMARK_NICK_NAME_SETTING_CHANGE;
                    break;
                default:
                    break;
            }
        }
        Log.i(TAG, "update info success");
        return result;
    }

    public static SettingConfigModel from(GetUserSettingResp resp) {
        // Changes the shared model in place instead of building a new one. If reading resp throws,
        // including on a null resp, the error is logged and the model is returned with whatever
        // was applied before the failure.
        SettingConfigModel settingConfigModel = LoginConfig.getSettingConfigModel();
        try {
            long seqId = resp.getSeqId();
            if (settingConfigModel.getSeqId() != seqId) {
                settingConfigModel.setSeqId(seqId);
            }
            update(resp.getUserSettingInfosList(), settingConfigModel);
        } catch (Exception e) {
            Log.printErrorStackTrace(TAG, "convert resp to model error", e);
        }
        return settingConfigModel;
    }

    /**
     * 获取字体大小比例
     *
     * @return 字体大小比例，1为当前默认字体大小
     */
    public float getFontSizeScale() {
        return fontSizeScale;
    }

    public int getBubbleRecoverType() {
        return bubbleRecoverType;
    }

    public long getSeqId() {
        return seqId;
    }

    public int getUnReadSessionType() {
        return unReadSessionType;
    }

    public boolean hasAtMe() {
        return hasAtMe;
    }

    public boolean hasFindMe() {
        return hasFindMe;
    }

    public boolean hasTodo() {
        return hasTodo;
    }

    public boolean hasUnRead() {
        return hasUnRead;
    }

    public boolean hasUrgent() {
        return hasUrgent;
    }

    public boolean hasVoip() {
        return hasVoip;
    }

    /**
     * Bubble recovery codes: 1 returns to the bottom on a new message, 2 on leaving, 3 always; any
     * other code matches none of these checks.
     */
    public boolean isBubbleRecoverBottomAlways() {
        return bubbleRecoverType == 3;
    }

    public boolean isBubbleRecoverBottomByNewMsg() {
        return bubbleRecoverType == 1;
    }

    public boolean isBubbleRecoverLeave() {
        // True for code 2, and also while bubbleRecoverLeave is still set, whatever the type code
        // is.
        return bubbleRecoverType == 2 ||
                bubbleRecoverLeave;
    }

    /**
     * 是否显示备注和昵称开关开启
     */
    public boolean isDisplayRemarkAndNickName() {
        return remarkWithNickNameSettingValue == 3;
    }

    /**
     * 是否显示昵称开关开启
     */
    public boolean isDisplayNickName() {
        return remarkWithNickNameSettingValue == 1;
    }

    public boolean isEnterToSend() {
        return isEnterToSend;
    }

    public boolean isOpenShortReply() {
        return openShortReply;
    }

    /**
     * Unread scope codes: 1 covers all sessions, 2 only single chats; other values make both
     * checks false.
     */
    public boolean isUnReadSessionTypeAll() {
        return unReadSessionType == 1;
    }

    public boolean isUnReadSessionTypeSingle() {
        return unReadSessionType == 2;
    }

    public void setBubbleRecoverType(int bubbleRecoverType) {
        this.bubbleRecoverType = bubbleRecoverType;
    }

    public void setEnterToSend(boolean enterToSend) {
        isEnterToSend = enterToSend;
    }

    public void setFontSizeScale(float fontSizeScale) {
        this.fontSizeScale = fontSizeScale;
    }

    public void setHasAtMe(boolean hasAtMe) {
        this.hasAtMe = hasAtMe;
    }

    public void setHasFindMe(boolean hasFindMe) {
        this.hasFindMe = hasFindMe;
    }

    public void setHasTodo(boolean hasTodo) {
        this.hasTodo = hasTodo;
    }

    public void setHasUnRead(boolean hasUnRead) {
        this.hasUnRead = hasUnRead;
    }

    public void setHasUrgent(boolean hasUrgent) {
        this.hasUrgent = hasUrgent;
    }

    public void setHasVoip(boolean hasVoip) {
        this.hasVoip = hasVoip;
    }

    public void setOpenShortReply(boolean openShortReply) {
        this.openShortReply = openShortReply;
    }

    public void setRemarkWithNickNameSettingValue(int remarkWithNickNameSettingValue) {
        this.remarkWithNickNameSettingValue = remarkWithNickNameSettingValue;
    }

    public void setSeqId(long seqId) {
        this.seqId = seqId;
    }

    public void setUnReadSessionType(int unReadSessionType) {
        this.unReadSessionType = unReadSessionType;
    }

    public int getRemarkWithNickNameSettingValue() {
        return remarkWithNickNameSettingValue;
    }

    @Override
    public String toString() {
        return "SettingConfigModel{" +
                "seqId=" + seqId +
                ", bubbleRecoverType=" + bubbleRecoverType +
                ", unReadSessionType=" + unReadSessionType +
                ", isEnterToSend=" + isEnterToSend +
                ", openShortReply=" + openShortReply +
                '}';
    }
}
