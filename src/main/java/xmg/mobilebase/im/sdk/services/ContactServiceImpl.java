/*
 * Resolves contacts by id from an in-memory cache, the local contact table and the network, and
 * saves what it resolves to the table and, in the background, to a full-text index. It also
 * notifies per-cid, all-contact, deleted-user and group listeners. Fetched groups get nameless
 * members filled in, either inline or through a low-priority single-thread queue. That queue's
 * state is guarded by lock and a generation counter, which resetAsyncState bumps so that in-flight
 * work stops. update must run first, because it supplies the DAOs that every storage path reads.
 */
package xmg.mobilebase.im.sdk.services;

import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.NonNull;

import com.im.sync.protocol.ChatType;
import com.im.sync.protocol.ContactQueryInfo;
import com.im.sync.protocol.ContactType;
import com.dalrelor.im.base.ApiEventListener;
import com.dalrelor.im.base.UiHandler;
import com.dalrelor.im.constants.ConstantConfig;
import com.dalrelor.im.model.Result;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;

import org.jetbrains.annotations.NotNull;

import xmg.mobilebase.im.sdk.services.ServiceExecuteTask;
import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.dao.ContactDao;
import xmg.mobilebase.im.sdk.dao.ContactFtsDao;
import xmg.mobilebase.im.sdk.entity.TContact;
import xmg.mobilebase.im.sdk.entity.TContactFts;
import xmg.mobilebase.im.sdk.export.listener.NotificationListener;
import xmg.mobilebase.im.sdk.helper.ContactCache;
import xmg.mobilebase.im.sdk.model.GroupMember;
import xmg.mobilebase.im.sdk.model.Job;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.model.contact.ContactGetReq;
import xmg.mobilebase.im.sdk.model.contact.Duty;
import xmg.mobilebase.im.sdk.model.contact.Group;
import xmg.mobilebase.im.sdk.model.contact.GroupAssistantRobot;
import xmg.mobilebase.im.sdk.model.contact.GroupRobot;
import xmg.mobilebase.im.sdk.model.contact.Supplier;
import xmg.mobilebase.im.sdk.model.contact.User;
import xmg.mobilebase.im.sdk.thread.ThreadPool;
import xmg.mobilebase.im.sdk.utils.ABTestUtils;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;
import xmg.mobilebase.im.sdk.utils.FtsDbUtils;
import xmg.mobilebase.im.sdk.utils.ListSplitUtils;
import xmg.mobilebase.im.xlog.Log;

public class ContactServiceImpl implements ContactService {

	private static final String TAG = "ContactServiceImpl";
	/**
	 * Both DAOs stay null until update is called, and are swapped there after background member
	 * fetches for the previous DAOs have been cancelled.
	 */
	private ContactDao contactDao;
	private ContactFtsDao contactFtsDao;
	private String orgId;
	private final OrgInfoService orgInfoService;

	private final NetworkService networkService;

	private final ContactCache contactCache;

	/**
	 * The per-cid sets are plain HashSets. notifyContactsChangeListeners synchronizes on the set
	 * itself before posting to it.
	 */
	private Map<String, Set<NotificationListener<Contact>>> userChangeListenersByCid = Collections
			.synchronizedMap(new HashMap());

	private Set<NotificationListener<List<Contact>>> allUsersChangeListeners = Collections
			.synchronizedSet(new HashSet());

	private Set<NotificationListener<Contact>> userDeletedStatusListeners = Collections
			.synchronizedSet(new HashSet());

	private Set<NotificationListener<List<Group>>> groupUpdateListeners = Collections
			.synchronizedSet(new HashSet());

	/**
	 * The executor has one worker, so at most one drainAsyncFetchQueue runs at a time and queued
	 * groups are processed strictly one after another.
	 */
	private final ExecutorService asyncExecutor;

	/**
	 * Guards generation, pendingMemberFetches, fetchingGroupIds, requestedCids and
	 * asyncFetchFuture. scheduleAsyncFetch is only reached while this lock is held.
	 */
	private final Object lock;

	/**
	 * A FIFO of groups waiting for their nameless members to be fetched.
	 * enqueueFetchNoCacheMembers stops adding at 256 entries.
	 */
	private final List<PendingMemberFetch> pendingMemberFetches;

	/**
	 * Gids that are queued or being processed, so the same group is not queued twice while its
	 * first entry is unfinished.
	 */
	private final Set<String> fetchingGroupIds;

	/**
	 * Member cids already claimed by some queued group, so a member shared by several groups is
	 * requested only once. Each item's cids are released after it is processed.
	 */
	private final Set<String> requestedCids;

	/**
	 * The running drain task, or null when none is scheduled. A done or cancelled future also
	 * counts as free in scheduleAsyncFetch.
	 */
	private Future asyncFetchFuture;

	/**
	 * Every task records the value at submit time and stops once this no longer matches. Only
	 * resetAsyncState changes it.
	 */
	private int generation;

	public ContactServiceImpl(NetworkService networkService, OrgInfoService orgInfoService) {
		this.networkService = networkService;
		this.orgInfoService = orgInfoService;
		contactCache = new ContactCache();
		lock = new Object();
		pendingMemberFetches = new ArrayList();
		fetchingGroupIds = new HashSet();
		requestedCids = new HashSet();
		// Priority 1 is Thread.MIN_PRIORITY, so background member fetching yields to foreground
		// threads.
		asyncExecutor = Executors.newSingleThreadExecutor(new ThreadFactory() {
			@Override
			public Thread newThread(Runnable runnable) {
				Thread thread = new Thread(runnable, "im-async-group-member-fetch");
				thread.setPriority(1);
				return thread;
			}
		});
	}

	/**
	 * 补全网络返回的联系人信息（供应商组织信息、群收藏时间、群成员、群机器人）并保存
	 */
	private void processFetchedContacts(List<Contact> contacts, ContactGetReq req) {
		Contact tmpContact;

		// 异步拉取群成员时不通知群更新
		boolean shouldNotify = !req.isAsyncFetchGroupMembers();

		// The list is enriched in place, and the same objects are then saved, so every change made
		// here reaches the table.
		for (Contact contact : contacts) {
			tmpContact = contact;
			if (contact instanceof Supplier) {
				// 供应商请求数据
				// 覆盖本地Job的数据
				if (!req.isUpdateOrgInfo()) {
					// A supplier skipped here, or one whose org update fails, is still saved below
					// with the jobs the network sent.
					continue;
				}

				OrgInfoService orgInfoService = this.orgInfoService;
				Supplier supplier = (Supplier) tmpContact;
				Result<List<Job>> orgInfoResult = orgInfoService.updateSupplierOrgInfo(supplier.getJobs());
				if (!orgInfoResult.isSuccess()) {
					// 更新失败
					continue;
				}

				supplier.setJobs(orgInfoResult.getContent());
			} else if (contact instanceof Group) {
				Group group = (Group) tmpContact;
				// Keeps the locally stored favourite time, so saving the fetched group does not
				// overwrite it.
				TContact localGroup = this.contactDao.selectGroupByCid(group.getCid());
				if (localGroup != null) {
					group.setFavorTime(localGroup.getFavorTime());
				}

				// In the inline path the members are completed before the group is saved. In the
				// async path the group is saved first and its members are stored later by the
				// queue.
				if (req.isAsyncFetchGroupMembers()) {
					enqueueFetchNoCacheMembers(group);
				} else {
					fetchNoCacheMembers(group);
				}

				// Runs on every fetched group that lists robot ids, and costs one extra network
				// request per such group.
				fetchGroupRobots(group);
			}
		}

		// Every contact in the list is saved. Group listeners hear nothing in the async case,
		// because those groups' members are not complete yet.
		saveContactsAndNotify(contacts, shouldNotify);
	}

