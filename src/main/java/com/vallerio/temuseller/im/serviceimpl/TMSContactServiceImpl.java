/*
 * Registered through AutoService as the TMSContactService. It turns app contact requests into
 * ImServices contact-service calls and converts each returned Contact to a TMSContact with
 * ContactConvert. Lookups are asynchronous, so results reach the caller's ValueCallback from the
 * SDK listener. The class is also the SDK's contact NotificationListener:
 * addContactChangedListenerCid registers this object for each cid, and onNotification forwards
 * every change to the one stored OnTmsContactChangedListener.
 */
package com.vallerio.temuseller.im.serviceimpl;

import com.melvetor.bg.mbasic.logger.Log;
import com.google.auto.service.AutoService;
import com.dalrelor.im.base.ApiEventListenerWrapper;
import com.vallerio.temuseller.api.im.ValueCallback;
import com.vallerio.temuseller.api.im.model.TMSContact;
import com.vallerio.temuseller.api.im.service.OnTmsContactChangedListener;
import com.vallerio.temuseller.api.im.service.TMSContactService;
import com.vallerio.temuseller.im.ImToastUtil;
import com.vallerio.temuseller.im.serviceimpl.convert.ContactConvert;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.export.listener.NotificationListener;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.model.contact.ContactGetReq;

/**
 * 联系人服务实现
 */
@AutoService({TMSContactService.class})
public class TMSContactServiceImpl implements TMSContactService, NotificationListener<Contact> {
    // Holds only one listener. Adding a listener replaces the previous one, and removing clears it
    // when that listener, or null, is passed.
    private OnTmsContactChangedListener onTmsContactChangedListener;

    @Override
    public void getContactByCid(String cid, ValueCallback<TMSContact> callback) {
        Log.d("temu_seller_im", "getContactByCid, cid = %s", cid);
        // Single-cid request with the NETWORK_FIRST request type.
        ContactGetReq req = ContactGetReq.newBuilder().cid(cid).reqType(ContactGetReq.ReqType.NETWORK_FIRST).build();
        ImServices.getContactService().getContactByCid(req, new ApiEventListenerWrapper<Contact>() {
            @Override
            public void onDataReceived(Contact contact) {
                // A null contact produces no callback, and neither does an error, so the caller
                // hears back only when a contact is found.
                if (null != contact){
                    Log.d("temu_seller_im", contact.toString());
                    callback.onReceiveValue(ContactConvert.contact2TMSContact(contact));
                }
            }

            @Override
            public void onException(int errorCode, String reason) {
                // Errors are shown as a toast and logged; the callback is not called.
                ImToastUtil.showErrorToast(errorCode, reason);
                Log.w("temu_seller_im", "getContactByCid,code = %s, reason = %s", errorCode, reason);
            }
        });
    }

    @Override
    public void getContactList(ValueCallback<List<TMSContact>> callback) {
        Log.d("temu_seller_im", "getContactList");
        ImServices.getContactService().getAllContacts(0,Integer.MAX_VALUE, new ApiEventListenerWrapper<List<Contact>>() {
            @Override
            public void onException(int errorCode, String reason) {
                ImToastUtil.showErrorToast(errorCode, reason);
                Log.w("temu_seller_im", "getContactList,code = %s, reason = %s", errorCode, reason);
            }

            @Override
            public void onDataReceived(List<Contact> contactList) {
                Log.d("temu_seller_im", "contactList.size = %s", CollectionUtils.size(contactList));
                List<TMSContact> result = new ArrayList<>();
                // A null list yields an empty result, so on success the callback always receives a
                // non-null list.
                if (null != contactList){
                    for (Contact contact:contactList) {
                        result.add(ContactConvert.contact2TMSContact(contact));
                    }
                }
                callback.onReceiveValue(result);
            }
        });

    }

    @Override
    public void onNotification(Contact contact) {
        if (null != onTmsContactChangedListener) {
            // A notification is converted and forwarded only while a listener is set. Changes that
            // arrive with no listener are dropped.
            onTmsContactChangedListener.onContactChangedListener(ContactConvert.contact2TMSContact(contact));
        }
    }


    @Override
    public void addContactChangedListener(OnTmsContactChangedListener listener) {
        this.onTmsContactChangedListener = listener;
    }


    @Override
    public void addContactChangedListenerCid(String cid) {
        // Registers this service itself for the cid, so notifications for every registered cid
        // reach the single stored listener.
        ImServices.getContactService().addContactChangeListener(cid, this);
    }

    @Override
    public void getContactsByCids(List<String> cids, ValueCallback<List<TMSContact>> callback) {
        // Forces an update with notify and org-info update turned on, the same request
        // syncContactByCid builds.
        ContactGetReq contactGetReq = new ContactGetReq.Builder().cidList(cids).isForceUpdate(true).isNotify(true).isUpdateOrgInfo(true).build();
        ImServices.getContactService()
                .getContacts(contactGetReq, new ApiEventListenerWrapper<List<Contact>>() {
                    @Override
                    public void onException(int code, String msg) {
                        // Unlike the other lookups, a failure still calls back, passing null, so
                        // callers must handle a null list.
                        callback.onReceiveValue(null);
                        //错误码为2001时不需要toast显示
                        if (code != 2001) {
                            ImToastUtil.showErrorToast(code, msg);
                        }
                        Log.w("temu_seller_im", "getContactsByCids,code = %s, reason = %s", code, msg);
                    }

                    @Override
                    public void onDataReceived(List<Contact> contactList) {
                        Log.d("temu_seller_im", "getContactsByCids contactList.size = %s", CollectionUtils.size(contactList));
                        List<TMSContact> result = new ArrayList<>();
                        if (null != contactList){
                            for (Contact contact:contactList) {
                                result.add(ContactConvert.contact2TMSContact(contact));
                            }
                        }
                        callback.onReceiveValue(result);
                    }
                });
    }

    @Override
    public void removeContactChangedListener(OnTmsContactChangedListener listener) {
        // Clears the stored listener only when it is the one passed in, or when null is passed.
        if (listener == null || this.onTmsContactChangedListener == listener) {
            this.onTmsContactChangedListener = null;
        }
    }

    @Override
    public void removeContactChangedListenerCid(String cid) {
        // Unregisters this service for the cid only; the stored listener stays set.
        ImServices.getContactService().removeContactChangeListener(cid, this);
    }

    @Override
    public void syncContactByCid(List<String> cids) {
        ContactGetReq contactGetReq = new ContactGetReq.Builder().cidList(cids).isForceUpdate(true).isNotify(true).isUpdateOrgInfo(true).build();
        // Sends the same forced request as getContactsByCids, but the result is only logged and no
        // callback is passed in; errors are not handled here.
        ImServices.getContactService().getContacts(contactGetReq, new ApiEventListenerWrapper<List<Contact>>() {
            @Override
            public void onDataReceived(List<Contact> contactList) {
                Log.d("temu_seller_im", "sync contacts success");
            }
        });
    }
}
