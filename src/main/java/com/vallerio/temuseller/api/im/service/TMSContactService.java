/*
 * Asynchronous contact access in which single, batch and full-list lookups deliver TMSContact
 * results through the project ValueCallback instead of returning them. Change notification has two
 * registration pairs, one for OnTmsContactChangedListener objects and one for cid strings, and
 * each pair has its own add and remove call. syncContactByCid takes a list of cids and has no
 * callback parameter.
 */
package com.vallerio.temuseller.api.im.service;

import com.melvetor.bg.mbasic.moduleapi.annotation.Api;
import com.vallerio.temuseller.api.im.ValueCallback;
import com.vallerio.temuseller.api.im.model.TMSContact;

import java.util.List;

@Api(isSingleton = true)
public interface TMSContactService {

    /**
     * 添加联系人变化监听
     *
     * @param listener
     */
    void addContactChangedListener(OnTmsContactChangedListener listener);

    /**
     * 注册某个联系人变化监听
     *
     * @param cid
     */
    void addContactChangedListenerCid(String cid);

    /**
     * 根据cid获取联系人
     *
     * @param cid
     * @param callback
     */
    void getContactByCid(String cid, ValueCallback<TMSContact> callback);

    /**
     * 获取联系人列表
     *
     * @param callback
     */
    void getContactList(ValueCallback<List<TMSContact>> callback);

    /**
     * 根据ID列表批量获取联系人
     *
     * @param ids
     */
    void getContactsByCids(List<String> ids, ValueCallback<List<TMSContact>> callback);

    /**
     * 移除联系人变化监听
     *
     * @param listener
     */
    void removeContactChangedListener(OnTmsContactChangedListener listener);

    /**
     * 移除特定联系人变化监听
     *
     * @param sid
     */
    void removeContactChangedListenerCid(String sid);

    /**
     * 根据id同步联系人
     *
     * @param cids
     */
    void syncContactByCid(List<String> cids);

}