	private boolean isStaleGeneration(int gen) {
		boolean isStaleGen;
		// Reading under the lock makes sure a generation bumped by resetAsyncState on another
		// thread is seen here.
		synchronized (this.lock) {
			isStaleGen = gen != this.generation;
		}
		return isStaleGen;
	}

	/**
	 * Runs on the UI thread, posted by notifyContactsChangeListeners.
	 */
	private void notifyAllUsersListeners(List finalRets) {
		Iterator iterator = this.allUsersChangeListeners.iterator();

		while (iterator.hasNext()) {
			NotificationListener<List<Contact>> listener = (NotificationListener) iterator.next();
			listener.onNotification(finalRets);
		}

	}

	private void notifyUserListeners(Set set, Contact contact) {

		for (NotificationListener listener : (Set<NotificationListener>) set) {
			listener.onNotification(contact);
		}

		// Deleted-user listeners fire only for a User whose deleted flag is set, and only after
		// that user's own per-cid listeners.
		if (contact instanceof User && ((User) contact).isDeleted()) {
			synchronized (this.userDeletedStatusListeners) {

				for (NotificationListener<Contact> listener : userDeletedStatusListeners) {
					listener.onNotification(contact);
				}

			}
		}

	}

	/**
	 * Returns null both when the generation has moved on and when the queue is empty, and the
	 * drain loop stops on either. Removing index 0 keeps the queue FIFO.
	 */
	private ContactServiceImpl.PendingMemberFetch pollPendingMemberFetch(int gen) {
		synchronized (lock) {
			if (gen != this.generation) {
				return null;
			} else {
				return this.pendingMemberFetches.isEmpty() ? null : this.pendingMemberFetches.remove(0);
			}
		}
	}

	/**
	 * Each contact gets a base row, suppliers also get job rows and duties also get tag rows. The
	 * old rows for every cid are deleted first, so the index is replaced rather than appended. A
	 * contact whose base row cannot be built still has its old rows removed.
	 */
	private void addContactsToFts(@NonNull List<Contact> contacts) {
		Log.i(TAG, "addContactsToFts, contacts.size:%d", contacts.size());
		// When the FTS database cannot be used, nothing is deleted or written.
		if (!FtsDbUtils.canSafelyOperateDb()) {
			return;
		}
		List<TContactFts> tContactFtses = new ArrayList<>();
		List<String> cids = new ArrayList<>();
		for (Contact contact : contacts) {
			cids.add(contact.getCid());
			TContactFts contactFts = TContactFts.from(contact);
			if (contactFts == null) {
				continue;
			}
			tContactFtses.add(contactFts);
			if (contact instanceof Supplier) {
				Supplier supplier = (Supplier) contact;
				List<Job> jobs = supplier.getJobs();
				List<TContactFts> jobListFts = TContactFts.from(contact.getCid(), jobs);
				tContactFtses.addAll(jobListFts);
			} else if (contact instanceof Duty) {
				Duty duty = (Duty) contact;
				List<TContactFts> tags = TContactFts.fromDutyTag(contact.getCid(), duty.getTags());
				tContactFtses.addAll(tags);
			}
		}

		contactFtsDao.deleteByCids(cids);
		long rst = contactFtsDao.addAll(tContactFtses);
		Log.i(TAG, "addContactsToFts, res:%b, cids:%s", rst > 0, cids);
	}

	private void deleteContactFromFts(String cid) {
		TContactFts tContactFts = new TContactFts();
		tContactFts.setCid(cid);
		long rowId = contactFtsDao.delete(tContactFts);
		Log.i(TAG, "deleteContactFromFts success %b,cid:%s", rowId > 0, cid);
	}

	/**
	 * 根据UUID从联系人表中获取联系人列表信息
	 * 
	 * @param cidList 联系人UUID数组
	 */
	private List<TContact> getTContactsByCids(List<String> cidList) {
		List<TContact> resultList = new ArrayList();
		if (CollectionUtils.isEmpty(cidList)) {
			return resultList;
		}
		List<List<String>> cidPageList = ListSplitUtils.split(cidList, MAX_SLICE_SIZE);
		Iterator iterator = cidPageList.iterator();

		while (iterator.hasNext()) {
			List<String> cids = (List) iterator.next();
			List<TContact> tContacts = this.contactDao.selectContactsByCids(cids);
			resultList.addAll(tContacts);
		}

		return resultList;
	}

	/**
	 * Returns the subset of the given cids that already have a row, sliced like
	 * getTContactsByCids.
	 */
	private List<String> selectUidsInDb(List<String> cids) {
		List<String> resultList = new ArrayList();
		if (CollectionUtils.isEmpty(cids)) {
			return resultList;
		}
		List<List<String>> cidPageList = ListSplitUtils.split(cids, MAX_SLICE_SIZE);
		Iterator iterator = cidPageList.iterator();

		while (iterator.hasNext()) {
			List<String> cidList = (List) iterator.next();
			List<String> tContacts = this.contactDao.selectUidsInDb(cidList);
			resultList.addAll(tContacts);
		}

		return resultList;
	}

	/**
	 * Waits 200 ms between network batches unless the work is already stale. cancel(true) in
	 * resetAsyncState interrupts the sleep, and the interrupt flag is restored so the caller's
	 * next staleness check ends the fetch.
	 */
	private void pauseIfCurrent(int gen) {
		if (this.isStaleGeneration(gen)) {
			return;
		} else {
			try {
				Thread.sleep(200L);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}

		}
	}

	/**
	 * Submits a drain task only when none is live. The generation is captured now, so a later
	 * reset makes that task stale.
	 */
	private void scheduleAsyncFetch() {
		if (this.asyncFetchFuture == null || this.asyncFetchFuture.isDone() || this.asyncFetchFuture.isCancelled()) {
			int gen = this.generation;
			this.asyncFetchFuture = this.asyncExecutor.submit(() -> {
				drainAsyncFetchTask(gen);
			});
		}
	}

