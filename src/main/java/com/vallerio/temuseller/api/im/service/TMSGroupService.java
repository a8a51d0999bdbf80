/*
 * Group access and group-notice management, all of it asynchronous. Lookups by gid, by invite code
 * or with a getCounter flag, paged queries of members and notice history, notice edits and read
 * reports all return through callbacks. Group change events reach OnTmsGroupChangedListener
 * objects, and a separate add and remove pair is keyed by sid string.
 */
package com.vallerio.temuseller.api.im.service;

import com.melvetor.bg.mbasic.moduleapi.annotation.Api;
import com.vallerio.temuseller.api.im.ValueCallback;
import com.vallerio.temuseller.api.im.enums.TMSModifyAction;
import com.vallerio.temuseller.api.im.model.TMSGroup;
import com.vallerio.temuseller.api.im.model.TMSGroupMember;
import com.vallerio.temuseller.api.im.model.TMSGroupNotice;
import com.vallerio.temuseller.api.im.model.TcCommonResult;

import java.util.List;

/**
 * The paging parameters are ordered differently across methods: getGroupMembersByGid takes pageNo
 * then pageSize, while getGroupNoticeHistory takes pageSize then pageNum, so arguments must be
 * matched by name, not by position.
 */
@Api(isSingleton = true)
public interface TMSGroupService {

    /**
     * 添加群组变化监听
     *
     * @param listener
     */
    void addGroupChangedListener(OnTmsGroupChangedListener listener);

    /**
     * 注册某个会话变化监听
     *
     * @param sid
     */
    void addGroupChangedListenerSid(String sid);

    /**
     * 根据gid获取群组
     *
     * @param gid      群id
     * @param callback
     */
    void fetchGroupByGid(String gid, ValueCallback<TMSGroup> callback);

    /**
     * 根据分享群口令拉取群信息
     *
     * @param groupInviteCode
     * @param type            口令类型
     * @param callback
     */
    void getGroupByEnterLink(String groupInviteCode, int type, ValueCallback<TMSGroup> callback);

    /**
     * 通过gid获取群组
     *
     * @param gid        群id
     * @param getCounter
     * @param callback
     */
    void getGroupById(String gid, int getCounter, ValueCallback<TMSGroup> callback);


    /**
     * 通过组id、页码和pageSize，获取群成员信息列表
     *
     * @param gid
     */
    void getGroupMembersByGid(String gid, int pageNo, int pageSize, ValueCallback<List<TMSGroupMember>> callback);

    /**
     * 查询群公告历史列表
     */
    void getGroupNoticeHistory(String gid, int pageSize, int pageNum, ValueCallback<List<TMSGroupNotice>> valueCallback);

    /**
     * 新增/更新群公告
     */
    void modifyGroupNotice(String gid, TMSModifyAction modifyAction, String groupNotice, Long preGroupNoticeId, boolean isSendNoticeMsg, boolean pinTop, android.webkit.ValueCallback<Boolean> callback);

    /**
     * Unlike the overload above, which reports a Boolean through android.webkit.ValueCallback,
     * this one adds isGroupAtAll and reports a TcCommonResult through the project ValueCallback.
     * preGroupNoticeId is a boxed Long in both overloads, so null can be passed.
     */
    void modifyGroupNotice(String gid, TMSModifyAction modifyAction, String groupNotice, Long preGroupNoticeId, boolean isSendNoticeMsg, boolean pinTop, boolean isGroupAtAll, ValueCallback<TcCommonResult> callback);

    /**
     * 移除群组变化监听
     *
     * @param listener
     */
    void removeGroupChangedListener(OnTmsGroupChangedListener listener);

    /**
     * 移除特定会话变化监听
     *
     * @param sid
     */
    void removeGroupChangedListenerSid(String sid);

    /**
     * 上报群公告已读
     *
     * @param groupNoticeId
     */
    void reportGroupNoticeMarkRead(long groupNoticeId, String gid, ValueCallback<Boolean> callback);
}
