/*
 * Declares the contact operations: local contact writes and deletes, lookups by cid or by request,
 * supplier, group and follow queries, and change listeners for contacts, groups and deleted users.
 * Thread annotations split the API. @WorkerThread methods return a Result synchronously, while
 * several @MainThread overloads take an ApiEventListener and return a Future instead. update hands
 * in the database root path and the two contact DAOs.
 */
package xmg.mobilebase.im.sdk.services;

import android.util.Pair;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.im.sync.protocol.ChatType;
import com.dalrelor.im.base.ApiEventListener;
import com.dalrelor.im.model.Result;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;

import xmg.mobilebase.im.sdk.dao.ContactDao;
import xmg.mobilebase.im.sdk.dao.ContactFtsDao;
import xmg.mobilebase.im.sdk.export.listener.NotificationListener;
import xmg.mobilebase.im.sdk.model.Job;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.model.contact.ContactGetReq;
import xmg.mobilebase.im.sdk.model.contact.Group;
import xmg.mobilebase.im.sdk.model.contact.Supplier;

public interface ContactService extends ImService {
    /**
     * This listener is tied to a single cid, while the overload below receives lists of changed
     * contacts. Each has a matching removeContactChangeListener with the same parameters.
     */
    @MainThread
    boolean addContactChangeListener(final String cid, final NotificationListener<Contact> listener);

    @MainThread
    boolean addContactChangeListener(final NotificationListener<List<Contact>> listener);

    void addAtAll(Contact contact);

    boolean addContact(final Contact contact);

    /**
     * 如果需要访问数据库，请确保该方法在IO线程执行
     */
    boolean addContacts(List<Contact> contacts);

    @WorkerThread
    boolean addGroupUpdateListener(@NonNull final NotificationListener<List<Group>> listener);

    public boolean addOrUpdateContact(final Contact contact);

    /**
     * Accepts lists of any Contact subtype.
     */
    boolean addOrUpdateContacts(final List<? extends Contact> contacts);

    /**
     * Returns a Boolean paired with a list of contacts rather than a bare flag.
     */
    public Pair<Boolean, List<Contact>> addOrUpdateContactsWithoutAttr(final List<Contact> contacts);

    @MainThread
    boolean addUserDeletedStatusListener(NotificationListener<Contact> listener);

    /**
     * Asynchronous: the outcome arrives through the listener, and the returned Future is untyped.
     */
    Future clearContactData(final ApiEventListener<Boolean> listener);

    void update(final String sdcardDbRoot, final ContactDao contactDao, final ContactFtsDao contactFtsDao);

    public boolean delete(final Contact contact);

    @WorkerThread
    List<Contact> fetchNotLocalContacts(Set<String> cids, ChatType type);

    /**
     * Same lookup as the two-argument overload, with an explicit fetchFromServer flag.
     */
    @WorkerThread
    List<Contact> fetchNotLocalContacts(Set<String> cids, ChatType type, boolean fetchFromServer);

    @WorkerThread
    Result<List<Contact>> getAllContacts(final int offset, final int limit);

    /**
     * Listener-based variant of the paged call above, annotated for the main thread.
     */
    @MainThread
    Future getAllContacts(final int offset, final int limit, final ApiEventListener<List<Contact>> listener);

    @WorkerThread
    Result<List<Group>> getAllGroup();

    @WorkerThread
    Result<List<Supplier>> getAllSuppliers();

    @MainThread
    Future getAllSuppliers(ApiEventListener<List<Supplier>> listener);

    @WorkerThread
    Result<Contact> getContactByCid(final String cid);

    @WorkerThread
    Result<Contact> getContactByCid(final ContactGetReq req);

    @MainThread
    Future getContactByCid(final String cid, final ApiEventListener<Contact> listener);

    @MainThread
    Future getContactByCid(final ContactGetReq req, final ApiEventListener<Contact> listener);

    /**
     * Carries no thread annotation, unlike the lookups around it that return Result.
     */
    Contact getContactFromCache(String cid);

    @WorkerThread
    Result<List<Integer>> getContactTypesByCids(final List<String> cids);

    /**
     * Takes a set of cids and returns a map keyed by String; the next overload adds a
     * ContactGetReq.ReqType.
     */
    @WorkerThread
    Result<Map<String, Contact>> getContacts(final Set<String> cids);

    @WorkerThread
    Result<Map<String, Contact>> getContacts(final Set<String> cids, ContactGetReq.ReqType reqType);

    @WorkerThread
    Result<List<Contact>> getContacts(final ContactGetReq req);

    @MainThread
    Future getContacts(final ContactGetReq req, final ApiEventListener<List<Contact>> listener);

    @WorkerThread
    Result<List<Contact>> getContactsByFollow(int followType);

    @WorkerThread
    Result<List<Group>> getFavoriteGroups(int offset, int limit);

    @WorkerThread
    Result<Boolean> isContainerSupplier(final List<String> cids);

    /**
     * Pushes contacts to the registered change listeners; it is annotated for worker threads,
     * while contact listener registration is annotated for the main thread.
     */
    @WorkerThread
    void notifyContactsChangeListeners(List<Contact> contacts);

    @WorkerThread
    void notifyGroupUpdateListeners(List<Group> groups);

    @MainThread
    boolean removeContactChangeListener(final String cid, final NotificationListener<Contact> listener);

    @MainThread
    boolean removeContactChangeListener(final NotificationListener<List<Contact>> listener);

    @WorkerThread
    boolean removeGroupUpdateListener(@NonNull final NotificationListener<List<Group>> listener);

    @MainThread
    boolean removeUserDeletedStatusListener(NotificationListener<Contact> listener);

    @WorkerThread
    Result<List<String>> selectCommonGroup(String myCid, String strangerCid);

    public boolean updateContact(final Contact contact);

    @WorkerThread
    Result<List<Job>> updateSupplierOrgInfo(List<Job> jobs);
}