	/**
	 * Skipped if the generation moved on. The fetched list is stored only when the lookup returns
	 * no stored members for the gid; if any exist, they are kept and this list is dropped.
	 */
	private void saveFetchedMembersLocal(ContactServiceImpl.PendingMemberFetch item, int gen) {
		if (this.isStaleGeneration(gen)) {
			return;
		}

		if (item.group != null && !CollectionUtils.isEmpty(item.members)) {
			List<GroupMember> groupMembers = ImServices.getGroupService().getGroupMembersByGid(item.gid, 0, 1);
			if (!CollectionUtils.isEmpty(groupMembers)) {
				Log.i(TAG, "updateAsyncGroupMembersLocal skip, members exist, gid:%s", item.gid);
			} else {
				Log.i(TAG, "updateAsyncGroupMembersLocal, gid:%s, member size:%d", item.gid, item.members.size());
				ImServices.getGroupService().addOrUpdateMembersLocal(item.gid, item.members, false);
			}
		}
	}

	/**
	 * An A/B flag picks the FTS pool or the shared single pool. Both routes end in
	 * addContactsToFts on a background thread.
	 */
	private void saveContactsToFtsAsync(@NonNull List<Contact> contacts) {
		if (ABTestUtils.isOptSyncMessage()) {
			this.addToFtsPool(() -> {
				addContactsToFtsSync(contacts);
			});
		} else {
			ThreadPool.INSTANCE.getSinglePool().submit(() -> {
				addContactsToFtsTask(contacts);
			});
		}
	}

	/**
	 * An empty or null list returns true with nothing saved or notified. Otherwise the whole list
	 * is saved in one batch, person contacts go to the contact listeners, and groups go to the
	 * group listeners only when dispatch is true.
	 */
	private boolean saveContactsAndNotify(List<? extends Contact> contacts, boolean dispatch) {
		if (CollectionUtils.isEmpty(contacts)) {
			return true;
		} else {
			List<Contact> rets = new ArrayList<>(contacts.size());
			List<Contact> chats = new ArrayList<>();
			List<Group> groups = new ArrayList<>();

			Contact contact;
			for (Iterator iterator = contacts.iterator(); iterator.hasNext();
					rets.add(contact)) {
				contact = (Contact) iterator.next();
				if (contact instanceof Group) {
					groups.add((Group) contact);
				} else if (contact.isPerson()) {
					chats.add(contact);
				}
			}

			boolean result = this.addContacts(rets);
			Log.i(TAG, "addOrUpdateContacts size:%d, result:%b", contacts.size(), result);
			this.notifyContactsChangeListeners(chats);
			if (dispatch) {
				this.notifyGroupUpdateListeners(groups);
			}

			return result;
		}
	}

	/**
	 * Bumping the generation makes the running drain and any queued items stale. Clearing the two
	 * sets frees their gids and cids, and cancel(true) interrupts a worker that is sleeping or
	 * blocked.
	 */
	private void resetAsyncState() {
		synchronized (lock) {
			++generation;
			pendingMemberFetches.clear();
			fetchingGroupIds.clear();
			requestedCids.clear();
			if (asyncFetchFuture != null && !asyncFetchFuture.isDone()) {
				asyncFetchFuture.cancel(true);
			}
			asyncFetchFuture = null;
		}
	}

	private Result<Boolean> clearAllData() {
		// Background fetches are stopped before the tables are emptied, so a stale drain stops
		// before writing members into the cleared data.
		this.resetAsyncState();
		this.contactDao.deleteAll();
		ConfigService service = ImServices.getConfigService();
		// The stored user, supplier and robot update times are set to zero together with the
		// tables.
		service.setUsersUpdateTime(0L);
		service.setSuppliersUpdateTime(0L);
		service.set("operatorAssistantRobotUpdateTime", 0L);
		this.contactFtsDao.deleteAll();
		return Result.success(true);
	}

	private void deleteFromFtsAsync(String cid) {
		// With the A/B flag off, the FTS delete runs on the calling thread.
		if (ABTestUtils.isOptSyncMessage()) {
			this.addToFtsPool(() -> {
				deleteFromFtsTask(cid);
			});
		} else {
			deleteContactFromFts(cid);
		}

	}

	@Override
	public void addAtAll(Contact atAllContact) {
		// The at-all entry is written to the contact table and any FTS rows for its cid are
		// removed, so it never appears in full-text search.
		this.deleteFromFtsAsync(atAllContact.getCid());
		TContact contact = TContact.contactToTContact(atAllContact);
		this.contactDao.add(contact);
	}

	@Override
	public boolean addContact(Contact contact) {
		// Returns true when the insert yields a positive row id. FTS indexing is queued regardless
		// of the outcome.
		TContact tContact = TContact.contactToTContact(contact);
		if (contact == null) {
			return false;
		} else {
			long rowId = this.contactDao.add(tContact);
			saveContactToFts(contact);
			return rowId > 0L;
		}
	}

	@Override
	public boolean addContactChangeListener(String uid, NotificationListener<Contact> listener) {
		// The listener set is created on demand, so registering for an unknown cid always
		// succeeds.
		Set<NotificationListener<Contact>> listeners = this.getUserChangeListeners(uid);
		return listeners.add(listener);
	}

	@Override
	public boolean addContactChangeListener(NotificationListener<List<Contact>> listener) {
		return this.getAllUsersChangeListeners().add(listener);
	}

	@Override
	public boolean addContacts(List<Contact> contacts) {
		if (CollectionUtils.isEmpty(contacts)) {
			return true;
		} else {
			List<TContact> tContacts = TContact.contactsToTContacts(new ArrayList<>(contacts));
			long[] lines = this.contactDao.addAll(tContacts);
			saveContactsToFtsAsync(contacts);
			return lines.length != contacts.size() ? false : true;
		}
	}

	@Override
	public boolean addOrUpdateContact(Contact contact) {
		// Contacts without a name are rejected. Otherwise existence in the table decides between
		// insert and update.
		if (TextUtils.isEmpty(contact.getName())) {
			Log.w(TAG, "addOrUpdateContact, name is empty:" + contact);
			return false;
		} else {
			TContact tContact = this.contactDao.selectContactByCid(contact.getCid());
			Log.d(TAG, "addOrUpdateContact:" + tContact);
			return tContact == null ? this.addContact(contact) : this.updateContact(contact);
		}
	}

