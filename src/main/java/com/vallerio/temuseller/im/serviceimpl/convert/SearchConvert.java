/*
 * Turns search results of the SDK's SearchService into the app-layer models: contact/group hits
 * (SearchContactResult) into TSSearchContactResult, and a message search row (SearchMessageItem)
 * into TSSearchMessageItem, each full-text hit becoming a TSSearchMessage with its snippet. The
 * message row is converted off the main thread and handed to the callback.
 */
package com.vallerio.temuseller.im.serviceimpl.convert;

import androidx.annotation.Nullable;

import com.melvetor.bg.mbasic.common.thread.Dispatcher;
import com.vallerio.temuseller.api.im.ValueCallback;
import com.vallerio.temuseller.api.im.model.TSSearchContactResult;
import com.vallerio.temuseller.api.im.model.TSSearchMessage;
import com.vallerio.temuseller.api.im.model.TSSearchMessageItem;

import java.util.ArrayList;
import java.util.List;

import xmg.mobilebase.im.sdk.entity.TMsgFts;
import xmg.mobilebase.im.sdk.model.SearchContactResult;
import xmg.mobilebase.im.sdk.model.SearchMessageItem;

public class SearchConvert {

    public static List<TSSearchContactResult> contactSearchResult2TSSearchContactResult(@Nullable List<SearchContactResult> results) {
        List<TSSearchContactResult> list = new ArrayList<>();
        if (results == null) {
            return list;
        }
        for (SearchContactResult item : results) {
            if (item == null) {
                continue;
            }
            TSSearchContactResult result = new TSSearchContactResult();
            result.setContact(ContactConvert.contact2TMSContact(item.getContact()));
            result.setGroupRemark(item.getGroupRemark());
            result.setLastMsgTime(item.getLastMsgTime());
            result.setTop(item.isTop());
            result.setType(item.getType() == null ? 0 : item.getType().ordinal());
            list.add(result);
        }
        return list;
    }

    public static void searchMessageItem2TSSearchMessageItem(@Nullable SearchMessageItem item,
                                                             ValueCallback<TSSearchMessageItem> callback) {
        if (item == null) {
            callback.onReceiveValue(null);
            return;
        }
        Dispatcher.dispatchToSecondaryThread(() -> callback.onReceiveValue(searchMessageItem2TSSearchMessageItem(item)));
    }

    static TSSearchMessageItem searchMessageItem2TSSearchMessageItem(SearchMessageItem item) {
        TSSearchMessageItem result = new TSSearchMessageItem();
        result.setSession(SessionConvert.session2TMSSession(item.getSession()));
        result.setCount(item.getCount());
        result.setKeyword(item.getKeyword());
        result.setSenderName(item.getSenderName());
        List<TSSearchMessage> messages = new ArrayList<>();
        if (item.getMsgFtsList() != null) {
            for (TMsgFts fts : item.getMsgFtsList()) {
                if (fts == null) {
                    continue;
                }
                TSSearchMessage message = new TSSearchMessage();
                if (fts.getMessage() != null) {
                    message.setMessage(MessageConvert.message2TMSMessage(fts.getMessage(), false));
                }
                message.setSnippet(fts.getSnippet());
                messages.add(message);
            }
        }
        result.setSearchMessageList(messages);
        return result;
    }
}
