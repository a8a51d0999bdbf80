/*
 * Current-user and attendance-queue operations. getCurrentUid and getMsgStatusConfigList return
 * directly, while every other method is asynchronous through the project ValueCallback, except
 * startFirstSync, which takes no arguments and returns nothing. The attendance queue is driven per
 * sid by join, get and exit calls, and getWelcomeMessage and getAttendanceAnswer report only a
 * Boolean.
 */
package com.vallerio.temuseller.api.im.service;

import com.melvetor.bg.mbasic.moduleapi.annotation.Api;
import com.vallerio.temuseller.api.im.ValueCallback;
import com.vallerio.temuseller.api.im.model.TMSContact;
import com.vallerio.temuseller.api.im.model.TSMsgStatusConfig;
import com.vallerio.temuseller.api.im.model.TsAttendanceFormInfo;
import com.vallerio.temuseller.api.im.model.TsFormFileBody;
import com.vallerio.temuseller.api.im.model.TsGetAttendanceGroupQueueResult;
import com.vallerio.temuseller.api.im.model.TsJoinAttendanceGroupQueueResult;
import com.vallerio.temuseller.api.im.model.msgbody.TSDutyAnswerBody;

import java.util.List;

@Api(isSingleton = true)
public interface TSUserService {

    void exitAttendanceGroupQueue(String sid, ValueCallback<Boolean> callback);

    /**
     * 获取用户信息
     *
     * @param cid
     * @param callback
     */
    void fetchContactById(String cid, ValueCallback<TMSContact> callback);

    /**
     * optionItem uses the option type nested in TSDutyAnswerBody; desc and dialogueOptionTips are
     * passed alongside it as separate strings.
     */
    void getAttendanceAnswer(String sid, TSDutyAnswerBody.TSDutyAnswerOptionItem optionItem, String desc, String dialogueOptionTips, ValueCallback<Boolean> callback);

    void getAttendanceGroupQueue(String sid, ValueCallback<TsGetAttendanceGroupQueueResult> callback);

    /**
     * 获取关注店铺
     *
     * @param callback
     */
    void getContactsByFollow(ValueCallback<List<TMSContact>> callback);

    /**
     * 获取当前登录用户UID
     */
    String getCurrentUid();

    List<TSMsgStatusConfig> getMsgStatusConfigList();

    void getWelcomeMessage(String sid, String dialogueOptionTips, ValueCallback<Boolean> callback);

    /**
     * Besides the form info, takes a picture description and a list of TsFormFileBody entries. It
     * reports a TsJoinAttendanceGroupQueueResult, unlike the Boolean from
     * exitAttendanceGroupQueue.
     */
    void joinAttendanceGroupQueue(String sid, TsAttendanceFormInfo formInfo, String picDesc, List<TsFormFileBody> fileBodies, ValueCallback<TsJoinAttendanceGroupQueueResult> callback);

    void startFirstSync();

    /**
     * 更新关注状态
     *
     * @param cid
     * @param isFollow
     * @param callback
     */
    void updateContactFollowStatus(String cid, int isFollow, ValueCallback<Boolean> callback);

    /**
     * 更新客户信息修改备注
     *
     * @param cid
     * @param remark
     * @param callback
     */
    void updateContactRemark(String cid, String remark, ValueCallback<Boolean> callback);

    void reportAppForeground(boolean foreground);

    void reportInputting(String sid, int chatType);

}