	@Override
	public Pair<Boolean, List<Contact>> addOrUpdateContactsWithoutAttr(List<Contact> contacts) {
		if (CollectionUtils.isEmpty(contacts)) {
			return new Pair(true, Collections.emptyList());
		} else {
			List<String> cids = new ArrayList(contacts.size());
			Iterator iterator = contacts.iterator();

			while (iterator.hasNext()) {
				Contact contact = (Contact) iterator.next();
				cids.add(contact.getCid());
			}

			List<String> existingUidList = this.selectUidsInDb(cids);
			Set<String> existingCids = CollectionUtils.listToSet(existingUidList);
			List<Contact> newContacts = new ArrayList(contacts.size() - existingUidList.size());
			List<Contact> existingContacts = new ArrayList(existingUidList.size());
			iterator = contacts.iterator();

			while (iterator.hasNext()) {
				Contact contact = (Contact) iterator.next();
				if (existingCids.contains(contact.getCid())) {
					existingContacts.add(contact);
				} else {
					newContacts.add(contact);
				}
			}

			this.addContacts(newContacts);
			List<Contact> avatarChangedList = new ArrayList();
			if (!existingContacts.isEmpty()) {
				iterator = existingContacts.iterator();

				while (iterator.hasNext()) {
					Contact contact = (Contact) iterator.next();
					// With false, only the local fields are copied onto the contact; the batch
					// write below saves it.
					if (this.updateContactWithoutAttr(contact, false)) {
						avatarChangedList.add(contact);
					}
				}

				List<TContact> tContacts = TContact.contactsToTContacts(existingContacts);
				this.contactDao.addAll(tContacts);
				this.saveContactsToFtsAsync(existingContacts);
				this.notifyContactsChangeListeners(existingContacts);
			}

			this.contactCache.put(contacts);
			return new Pair(true, avatarChangedList);
		}
	}

	@Override
	public boolean delete(Contact contact) {
		TContact tContact = new TContact();
		tContact.setCid(contact.getCid());
		long affectRows = this.contactDao.delete(tContact);
		boolean success = affectRows > 0L;
		Log.i(TAG, "delete contact success:%b, cid:%s", success, contact.getCid());
		this.deleteFromFtsAsync(tContact.getCid());
		return success;
	}

	@Override
	public List<Contact> fetchNotLocalContacts(Set<String> cids, ChatType chatType) {
		return this.fetchNotLocalContacts(cids, chatType, false);
	}

	@Override
	public Future getAllContacts(int startIndex, int pageSize, ApiEventListener<List<Contact>> listener) {
		return this.addToUnlimitedPool(
				new ServiceExecuteTask(() ->
					getAllContactsTask(startIndex,pageSize),
				listener));
	}

	@Override
	public Result<List<Contact>> getAllContacts(int startIndex, int pageSize) {
		// A negative page size means no limit (Integer.MAX_VALUE).
		if (pageSize < 0) {
			pageSize = 2147483647;
		}

		List<TContact> tContactList = this.contactDao.selectAllContacts(startIndex, pageSize, "*");
		return Result.success(TContact.tContactsToContacts(tContactList));
	}

	@Override
	public Result<List<Group>> getAllGroup() {
		List<TContact> tContacts = this.contactDao.selectContactsByType(ContactType.ContactType_Group_VALUE);
		return Result.success(TContact.tContactsToGroups(tContacts));
	}

	@Override
	public Future getAllSuppliers(ApiEventListener<List<Supplier>> listener) {
		return this.addToUnlimitedPool(new ServiceExecuteTask(() ->
			getAllSuppliers(), listener));
	}

	@Override
	public Result<List<Supplier>> getAllSuppliers() {
		List<TContact> contactList = this.contactDao.selectContactsByType(ContactType.ContactType_Supplier_VALUE);
		return Result.success(TContact.tContactsToSuppliers(contactList));
	}

	@Override
	public Future getContactByCid(String uid, ApiEventListener<Contact> listener) {
		return this.addToUnlimitedPool(
				new ServiceExecuteTask(() ->
					getContactByCidTask(uid), listener));
	}

	@Override
	public Future getContactByCid(ContactGetReq request, ApiEventListener<Contact> listener) {
		return this.addToUnlimitedPool(
				new ServiceExecuteTask(() ->
					getContactByReqTask(request), listener));
	}

	@Override
	public Result<Contact> getContactByCid(String uid) {
		TContact tContact = this.contactDao.selectContactByCid(uid);
		// A missing row gives a not-exist error instead of a null contact.
		return tContact == null ? Result.notExistError() : Result.success(TContact.tContactToContact(tContact));
	}

	@Override
	public Contact getContactFromCache(String uid) {
		return this.contactCache.get(uid);
	}

	@Override
	public Result<Contact> getContactByCid(ContactGetReq request) {
		Result<List<Contact>> ret = this.getContacts(request);
		return ret.isSuccess() ? Result.success(ret.getContent().get(0)) : Result.from(ret);
	}

	@Override
	public Future getContacts(ContactGetReq request, ApiEventListener<List<Contact>> listener) {
		return this.addToUnlimitedPool(
				new ServiceExecuteTask(() ->
					getContactsTask(request), listener));
	}

	@Override
	public Result<List<Contact>> getContactsByFollow(int follow) {
		List<TContact> tContactList = this.contactDao.selectContactByFollow(follow);
		List<Contact> contactList = new ArrayList();
		if (CollectionUtils.isEmpty(tContactList)) {
			Log.i(TAG, "getContactsByFollow tContactList is empty");
			return Result.success(contactList);
		} else {
			Log.i(TAG, "getContactsByFollow tContactList size : %s", tContactList.size());
			contactList.addAll(TContact.tContactsToContacts(tContactList));
			// The count logged here is that of the rows, not of the converted contacts.
			Log.i(TAG, "getContactsByFollow contactList size : %s", tContactList.size());
			return Result.success(contactList);
		}
	}

	@Override
	public Result<List<String>> selectCommonGroup(String cid, String toCid) {
		return Result.success(this.contactDao.selectCommonGroup(cid, toCid));
	}

	@Override
	public Result<List<Integer>> getContactTypesByCids(List<String> cids) {
		List<Integer> typeList = new ArrayList();
		if (CollectionUtils.isEmpty(cids)) {
			Log.i(TAG, "getContactTypesByCids cids is empty");
			return Result.success(typeList);
		} else {
			Log.i(TAG, "getContactTypesByCids cids size %s", cids.size());
			// Type lists from each slice are appended in slice order.
			List<List<String>> splitList = ListSplitUtils.split(cids, MAX_SLICE_SIZE);
			Iterator iterator = splitList.iterator();

			while (iterator.hasNext()) {
				List<String> cidPage = (List) iterator.next();
				typeList.addAll(this.contactDao.selectContactTypesByCids(cidPage));
			}

			return Result.success(typeList);
		}
	}

