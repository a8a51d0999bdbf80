/*
 * Wraps the IM SDK search service for contacts, groups and messages, converting SDK result types
 * through SearchConvert before they reach the caller's callback. Contact search chooses between
 * two SDK calls using SearchUtils.fromServer(), while groups and messages each use a single call.
 * Every failure shows a toast, logs, hands the callback null and then reports the error, so
 * callers must treat null as both "no data" and "failed".
 */
package com.vallerio.temuseller.im.serviceimpl;

import com.melvetor.bg.mbasic.logger.Log;
import com.google.auto.service.AutoService;
import com.dalrelor.im.base.ApiEventListener;
import com.vallerio.temuseller.api.im.ValueCallback;
import com.vallerio.temuseller.api.im.model.TSSearchContactResult;
import com.vallerio.temuseller.api.im.model.TSSearchMessageItem;
import com.vallerio.temuseller.api.im.service.TSSearchService;
import com.vallerio.temuseller.im.ImToastUtil;
import com.vallerio.temuseller.im.serviceimpl.convert.SearchConvert;
import com.vallerio.temuseller.im.util.IMErrorReportUtils;

import java.util.List;

import xmg.mobilebase.im.network.utils.SearchUtils;
import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.model.SearchContactResult;
import xmg.mobilebase.im.sdk.model.SearchMessageItem;
import xmg.mobilebase.im.sdk.model.contact.ServerContactSearchResult;

@AutoService(TSSearchService.class)
public class TSSearchServiceImpl implements TSSearchService{
    @Override
    public void searchContacts(String searchWord, int searchCount, ValueCallback<List<TSSearchContactResult>> valueCallback) {
        // The branch is decided on every call, so a change in SearchUtils.fromServer() takes
        // effect on the next search. On the server path searchCount is unused: the call gets the
        // word, an empty string and the fixed mask.
        if (SearchUtils.fromServer()){
            // 2097249: type mask passed to the server search
            ImServices.getSearchService().searchContactFormServer(searchWord, "", 2097249, new ApiEventListener<ServerContactSearchResult>() {
                @Override
                public void onDataReceived(ServerContactSearchResult data) {
                    if(data!=null){
                        // Only the result list inside the server response is converted. A null
                        // response gives the callback null.
                        valueCallback.onReceiveValue(SearchConvert.contactSearchResult2TSSearchContactResult(data.getResult()));
                    }
                    else{
                        valueCallback.onReceiveValue(null);
                    }}

                @Override
                public void onException(int code, String reason) {
                    ImToastUtil.showErrorToast(code, reason);
                    Log.w("temu_seller_im", "searchContactFormServer,code = %s, reason = %s", code, reason);
                    valueCallback.onReceiveValue(null);
                    IMErrorReportUtils.reportError("searchContactFormServer", String.format("searchContactFormServer,code = %s, reason = %s", code, reason));
                }

                @Override
                public void onProgress(Object extra, int progress) {

                }
            });
        }else{
            // This path passes searchCount through and converts the returned list directly.
            ImServices.getSearchService().searchContacts(searchWord,searchCount, new ApiEventListener<List<SearchContactResult>>() {
                @Override
                public void onDataReceived(List<SearchContactResult> data) {
                    if (data != null) {
                        valueCallback.onReceiveValue(SearchConvert.contactSearchResult2TSSearchContactResult(data));
                    } else {
                        valueCallback.onReceiveValue(null);
                    }
                }

                @Override
                public void onException(int code, String reason) {
                    ImToastUtil.showErrorToast(code, reason);
                    Log.w("temu_seller_im", "searchContacts,code = %s, reason = %s", code, reason);
                    valueCallback.onReceiveValue(null);
                    IMErrorReportUtils.reportError("searchContacts", String.format("searchContactFormServer,code = %s, reason = %s", code, reason));
                }

                @Override
                public void onProgress(Object extra, int progress) {
                }
            });
        }
    }

    @Override
    public void searchGroups(String searchWord, int searchCount, ValueCallback<List<TSSearchContactResult>> valueCallback) {
        // Groups come back as SearchContactResult, so the contact converter is reused. Null and
        // error handling match contact search.
        ImServices.getSearchService().searchGroups(searchWord,searchCount, new ApiEventListener<List<SearchContactResult>>() {
            @Override
            public void onDataReceived(List<SearchContactResult> data) {
                if (data != null) {
                    valueCallback.onReceiveValue(SearchConvert.contactSearchResult2TSSearchContactResult(data));
                } else {
                    valueCallback.onReceiveValue(null);
                }
            }

            @Override
            public void onException(int code, String reason) {
                ImToastUtil.showErrorToast(code, reason);
                Log.w("temu_seller_im", "searchGroups,code = %s, reason = %s", code, reason);
                valueCallback.onReceiveValue(null);
                IMErrorReportUtils.reportError("searchGroups", String.format("searchContactFormServer,code = %s, reason = %s", code, reason));
            }

            @Override
            public void onProgress(Object extra, int progress) {
            }
        });
    }

    @Override
    public void searchMessages(String sid, String searchWord, int startIndex, int searchCount, ValueCallback<TSSearchMessageItem> callback) {
        ImServices.getSearchService().searchMessages(searchWord, sid, startIndex, searchCount, new ApiEventListener<SearchMessageItem>() {
            @Override
            public void onProgress(Object extra, int progress) {

            }

            @Override
            public void onDataReceived(SearchMessageItem data) {
                if (data != null) {
                    // The converter receives the callback itself, so it decides when the caller is
                    // answered. Only the null-data case answers directly here.
                    SearchConvert.searchMessageItem2TSSearchMessageItem(data, callback);
                } else {
                    callback.onReceiveValue(null);
                }
            }

            @Override
            public void onException(int code, String reason) {
                ImToastUtil.showErrorToast(code, reason);
                Log.w("temu_seller_im", "searchMessages,code = %s, reason = %s", code, reason);
                // The callback fires before the error report, so a slow or failing report does not
                // delay the caller.
                callback.onReceiveValue(null);
                IMErrorReportUtils.reportError("searchMessages", String.format("searchMessages,code = %s, reason = %s", code, reason));
            }
        });
    }
}
