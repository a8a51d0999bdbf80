/*
 * Asynchronous keyword search over contacts, groups and messages. Contact and group searches share
 * the TSSearchContactResult list type and take only a page size, with no page number. Message
 * search is scoped to one sid, is paged by pageNum and pageSize, and returns a single
 * TSSearchMessageItem rather than a list.
 */
package com.vallerio.temuseller.api.im.service;

import com.melvetor.bg.mbasic.moduleapi.annotation.Api;
import com.vallerio.temuseller.api.im.ValueCallback;
import com.vallerio.temuseller.api.im.model.TSSearchContactResult;
import com.vallerio.temuseller.api.im.model.TSSearchMessageItem;

import java.util.List;

@Api(isSingleton = true)
public interface TSSearchService {

    /**
     * 搜索联系人
     * @param keyword 搜索关键字
     * @param pageSize 页大小
     * @param callback 结果回调
     */
    void searchContacts(String keyword, int pageSize, ValueCallback<List<TSSearchContactResult>> callback);
    
    /**
     * 搜索群组
     * @param keyword 搜索关键字
     * @param pageSize 页大小
     * @param callback 结果回调
     */
    void searchGroups(String keyword, int pageSize, ValueCallback<List<TSSearchContactResult>> callback);

    /**
     * 搜索消息
     * @param sid Session ID
     * @param keyword 搜索关键字
     * @param pageNum 页码
     * @param pageSize 页大小
     * @param callback 结果回调
     */
    void searchMessages(String sid, String keyword, int pageNum, int pageSize, ValueCallback<TSSearchMessageItem> callback);
}