	@Override
	public Result<List<Group>> getFavoriteGroups(int index, int pageSize) {
		// A negative page size means no limit, as in getAllContacts.
		if (pageSize < 0) {
			pageSize = 2147483647;
		}
		List<TContact> tContacts = this.contactDao.selectFavoriteGroups(index, pageSize);
		return Result.success(TContact.tContactsToGroups(tContacts));
	}

	/**
	 * Creates and registers an empty set on first access. Plain removal never drops the map entry.
	 * The check and the put run under the map's lock, so only one set is created per cid.
	 */
	public Set<NotificationListener<Contact>> getUserChangeListeners(String uid) {
		synchronized (this.userChangeListenersByCid) {
			Set<NotificationListener<Contact>> listeners = this.userChangeListenersByCid.get(uid);
			if (listeners == null) {
				listeners = new HashSet();
				this.userChangeListenersByCid.put(uid, listeners);
			}

			return listeners;
		}
	}

	@Override
	public Result<Boolean> isContainerSupplier(List<String> cids) {
		List<List<String>> cidPageList = ListSplitUtils.split(cids, MAX_SLICE_SIZE);
		int size = 0;
		Iterator iterator = cidPageList.iterator();

		while (iterator.hasNext()) {
			List<String> cidList = (List) iterator.next();
			size += ConstantConfig.get().isSupplier() ? this.contactDao.isContainerContactType(cidList, ContactType.ContactType_User_VALUE)
					: this.contactDao.isContainerContactType(cidList, ContactType.ContactType_Supplier_VALUE);
			if (size > 0) {
				break;
			}
		}

		Log.i(TAG, "isContainerSupplier size: %s", size);
		return Result.success(size > 0);
	}

	@Override
	public void notifyContactsChangeListeners(List<Contact> contacts) {
		if (!CollectionUtils.isEmpty(contacts)) {
			synchronized (this.allUsersChangeListeners) {
				if (!this.getAllUsersChangeListeners()
						.isEmpty()) {
					UiHandler.run(() -> {
						notifyAllUsersListeners(contacts);
					});
				}
			}

			Iterator iterator = contacts.iterator();

			while (iterator.hasNext()) {
				Contact contact = (Contact) iterator.next();
				if (contact != null && !TextUtils.isEmpty(contact.getCid())) {
					Set<NotificationListener<Contact>> listeners = this.getUserChangeListeners(contact.getCid());
					synchronized (listeners) {
						if (!listeners.isEmpty()) {
							UiHandler.run(() -> {
								notifyUserListeners(listeners, contact);
							});
						}
					}
				}
			}

		}
	}

	@Override
	public void notifyGroupUpdateListeners(List<Group> contacts) {
		if (!CollectionUtils.isEmpty(contacts)) {
			synchronized (this.groupUpdateListeners) {
				if (!this.groupUpdateListeners.isEmpty()) {
					Iterator iterator = this.groupUpdateListeners.iterator();

					while (iterator.hasNext()) {
						NotificationListener<List<Group>> listener = (NotificationListener) iterator.next();
						listener.onNotification(contacts);
					}
				}

			}
		}
	}

	@Override
	public boolean removeContactChangeListener(String uid, NotificationListener<Contact> listener) {
		Set<NotificationListener<Contact>> listeners = this.getUserChangeListeners(uid);
		return listeners.remove(listener);
	}

	@Override
	public boolean removeContactChangeListener(NotificationListener<List<Contact>> listener) {
		return this.getAllUsersChangeListeners().remove(listener);
	}

	@Override
	public void update(String orgId, ContactDao userDao, ContactFtsDao contactFtsDao) {
		// Queued member fetches belong to the previous DAOs, so they are cancelled before the new
		// ones are installed.
		this.resetAsyncState();
		this.orgId = orgId;
		this.contactDao = userDao;
		this.contactFtsDao = contactFtsDao;
	}

	@Override
	public boolean updateContact(Contact contact) {
		TContact tContact = TContact.contactToTContact(contact);
		Log.d(TAG, "updateContact====>:" + tContact);
		long affectRows = this.contactDao.update(tContact);
		saveContactToFts(contact);
		if (contact.isPerson()) {
			this.notifyContactsChangeListeners(Collections.singletonList(contact));
		}

		return affectRows > 0;
	}

	/**
	 * Keeps user-set fields such as favourite, pin, mute, remark and subscription from the stored
	 * copy, so saving server data does not reset them. The avatar comparison runs before the copy.
	 * Returns false when nothing is stored for the cid, and writes the row only when updateAttr is
	 * true.
	 */
	public boolean updateContactWithoutAttr(Contact contact, boolean updateAttr) {
		Contact localUserInfo = this.getContactByCid(contact.getCid()).getContent();
		if (localUserInfo == null) {
			return false;
		} else {
			boolean avatarChanged = this.hasAvatarChanged(contact, localUserInfo);
			contact.setFavorTime(localUserInfo.getFavorTime());
			contact.setFavorite(localUserInfo.getFavorite());
			contact.setPin(localUserInfo.getPin());
			contact.setTodo(localUserInfo.getTodo());
			contact.setMute(localUserInfo.getMute());
			contact.setRemark(localUserInfo.getRemark());
			contact.setDesc(localUserInfo.getDesc());
			contact.setSubscribe(localUserInfo.isSubscribe());
			if (updateAttr) {
				this.updateContact(contact);
			}

			return avatarChanged;
		}
	}

	@Override
	public List<Contact> fetchNotLocalContacts(Set<String> cids, ChatType chatType, boolean asyncFetchGroupMembers) {
		List<String> idList = CollectionUtils.setToList(cids);
		List<String> localExistList = this.selectUidsInDb(idList);
		Set<String> localCidSet = CollectionUtils.listToSet(localExistList);
		int notLocalCount = cids.size() - localCidSet.size();
		HashSet unknownCids = new HashSet(notLocalCount * 2);
		if (notLocalCount > 0) {
			for (String cid : cids) {
				if (!localCidSet.contains(cid)) {
					unknownCids.add(cid);
				}
			}

			Log.i(TAG, "fetchNotLocalContacts size:%d", unknownCids.size());
		}

		return getContacts(new ContactGetReq.Builder()
				.cidList(new ArrayList(unknownCids))
				.isFetch(true)
				.chatType(chatType)
				.asyncFetchGroupMembers(asyncFetchGroupMembers)
				.build())
						.getContent();
	}

	/**
	 * Works for any contact type. A null on either side counts as unchanged.
	 */
	private boolean hasAvatarChanged(Contact newGroupInfo, Contact oldGroupInfo) {
		if ((newGroupInfo == null) || (oldGroupInfo == null)) {
			return false;
		}

		return !TextUtils.equals(newGroupInfo.getAvatarUrl(), oldGroupInfo.getAvatarUrl());
	}

	private void addContactsToFtsSync(List contacts) {
		addContactsToFts(contacts);
	}

	private void addContactsToFtsTask(List contacts) {
		addContactsToFts(contacts);
	}

	private Object clearAllDataTask() throws Exception {
		return this.clearAllData();
	}

	private void deleteFromFtsTask(String cid) {
		this.deleteContactFromFts(cid);
	}

	private Object getAllContactsTask(int startIndex, int pageSize) throws Exception {
		return this.getAllContacts(startIndex, pageSize);
	}

	private Object getContactByReqTask(ContactGetReq req) throws Exception {
		return this.getContactByCid(req);
	}

	private Object getContactByCidTask(String uid) throws Exception {
		return this.getContactByCid(uid);
	}

	private Object getContactsTask(ContactGetReq req) throws Exception {
		return this.getContacts(req);
	}

	private void drainAsyncFetchTask(int gen) {
		drainAsyncFetchQueue(gen);
	}

	private void saveContactToFts(Contact contact) {
		// Routes a single contact through the same background FTS path as a batch.
		this.saveContactsToFtsAsync(Arrays.asList(new Contact[] { contact }));
	}

	@Override
	public Result<List<Job>> updateSupplierOrgInfo(List<Job> jobs) {
		return this.orgInfoService.updateSupplierOrgInfo(jobs);
	}

	@Override
	public boolean addGroupUpdateListener(@NonNull NotificationListener<List<Group>> listener) {
		return groupUpdateListeners.add(listener);
	}

	@Override
	public boolean addOrUpdateContacts(List<? extends Contact> contacts) {
		return this.saveContactsAndNotify(contacts, true);
	}

	@Override
	public Future addToFixedPool(Runnable task) {
		return ThreadPools.addToFixedPool(this, task);
	}

	@Override
	public Future addToFtsPool(Runnable task) {
		return ThreadPools.addToFtsPool(this, task);
	}

	@Override
	public Future addToLoadingPool(Runnable task) {
		return ThreadPools.addToLoadingPool(this, task);
	}

	@Override
	public Future addToSinglePool(Runnable task) {
		return ThreadPools.addToSinglePool(this, task);
	}

	@Override
	public Future addToUnlimitedPool(Runnable task) {
		return ThreadPools.addToUnlimitedPool(this, task);
	}

	@Override
	public Future addToUnlimitedPool(Callable task) {
		return ThreadPools.addToUnlimitedPool(this, task);
	}

	@Override
	public boolean addUserDeletedStatusListener(NotificationListener<Contact> listener) {
		return this.userDeletedStatusListeners.add(listener);
	}

	@Override
	public Future clearContactData(ApiEventListener<Boolean> listener) {
		// The listener receives the outcome of clearAllData, which first cancels background member
		// fetches.
		return this.addToUnlimitedPool(new ServiceExecuteTask(() ->
			clearAllDataTask(), listener));
	}

	@Override
	public Future executeAsync(Callable task, ApiEventListener listener) {
		return ThreadPools.executeAsync(this, task, listener);
	}

	public Set<NotificationListener<List<Contact>>> getAllUsersChangeListeners() {
		return this.allUsersChangeListeners;
	}

	@Override
	public boolean removeGroupUpdateListener(@NonNull NotificationListener<List<Group>> listener) {
		return groupUpdateListeners.remove(listener);
	}

	@Override
	public boolean removeUserDeletedStatusListener(NotificationListener<Contact> listener) {
		return this.userDeletedStatusListeners.remove(listener);
	}

	@Override
	public Result<Map<String, Contact>> getContacts(Set<String> cids) {
		return this.getContacts(cids, ContactGetReq.ReqType.DB_FIRST);
	}

	@Override
	public Result<Map<String, Contact>> getContacts(Set<String> cids, ContactGetReq.ReqType reqType) {
		if (CollectionUtils.isEmpty(cids)) {
			return Result.error(Result.ERROR_NOT_EXIST);
		} else {
			ContactGetReq.Builder builder = (new ContactGetReq.Builder()).cidList(new ArrayList(cids))
					.asyncFetchGroupMembers(
							ABTestUtils.isAsyncFetchGroupMembersWhenSync());
			if (reqType != null) {
				builder.reqType(reqType);
			} else {
				builder.dbFirst();
			}

			Map<String, Contact> outsourceMaps = new HashMap(cids.size() * 2);
			List<Contact> outsourceList = this.getContacts(builder.build()).getContent();
			if (!CollectionUtils.isEmpty(outsourceList)) {
				Iterator iterator = outsourceList.iterator();

				while (iterator.hasNext()) {
					Contact contact = (Contact) iterator.next();
					outsourceMaps.put(contact.getCid(), contact);
				}
			}

			return Result.success(outsourceMaps);
		}

	}

	/**
	 * One queued group: its gid, its member list, and the nameless member cids this entry claimed
	 * in requestedCids, which are released after processing.
	 */
	private static class PendingMemberFetch {

		private final String gid;
		private final Group group;
		private final List<GroupMember> members;
		private final List<String> cids;

		private PendingMemberFetch(Group group, List<String> cids) {
			this.group = group;
			this.gid = group.getGid();
			this.members = group.getMembers();
			this.cids = cids;
		}
	}

	/**
	 * 按批次处理异步拉取队列，直到队列为空或状态已重置
	 */
	private void drainAsyncFetchQueue(int gen) {
		// Each item is released in the finally block even if its fetch throws, so its gid and cids
		// can be queued again. Any throwable ends the loop and is logged.
		try {
			while (!isStaleGeneration(gen)) {
				PendingMemberFetch item = pollPendingMemberFetch(gen);
				if (item == null) {
					break;
				}
				try {
					fetchNoCacheMembersSlowly(item, gen);
				} finally {
					releasePendingMemberFetch(item);
				}
			}
		} catch (Throwable e) {
			Log.printErrorStackTrace(TAG, "drainAsyncFetchGroupMembers", e);
		} finally {
			// A group can be enqueued after the last poll but before the task completes;
			// scheduleAsyncFetch then sees a live future and submits nothing. Clearing the future
			// and rescheduling here picks up such items when the generation is still current.
			synchronized (lock) {
				if (gen == generation) {
					asyncFetchFuture = null;
					if (!pendingMemberFetches.isEmpty()) {
						scheduleAsyncFetch();
					}
				}
			}
		}
	}

	/**
	 * Groups without a gid or with a null member list are ignored, and a gid already queued is
	 * dropped. A nameless member is claimed only if no other queued group claimed it. For example,
	 * members A (named), B (nameless) and C (nameless, claimed earlier) give cids [B]. An entry
	 * with no cids is still queued, so its members are saved later.
	 */
	private void enqueueFetchNoCacheMembers(Group group) {
		if (group == null || TextUtils.isEmpty(group.getGid()) || group.getMembers() == null) {
			return;
		}
		boolean overflow;
		synchronized (lock) {
			if (fetchingGroupIds.contains(group.getGid())) {
				return;
			}
			// Past 256 pending entries, the group's members are saved as they are, without looking
			// up missing names.
			overflow = pendingMemberFetches.size() >= 256;
			if (!overflow) {
				List<String> cids = new ArrayList<>();
				for (GroupMember member : group.getMembers()) {
					if (member != null && member.getContact() != null) {
						Contact contact = member.getContact();
						if (!TextUtils.isEmpty(contact.getCid()) && TextUtils.isEmpty(contact.getName())
								&& !requestedCids.contains(contact.getCid())) {
							requestedCids.add(contact.getCid());
							cids.add(contact.getCid());
						}
					}
				}
				// A group with an empty member list is not queued; the loop above claimed nothing
				// for it.
				if (CollectionUtils.isEmpty(group.getMembers())) {
					return;
				}
				fetchingGroupIds.add(group.getGid());
				pendingMemberFetches.add(new PendingMemberFetch(group, cids));
				Log.i(TAG, "enqueueFetchNoCacheMembers, gid:%s, cid size:%d, queue size:%d",
						group.getGid(), cids.size(), pendingMemberFetches.size());
				scheduleAsyncFetch();
			}
		}
		if (overflow) {
			// 队列已满，直接保存群成员
			Log.w(TAG, "enqueueFetchNoCacheMembers overflow, save members directly, gid:%s", group.getGid());
			// Called after the lock is released, so the group service write does not hold up other
			// enqueue or drain steps.
			ImServices.getGroupService().addOrUpdateMembersLocal(group.getGid(), group.getMembers(), false);
		}
	}

	private void fetchGroupRobots(Group group) {
		// Groups without robot ids keep whatever robot list they already have.
		if (CollectionUtils.isEmpty(group.getGroupRobotUUid())) {
			return;
		}
		Log.i(TAG, "fetchGroupRobot, gid:%s, Robot size:%d", group.getGid(), group.getGroupRobotUUid().size());
		List<Contact> robots = new ArrayList<>();
		// The fetched robots are themselves cached, enriched and saved by
		// fetchContactsFromNetwork. Only GroupRobot and GroupAssistantRobot results are kept, so a
		// failed fetch leaves the group with an empty robot list.
		Result<List<Contact>> result = fetchContactsFromNetwork(new ContactGetReq.Builder()
				.cidList(group.getGroupRobotUUid())
				.isFetch(true)
				.build());
		if (result.isSuccess() && !CollectionUtils.isEmpty(result.getContent())) {
			for (Contact contact : result.getContent()) {
				if (contact instanceof GroupRobot) {
					robots.add((GroupRobot) contact);
				} else if (contact instanceof GroupAssistantRobot) {
					robots.add(contact);
				}
			}
		}
		group.setGroupRobot(robots);
	}

	/**
	 * Fetches nameless members in batches of 100, so 250 cids take three requests of 100, 100 and
	 * 50 with a pause between them. Each fetched contact is saved and replaces the matching
	 * member's contact. A failed batch skips the remaining batches, but members are still saved
	 * with whatever names were filled in. A stale generation returns before saving anything.
	 */
	private void fetchNoCacheMembersSlowly(PendingMemberFetch item, int gen) {
		Log.i(TAG, "fetchNoCacheMembersSlowly, gid:%s, cid size:%d", item.gid, item.cids.size());
		Map<String, GroupMember> memberMap = new HashMap<>(item.members.size());
		for (GroupMember member : item.members) {
			if (member != null && member.getContact() != null) {
				Contact contact = member.getContact();
				if (!TextUtils.isEmpty(contact.getCid())) {
					memberMap.put(contact.getCid(), member);
				}
			}
		}
		for (List<String> batch : ListSplitUtils.split(item.cids, 100)) {
			if (isStaleGeneration(gen)) {
				Log.i(TAG, "fetchNoCacheMembersSlowly canceled, gid:%s", item.gid);
				return;
			}
			List<ContactQueryInfo> queryInfos = new ArrayList<>(batch.size());
			for (String cid : batch) {
				queryInfos.add(ContactQueryInfo.newBuilder()
						.setChatType(ChatType.ChatType_Single)
						.setUuid(cid)
						.build());
			}
			Result<List<Contact>> result = this.networkService.getContactsAndAttrsByCids(queryInfos, true);
			if (!result.isSuccess() || result.getContent() == null) {
				Log.w(TAG, "fetchNoCacheMembersSlowly fail, gid:%s, batch size:%d", item.gid, batch.size());
				break;
			}
			List<Contact> contacts = new ArrayList<>(result.getContent().size());
			for (Contact contact : result.getContent()) {
				// Group results are skipped because only member users are requested.
				if (!(contact instanceof Group)) {
					contacts.add(contact);
					GroupMember member = memberMap.get(contact.getCid());
					if (member != null) {
						member.setContact(contact);
					}
				}
			}
			this.addContacts(contacts);
			pauseIfCurrent(gen);
		}
		saveFetchedMembersLocal(item, gen);
	}

	/**
	 * Frees the gid and the claimed cids whether the fetch finished, failed or was cancelled.
	 */
	private void releasePendingMemberFetch(PendingMemberFetch item) {
		synchronized (lock) {
			fetchingGroupIds.remove(item.gid);
			requestedCids.removeAll(item.cids);
		}
	}

	/**
	 * Sends one synchronous request for every member whose contact has no name, and updates those
	 * members on the group before processFetchedContacts saves it. Members without a contact are
	 * skipped, and a failed request leaves the members unchanged.
	 */
	private void fetchNoCacheMembers(Group group) {
		List members = group.getMembers();
		if (members == null) {
			return;
		}
		Log.i(TAG, "fetchNoCacheMembers, gid:%s, member size:%d", group.getGid(), members.size());
		Map<String, GroupMember> memberMap = new HashMap<>(members.size());
		List<ContactQueryInfo> queryInfos = new ArrayList<>();
		for (Object o : members) {
			GroupMember member = (GroupMember) o;
			Contact user = member.getContact();
			if (user != null && TextUtils.isEmpty(user.getName())) {
				ContactQueryInfo contactQueryInfo = ContactQueryInfo.newBuilder()
						.setChatType(ChatType.ChatType_Single)
						.setUuid(user.getCid())
						.build();
				queryInfos.add(contactQueryInfo);
				memberMap.put(user.getCid(), member);
			}
		}
		if (queryInfos.isEmpty()) {
			return;
		}
		Result<List<Contact>> result = this.networkService.getContactsAndAttrsByCids(queryInfos, true);
		List<Contact> fetchedContacts = result.getContent();
		if (!result.isSuccess() || result.getContent() == null) {
			return;
		}
		List<Contact> contacts = new ArrayList<>(fetchedContacts.size());
		for (Contact user : fetchedContacts) {
			if (user instanceof Group){
				continue;
			}
			contacts.add(user);
			GroupMember member = memberMap.get(user.getCid());
			if (member == null) {
				continue;
			}
			member.setContact(user);
		}
		// Only the member contacts are saved here; the group row is written later by
		// processFetchedContacts.
		this.addContacts(contacts);

	}

	@NotNull
	private Result<List<Contact>> fetchContactsFromNetwork(ContactGetReq request) {
		Log.i(TAG, "fetchContacts req:%s", request.getCidList());
		if (CollectionUtils.isEmpty(request.getCidList())) {
			return Result.success(Collections.emptyList());
		} else {
			Result<List<Contact>> result = this.networkService
					.getContactsAndAttrsByCids(request.getContactQueryInfo(), true);
			if (result.isSuccess() && result.getContent() != null && !result.getContent()
					.isEmpty()) {
				List<Contact> right = result.getContent();
				this.contactCache.put(right);
				this.processFetchedContacts(right, request);
				return Result.success(right);
			} else {
				if (request.isNetWorkFirst()) {
					Log.i(TAG, "fetchContacts fail, get contacts from db");
					Result<List<Contact>> fromDb = this.getContactsFromDb(request.getCidList());
					if (fromDb.isSuccess() && fromDb.getContent() != null) {
						return fromDb;
					}
				}

				return Result.from(result);
			}
		}
	}

	/**
	 * 从db中获取已保存的联系人
	 */
	private Result<List<Contact>> getContactsFromDb(List<String> cidList) {
		List<TContact> tContacts = this.getTContactsByCids(cidList);
		if (CollectionUtils.isEmpty(tContacts)) {
			return Result.success();
		} else {
			List<Contact> contacts = TContact.tContactsToContacts(tContacts);
			return Result.success(contacts);
		}
	}

	/**
	 * Fetch requests go straight to the network. Otherwise the cache is checked, then the table,
	 * then the network for db-first requests only. For example, with [a, b, c, d], a cached, b
	 * stored and c stored as unknown, the cids [c, d] are fetched. A request that is not db-first
	 * returns just [a, b].
	 */
	private Result<List<Contact>> getRawContacts(ContactGetReq req) {
		if (req.isFetch()) {
			return this.fetchContactsFromNetwork(req);
		} else {
			// A copy, so pruning cache hits does not change the request's own list.
			List<String> reqCids = new ArrayList(req.getCidList());
			List<Contact> totalContactList = this.contactCache.get(reqCids);
			// A full cache hit returns without touching the table.
			if (totalContactList.size() == reqCids.size()) {
				Log.i(TAG, "query from memeryCache");
				return Result.success(totalContactList);
			} else {
				Log.i(TAG, "getRawContacts cidList: %s", reqCids);
				if (!CollectionUtils.isEmpty(totalContactList)) {
					Iterator it = reqCids.iterator();

					while (it.hasNext()) {
						String cid = (String) it.next();
						if (this.contactCache.get(cid) != null) {
							it.remove();
						}
					}
				}

				Log.i(TAG, "getRawContacts cidList: %s， memeryCached： %s", reqCids, totalContactList.size());
				List<Contact> needRequestContactList = new ArrayList(reqCids.size());
				List<String> needRequestCidList = new ArrayList();
				Result<List<Contact>> fromDb = this.getContactsFromDb(reqCids);
				if (fromDb.isSuccess() && fromDb.getContent() != null) {
					Iterator iterator = fromDb.getContent().iterator();

					Contact contact;
					while (iterator.hasNext()) {
						contact = (Contact) iterator.next();
						// Stored unknown contacts are not returned; their cids stay in the request
						// list and are fetched again.
						if (!contact.isUnknownContact()) {
							needRequestContactList.add(contact);
						}
					}

					totalContactList.addAll(needRequestContactList);
					// Every remaining cid had a usable stored row, so nothing is requested from
					// the network.
					if (reqCids.size() == needRequestContactList.size()) {
						this.contactCache.put(totalContactList);
						return Result.success(totalContactList);
					}

					HashSet<String> existCidSet = new HashSet();
					iterator = needRequestContactList.iterator();

					while (iterator.hasNext()) {
						contact = (Contact) iterator.next();
						existCidSet.add(contact.getCid());
					}

					// This loop walks the cache-pruned request list, so cids already in the
					// cache are not fetched from the network again.
					iterator = reqCids.iterator();

					while (iterator.hasNext()) {
						String cid = (String) iterator.next();
						if (!existCidSet.contains(cid)) {
							needRequestCidList.add(cid);
						}
					}
				} else {
					// Nothing usable is stored, so every cid not in the cache is requested.
					needRequestCidList.addAll(reqCids);
				}

				if (req.isDbFirst()) {
					Result<List<Contact>> gottenContacts = this.fetchContactsFromNetwork(
							(new ContactGetReq.Builder()).copy(req).cidList(needRequestCidList).isFetch(true).build());
					if (gottenContacts.isSuccess() && !CollectionUtils.isEmpty(gottenContacts.getContent())) {
						totalContactList.addAll(gottenContacts.getContent());
					}
				}

				// Whatever was gathered is cached, even when it covers only some of the requested
				// cids.
				this.contactCache.put(totalContactList);
				return Result.success(totalContactList);
			}
		}
	}

	@Override
	public Result<List<Contact>> getContacts(ContactGetReq request) {
		Result<List<Contact>> rawResult = this.getRawContacts(request);
		if (rawResult.isSuccess()) {
			if (request.haveFilter()) {
				Iterator i = rawResult.getContent().iterator();

				while (i.hasNext()) {
					Contact contact = (Contact) i.next();
					if (request.isFilter(contact)) {
						i.remove();
					}
				}
			}

			if (request.isOrder()) {
				List<Contact> contactList = rawResult.getContent();
				Map<String, Contact> map = new HashMap(contactList.size() * 2);
				Iterator i = contactList.iterator();

				while (i.hasNext()) {
					Contact contact = (Contact) i.next();
					if (contact != null) {
						map.put(contact.getCid(), contact);
					}
				}

				contactList.clear();
				i = request.getCidList().iterator();

				while (i.hasNext()) {
					String orderCid = (String) i.next();
					Contact orderedContact = map.get(orderCid);
					if (orderedContact != null) {
						contactList.add(orderedContact);
					}
				}
			}

			if (CollectionUtils.isEmpty(rawResult.getContent())) {
				rawResult = Result.notExistError();
			}
		}

		Log.i(TAG, "getContacts req:%s, result:%s", request, rawResult);
		return rawResult;
    }
}
