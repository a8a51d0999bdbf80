/*
 * Holds the process-wide SDK state: it wires every service into a ServiceManager, restores a
 * stored session at start-up, runs domestic and overseas logins and logouts, and tracks the
 * logged-in uid and Contact. init must run first: it stores the environment, builds Retrofit with
 * a 403 listener, builds the services, registers itself as the ImClient proxy, creates the sync
 * tasks and then blocks while checkShouldLogin restores any saved session. A login flows through
 * requestLogin, the LoginRespModel save steps and ServiceManager.changeUid, then setCurrentUserEnv
 * or setOverseasUserEnv installs the token, tree key and signer into LoginConfig and looks up the
 * user. The volatile uid is the shared login flag: EMPTY_UID means logged out, and performLogout
 * always resets it to that value.
 */
package xmg.mobilebase.im.sdk.export;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.im.sync.protocol.TokenInfo;
import com.dalrelor.im.IMFlac;
import com.dalrelor.im.app.AppLifecycleManager;
import com.dalrelor.im.base.ApiEventListener;
import com.dalrelor.im.common.utils.JsonUtils;
import com.dalrelor.im.common.utils.Preconditions;
import com.dalrelor.im.constants.ConstantConfig;
import com.dalrelor.im.doraemon.Doraemon;
import com.dalrelor.im.model.Result;
import com.dalrelor.im.thread.UnlimitedThread;

import java.io.File;
import java.util.Arrays;

import xmg.mobilebase.im.network.config.DomainSwitchHelper;
import xmg.mobilebase.im.network.config.ImInterceptor;
import xmg.mobilebase.im.network.config.LoginConfig;
import xmg.mobilebase.im.network.config.RetrofitFactory;
import xmg.mobilebase.im.network.model.LoginInfo;
import xmg.mobilebase.im.network.service.impl.AuthServiceImpl;
import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.ServiceManager;
import xmg.mobilebase.im.sdk.config.CipherConfig;
import xmg.mobilebase.im.sdk.config.PathConfig;
import xmg.mobilebase.im.sdk.export.listener.AccountStatusChangeListener;
import xmg.mobilebase.im.sdk.export.listener.NotificationListener;
import xmg.mobilebase.im.sdk.kv.KvStore;
import xmg.mobilebase.im.sdk.model.GatewayErrorResp;
import xmg.mobilebase.im.sdk.model.LastLoginInfo;
import xmg.mobilebase.im.sdk.model.LoginReq;
import xmg.mobilebase.im.sdk.model.LoginRespModel;
import xmg.mobilebase.im.sdk.model.LoginResult;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.model.contact.ContactGetReq;
import xmg.mobilebase.im.sdk.model.contact.User;
import xmg.mobilebase.im.sdk.model.msg_body.ImageBody;
import xmg.mobilebase.im.sdk.services.ArticleServiceImpl;
import xmg.mobilebase.im.sdk.services.CalendarServiceImpl;
import xmg.mobilebase.im.sdk.services.ChatMessageServiceImpl;
import xmg.mobilebase.im.sdk.services.ChatServiceImpl;
import xmg.mobilebase.im.sdk.services.CommonServiceImpl;
import xmg.mobilebase.im.sdk.services.ConfigServiceImpl;
import xmg.mobilebase.im.sdk.services.ContactServiceImpl;
import xmg.mobilebase.im.sdk.services.ConvertServiceImpl;
import xmg.mobilebase.im.sdk.services.EmoticonServiceImpl;
import xmg.mobilebase.im.sdk.services.FileServiceImpl;
import xmg.mobilebase.im.sdk.services.GroupServiceImpl;
import xmg.mobilebase.im.sdk.services.HostMetaDataServiceImpl;
import xmg.mobilebase.im.sdk.services.LocationServiceImpl;
import xmg.mobilebase.im.sdk.services.MessageServiceImpl;
import xmg.mobilebase.im.sdk.services.NetworkServiceImpl;
import xmg.mobilebase.im.sdk.services.ObserverServiceImpl;
import xmg.mobilebase.im.sdk.services.OfficeServiceImpl;
import xmg.mobilebase.im.sdk.services.OrgInfoServiceImpl;
import xmg.mobilebase.im.sdk.services.ReadInfoServiceImpl;
import xmg.mobilebase.im.sdk.services.RelationServiceImpl;
import xmg.mobilebase.im.sdk.services.SearchInnerServiceImpl;
import xmg.mobilebase.im.sdk.services.SearchServiceImpl;
import xmg.mobilebase.im.sdk.services.ServiceExecuteTask;
import xmg.mobilebase.im.sdk.services.SessionServiceImpl;
import xmg.mobilebase.im.sdk.services.TodoServiceImpl;
import xmg.mobilebase.im.sdk.services.UserServiceImpl;
import xmg.mobilebase.im.sdk.services.VoiceIMServiceImpl;
import xmg.mobilebase.im.sdk.services.VoiceServiceImpl;
import xmg.mobilebase.im.sdk.task.FirstSyncTask;
import xmg.mobilebase.im.sdk.task.SyncMessageTask;
import xmg.mobilebase.im.sdk.task.SyncOldMessageTask;
import xmg.mobilebase.im.sdk.task.SyncScheduleTask;
import xmg.mobilebase.im.sdk.thread.SessionExecutorManager;
import xmg.mobilebase.im.sdk.thread.ThreadPool;
import xmg.mobilebase.im.sdk.utils.ABTestUtils;
import xmg.mobilebase.im.sdk.utils.DefaultLoginInfoHandler;
import xmg.mobilebase.im.sdk.utils.KotlinInjectUtils;
import xmg.mobilebase.im.sdk.utils.LoginInfoHandler;
import xmg.mobilebase.im.sdk.utils.RemoteConfigApi;
import xmg.mobilebase.im.sdk.utils.ReportUtils;
import xmg.mobilebase.im.sdk.utils.VersionUtils;
import xmg.mobilebase.im.xlog.KLog;
import xmg.mobilebase.im.xlog.Log;

/**
 * Acts as the ImClient proxy, so ImClient's static calls reach the state held here once init has
 * called ImClient.setProxy.
 */
public class ImSdk implements ImClient.ImProxy {
    private static final String TAG = "ImSdk";
    /**
     * Sentinel uid meaning "logged out". isLogin compares against it, and logout persists it
     * through saveCurrentUid so the next checkShouldLogin reads it back as "must log in".
     */
    private static final String EMPTY_UID = "0";
    /**
     * The test environment has its own key, so each environment keeps its own stored uid.
     */
    private static final String KEY_CURRENT_UID = "key_current_uid";
    private static final String KEY_TESTENV_CURRENT_UID = "key_testenv_current_uid";
    /**
     * The prefix is followed by the user's uuid, so each user has its own one-shot "database
     * already deleted" marker.
     */
    private static final String KV_KEY_DB_DELETE_SUCCESS_PREFIX = "db_delete_success_info_";

    /**
     * Volatile so that the double-checked locking in get() never hands out a reference to a
     * half-built instance.
     */
    private static volatile ImSdk instance;
    /**
     * Volatile because login and logout write it on worker threads while isLogin and getUid read
     * it from any thread.
     */
    private volatile String uid = EMPTY_UID;
    /**
     * Replaced by updateCurrentUser whenever the contact service reports a change for the current
     * uid.
     */
    private Contact currentUser;
    private ServiceManager serviceManager;
    private FirstSyncTask firstSyncTask;
    private SyncScheduleTask syncScheduleTask;
    /**
     * Kept so the same listener object can be removed later; it is registered per uid, so removal
     * must use the uid it was added under.
     */
    private NotificationListener<Contact> contactChangeListener;
    /**
     * Null until init runs. Most getters below check for null and fall back to a default, and
     * checkShouldLogin reports an error instead.
     */
    private SdkInitEnv initEnv;
    private Context context;

    private ImSdk() {}

    /**
     * The key is chosen by environment and the write is committed at once. performLogout passes
     * EMPTY_UID here, which is how a logout stays visible across restarts.
     */
    private void saveCurrentUid(String uid) {
        String key = Doraemon.isTestEnv() ? KEY_TESTENV_CURRENT_UID : KEY_CURRENT_UID;
        KvStore.putString(key, uid);
        KvStore.commit();
    }

    /**
     * Returns null when nothing was ever stored. checkShouldLogin stops early only on an exact
     * EMPTY_UID, so a null falls through to the last-login check.
     */
    private String getStoredUid() {
        String key = Doraemon.isTestEnv() ? KEY_TESTENV_CURRENT_UID : KEY_CURRENT_UID;
        return KvStore.getString(key, null);
    }

    /**
     * Looks up the Contact for the login uid, reading the local DB first. With no contact, uid
     * goes back to EMPTY_UID and isLogin turns false. With a contact, the uid is saved to KvStore
     * and to the stored-uid key, the contact change listener is swapped, and the user config is
     * fetched. The account is saved as last-login info only when reqAccount is non-empty, and the
     * session-restore path passes null.
     */
    private void setCurrentUser(LoginInfo loginInfo, String reqAccount, boolean isOverseaLogin) {
        if (loginInfo == null) {
            return;
        }
        Log.i(TAG, "setCurrentUser loginInfo:%s", loginInfo.toString());
        // 设置配置的用户
        Contact user = this.serviceManager
            .getContactService()
            .getContactByCid(ContactGetReq.newBuilder().cid(loginInfo.getUid()).dbFirst().build())
            .getContent();
        currentUser = user;
        // No contact means the login cannot finish. Callers see a null currentUser, and this also
        // undoes the uid that setCurrentUserEnv assigned earlier.
        if (currentUser == null) {
            uid = EMPTY_UID;
        } else {
            uid = loginInfo.getUid();
            KvStore.setUserUid(uid);
            saveCurrentUid(uid);
            // Only a fresh login passes an account name, so a session restore never overwrites the
            // saved last-login info.
            if (!TextUtils.isEmpty(reqAccount)) {
                LastLoginInfo lastLoginInfo = new LastLoginInfo(reqAccount, currentUser);
                lastLoginInfo.trySave(Doraemon.getContext());
            }
            this.serviceManager.getObserverService().notifyAccountChangeListeners(currentUser);
            // Removes the previous listener before adding the new one. A second call, such as
            // checkShouldLogin installing the domestic and then the overseas environment,
            // therefore leaves only one listener registered.
            if (contactChangeListener != null) {
                this.serviceManager.getContactService().removeContactChangeListener(uid, contactChangeListener);
            }
            contactChangeListener = (contact) -> updateCurrentUser(contact);
            this.serviceManager.getContactService().addContactChangeListener(uid, contactChangeListener);
            // Fetches the logged-in user's config with no listener attached.
            this.serviceManager.getUserService().getUserConfig(null);
        }
        Log.i(TAG, "setCurrentUserEnv, mCurrentUser:%s", currentUser);
    }

    /**
     * Puts the domestic token and tree key into LoginConfig, turns HTTP code listening on and
     * installs the domestic ticket signer before the user lookup. Returns the Contact found, or
     * null when the lookup failed; in that case uid ends up as EMPTY_UID.
     */
    private Contact setCurrentUserEnv(LoginInfo loginInfo, byte[] treeKey, String reqAccount) {
        Log.i(TAG, "setCurrentUserEnv loginInfo:%s", loginInfo);
        // 设置配置的token
        LoginConfig.setLoginInfo(loginInfo);
        LoginConfig.setTreeKey(treeKey);
        LoginConfig.setListenHttpCode(true);
        // 设置网络签名
        this.setSignGenerator();
        // uid is set before the contact lookup. setCurrentUser puts it back to EMPTY_UID if no
        // contact is found.
        this.uid = loginInfo.getUid();
        setCurrentUser(loginInfo, reqAccount, false);
        return currentUser;
    }

    /**
     * Restores the overseas response model from its encrypted file and passes its version, token
     * and clock skew to the login-info handler. It then routes LoginConfig's overseas signing
     * through signOverseasTicket.
     */
    private void setOverseasSignGenerator() {
        //直接使用加密文件中的登录信息
        LoginRespModel loginRespModel = LoginRespModel.restoreOversea();
        getLoginInfoHandler().saveOverseasInfo(loginRespModel.getVersion(), loginRespModel.getImToken(),
            loginRespModel.getSkew());
        LoginConfig.setOverseasSignGenerator(this::signOverseasTicket);
    }

    /**
     * The overseas counterpart of setCurrentUserEnv. It installs the overseas login info and
     * signer, and, unlike the domestic version, leaves uid alone until setCurrentUser assigns it.
     */
    private Contact setOverseasUserEnv(LoginInfo loginInfo, byte[] treeKey, String reqAccount) {
        KLog.i(TAG, "setOverseasUserEnv loginInfo:%s", loginInfo);
        // 设置配置的token
        LoginConfig.setOverseasLoginInfo(loginInfo);
        LoginConfig.setTreeKey(treeKey);
        LoginConfig.setListenHttpCode(true);
        // 设置网络签名
        this.setOverseasSignGenerator();
        setCurrentUser(loginInfo, reqAccount, true);
        return currentUser;
    }

    /**
     * Restores the domestic response model from its encrypted file, passes its version, token and
     * skew to the login-info handler, and makes signTicket LoginConfig's domestic sign generator.
     */
    private void setSignGenerator() {
        Log.i(TAG, "setSignGenerator");
        LoginRespModel loginRespModel = LoginRespModel.restore();
        //直接使用加密文件中的登录信息
        getLoginInfoHandler().saveInfo(loginRespModel.getVersion(), loginRespModel.getImToken(),
            loginRespModel.getSkew());
        LoginConfig.setSignGenerator(this::signTicket);
    }

    /**
     * Answers "must the user log in?": success(true) means yes, and success(false) means a stored
     * session was restored into memory. The checks run in a fixed order: services built, stored
     * uid not EMPTY_UID, last-login uid accepted by changeUid, at least one unexpired token,
     * domestic tree key present. Only after all of them is the user environment installed. Error
     * 1006 is returned only when init has not built the services.
     */
    private Result<Boolean> checkShouldLogin() {
        if (this.serviceManager == null) {
            return Result.error(1006, "shouldLogin not init, mServiceManager is null");
        }
        // Only the exact sentinel written by logout stops here; a uid that was never stored does
        // not.
        if (TextUtils.equals(getStoredUid(), EMPTY_UID)) {
            Log.i(TAG, "shouldLogin, current uid is EMPTY_UID");
            return Result.success(true);
        }
        // isLastLoginInfoValid also calls serviceManager.changeUid for the restored uid, so it has
        // to come before the config reads below.
        LastLoginInfo lastLoginInfo = LastLoginInfo.restore();
        if (!this.isLastLoginInfoValid(lastLoginInfo)) {
            Log.i(TAG, "shouldLogin, isLastLoginInfoValid false:%s", lastLoginInfo);
            return Result.success(true);
        }
        LoginInfo loginInfo = this.serviceManager.getConfigService().getLoginInfo();
        LoginInfo loginInfoOversea = this.serviceManager.getConfigService().getLoginInfoOversea();
        
        boolean isLoginInfoValid = isLoginInfoValid(loginInfo);
        boolean isOverseaLoginInfoValid = isLoginInfoValid(loginInfoOversea);
        KLog.i(TAG, "shouldLogin, isLoginInfoValid:%s, isOverseaLoginInfoValid:%s", isLoginInfoValid,
            isOverseaLoginInfoValid);
        // Neither token is present and unexpired, so nothing can be restored.
        if (!isLoginInfoValid && !isOverseaLoginInfoValid) {
            return Result.success(true);
        }
        byte[] treeKey = this.serviceManager.getConfigService().getTreeKey();
        byte[] treeKeyOversea = this.serviceManager.getConfigService().getTreeKeyOversea();
        // Only the domestic tree key is required. Even when only the overseas token is valid, a
        // missing domestic key means the user must log in again.
        if (treeKey == null) {
            KLog.i(TAG, "shouldLogin, treeKey is empty");
            return Result.success(true);
        }
        Contact contact = null;
        // The domestic environment is installed first. Its contact decides whether the overseas
        // token may be layered on top.
        if (isLoginInfoValid) {
            contact = setCurrentUserEnv(loginInfo, treeKey, null);
        }
        if (isOverseaLoginInfoValid) {
            // With both tokens valid and a domestic user found, the overseas environment replaces
            // the domestic one only if the stored overseas token's uid equals that user's cid and
            // both tree keys are byte-for-byte equal. Otherwise the domestic environment stays.
            // Arrays.equals returns false if the overseas key is null, because the domestic key is
            // known to be non-null here.
            if (isLoginInfoValid && contact != null) {
                if (TextUtils.equals(LoginRespModel.getOverseaTokenUid(), contact.getCid()) && Arrays.equals(treeKeyOversea, treeKey)) {
                    KLog.i(TAG, "shouldLogin, overseaTokenUid equals user.getCid");
                    contact = setOverseasUserEnv(loginInfoOversea, treeKey, null);
                }
            } else {
                // Reached when only the overseas token is valid, or when the domestic lookup found
                // no user. The domestic tree key variable is passed here, not the overseas one.
                contact = setOverseasUserEnv(loginInfoOversea, treeKey, null);
            }
        }
        Log.i(TAG, "shouldLogin:%s", contact);
        // A null contact means neither environment produced a user, so a login is required.
        return Result.success(contact == null);
    }

    /**
     * Takes the uid from the restored last-login info, treating null or empty as EMPTY_UID, which
     * fails. A real uid passes only if serviceManager.changeUid(uid, false) succeeds, so a
     * successful check has already switched the ServiceManager to that user.
     */
    private boolean isLastLoginInfoValid(LastLoginInfo lastLoginInfo) {
        String uid = EMPTY_UID;
        if (lastLoginInfo != null && !TextUtils.isEmpty(lastLoginInfo.getUid())) {
            uid = lastLoginInfo.getUid();
        }
        Log.i(TAG, "isLastLoginInfoValid, lastLoginInfo:%s", lastLoginInfo);
        if (EMPTY_UID.equals(uid)) {
            return false;
        }
        Log.i(TAG, "isLastLoginInfoValid changeUid start:%s", uid);
        if (!this.serviceManager.changeUid(uid, false)) {
            Log.i(TAG, "shouldLogin changeUid false");
            return false;
        }
        Log.i(TAG, "isLastLoginInfoValid changeUid over:%s", uid);
        return true;
    }

    /**
     * A login info is usable when it exists, has a non-empty token and its expiry in epoch
     * milliseconds is not earlier than now. Because the test is strict, a token expiring exactly
     * at the current millisecond still passes, while one that expired 1 ms ago fails.
     */
    private boolean isLoginInfoValid(LoginInfo loginInfo) {
        if (loginInfo == null) {
            Log.i(TAG, "isLoginInfoValid, info == null");
            return false;
        }
        if (TextUtils.isEmpty(loginInfo.getToken())) {
            Log.i(TAG, "isLoginInfoValid, token is empty");
            return false;
        }
        if (loginInfo.getExpiredTime() < System.currentTimeMillis()) {
            Log.i(TAG, "isLoginInfoValid, token expired:%s, current time:%s", loginInfo.getExpiredTime(),
                System.currentTimeMillis());
            return false;
        }
        return true;
    }

    /**
     * Lazily creates the single instance. The inner null check under the class lock stops two
     * racing callers from building two instances.
     */
    public static ImSdk get() {
        if (instance == null) {
            synchronized (ImSdk.class) {
                if (instance == null) {
                    instance = new ImSdk();
                }
            }
        }
        return instance;
    }

    /**
     * Deletes the user's DB files through PathConfig and turns any exception into false, after
     * logging it and reporting it under the event "newKeyDeleteDbFail".
     */
    private static boolean deleteDbPath(String currentUid) {
        try {
            PathConfig.tryDeleteDbPath(Doraemon.getContext(), currentUid);
            return true;
        } catch (Exception ex) {
            KLog.printErrorStackTrace(TAG, "tryDeleteDbPath failed: %s", ex);
            ReportUtils.reportLoginOverseaError("newKeyDeleteDbFail", ex.toString());
            return false;
        }
    }

    /**
     * 处理删除数据库逻辑
     * 
     * @param imLoginRespModel 登录响应模型，包含色彩信息和 TokenInfo
     * @param loginReq 登录请求对象，包含国内访问权限状态
     * @return Result<LoginResult> 如果需要提前返回则返回非null，否则返回null
     */
    @Nullable
    private Result<LoginResult> checkDeleteDbWhenOverseaKeyIsNew(LoginRespModel imLoginRespModel, LoginReq loginReq) {
        // 判断是否需要删除数据库
        boolean canAccessChnFalse = loginReq.getCanAccessChn() != null && !loginReq.getCanAccessChn();
        // All five must hold: the response has color info that was not obtained from China;
        // domestic login is disabled or the request says China is unreachable; no valid domestic
        // token is held; and the destroy-DB feature is on. A null canAccessChn counts as "not
        // false", so it leaves the decision to disableDomesticLogin.
        boolean shouldDeleteDb =
            imLoginRespModel.getColorInfo() != null && !imLoginRespModel.getColorInfo().getGetFromChn()
                && (DomainSwitchHelper.disableDomesticLogin() || canAccessChnFalse)
                && !LoginConfig.isDomesticValidToken()
                && DomainSwitchHelper.turnOnDestroyDbFeature();
        KLog.i(TAG,
            "checkDeleteDbWhenOverseaKeyIsNew, disableDomesticLogin:%s, canAccessChnFalse:%s, isDomesticValidToken:%s, turnOnDestroyDbFeature:%s",
            DomainSwitchHelper.disableDomesticLogin(), canAccessChnFalse, LoginConfig.isDomesticValidToken(),
            DomainSwitchHelper.turnOnDestroyDbFeature());
        
        if (shouldDeleteDb) {
            try {
                // 清空本地db，重置seqId
                KLog.i(TAG, "disableDomesticLogin=true, clearing local DB and reset seqId");
                // The per-uuid marker makes the deletion run at most once per user. A later
                // overseas login for the same uuid skips the clearing entirely.
                String currentUid = imLoginRespModel.getTokenInfo().getUuid();
                String kvKey = KV_KEY_DB_DELETE_SUCCESS_PREFIX + currentUid;
                boolean deleteSuccess = KvStore.getBoolean(kvKey, false);
                if (deleteSuccess) {
                    KLog.i(TAG, "DB delete already successful for uid: " + currentUid + ", skip clearing");
                    return null;
                }
                
                serviceManager.getDbManager().clear();
                // File deletion is attempted only when a local DB file exists for this uid. When
                // none exists, the marker below is still written.
                if (PathConfig.hasLocalDbFile(Doraemon.getContext(), currentUid)) {
                    ReportUtils.reportLoginOverseaEvent("dbDelete", false,
                        !canAccessChnFalse);
                    if (!deleteDbPath(currentUid)) {
                        ReportUtils.reportLoginOverseaError("dbDeleteFail",
                            "Failed to delete DB path for uid: " + currentUid);
                        // Returns early without the marker, so the next overseas login for this
                        // uid tries the deletion again. loginOversea treats any non-null result as
                        // a failure and logs out.
                        return Result.error(94001, "delete db failed");
                    }
                }
                // Reached only after a successful deletion, or when there was no file to delete.
                KvStore.putBoolean(kvKey, true);
                KLog.i(TAG, "All DBs deleted successfully for uid: " + currentUid + ", marked in KV");
            } catch (Throwable throwable) {
                KLog.printErrorStackTrace(TAG, "delete db or sync after oversea login", throwable);
                return Result.error(2001, "delete db or sync failed");
            }
        }
        // Null tells loginOversea to carry on with the login.
        return null;
    }

    /**
     * Returns success at once when nobody is logged in, so callers that want a full teardown must
     * make isLogin true first. Otherwise it drops the contact listener and uid, stops syncing,
     * cancels every Retrofit call and waits for both sync tasks to go idle. It then wipes both
     * tokens from memory and file, persists EMPTY_UID and notifies listeners. The result is the
     * server logout result, but the local state is cleared whether or not the server call
     * succeeded.
     */
    private Result<Void> performLogout(boolean isManual) {
        if (!this.isLogin()) {
            return Result.success();
        }
        if (this.serviceManager == null) {
            return Result.error(1006, "logout not init, mServiceManager is null");
        }
        Log.i(TAG, "logout, isManual:%b", isManual);
        // HTTP code listening stays off for the whole teardown and is switched back on near the
        // end, after the tokens are gone.
        LoginConfig.setListenHttpCode(false);
        Result<Void> result = null;
        // Only a manual logout tells the servers. A silent logout, triggered by an auth error,
        // clears local state without any network call.
        if (isManual) {
            result = performDualDomainLogout();
            Log.i(TAG, "logout result:%s", result);
        } else  {
            result = Result.success();
        }
        // Removal uses the current uid, because the listener was registered under it; this has to
        // happen before uid is reset.
        this.serviceManager.getContactService().removeContactChangeListener(uid, contactChangeListener);
        uid = EMPTY_UID;
        contactChangeListener = null;
        
        this.syncScheduleTask.stop();
        RetrofitFactory.cancelAll();
        Log.i(TAG, "logout, isFirstSyncing:%b, isSyncScheduling:%b", this.firstSyncTask.isExecuting(),
            this.syncScheduleTask.isSyncing());
        // Blocks the calling thread, checking every 500 ms, until neither the first sync nor the
        // scheduled sync is running. The tokens below are cleared only after both have stopped.
        while (this.firstSyncTask.isExecuting() || this.syncScheduleTask.isSyncing()) {
            Log.i(TAG, "logout goto sleep, isFirstSyncing:%b, isSyncScheduling:%b", this.firstSyncTask.isExecuting(),
                this.syncScheduleTask.isSyncing());
            SystemClock.sleep(500);
        }
        // 清除内存里的 token
        LoginConfig.setLoginInfo(null);
        LoginConfig.setOverseasLoginInfo(null);
        // 清除文件里的 token
        this.serviceManager.getConfigService().setLoginInfo(null);
        this.serviceManager.getConfigService().setLoginInfoOversea(null);
        // uid is EMPTY_UID at this point, so this persists the logged-out state for
        // checkShouldLogin.
        saveCurrentUid(uid);
        this.currentUser = null;
        // Switches the ServiceManager to the empty uid with its second flag set to true, while the
        // login paths pass false.
        this.serviceManager.changeUid(uid, true);
        // Resets the old-message sync singleton so the next user does not inherit its progress.
        SyncOldMessageTask.get().reset();
        LoginConfig.setListenHttpCode(true);
        // Reports zero unread messages and a null account, so UI observers drop the previous
        // user's data.
        this.serviceManager.getSessionService().notifyUnreadCountChangeListeners(0);
        this.serviceManager.getObserverService().notifyAccountChangeListeners(null);
        return result;
    }


    /**
     * The task wrappers give ServiceExecuteTask callables that may throw, each forwarding to the
     * matching synchronized or blocking method.
     */
    private Result<LoginResult> loginTask(LoginReq loginReq) throws Exception {
        return this.login(loginReq);
    }

    private Result<LoginResult> loginOverseaTask(LoginReq loginReq) throws Exception {
        return this.loginOversea(loginReq);
    }


    private Result<Void> logoutManualTask() throws Exception {
        return this.performLogout(true);
    }

    private Result<Void> logoutSilentTask() throws Exception {
        return this.performLogout(false);
    }

    /**
     * A silent logout runs on the same single pool as logout and shouldLogin; the listener may be
     * null.
     */
    private void logoutSilentlyAsync(ApiEventListener<Void> listener) {
        ThreadPool.INSTANCE.getSinglePool().submit(new ServiceExecuteTask<>(this::logoutSilentTask, listener));
    }

    /**
     * Returns early if the services already exist, so calling init again keeps the first
     * ServiceManager. Services are built in dependency order, each constructor taking only
     * services created above it. A new service must therefore come after everything it depends on,
     * and every service created here is then registered with the ServiceManager.
     */
    private void initServices() {
        Log.i(TAG, "initServiceManager");
        if (this.serviceManager != null) {
            return;
        }
        // Uses the context field, which init assigns before calling this method.
        this.serviceManager = new ServiceManager(context);
        ConvertServiceImpl convertService = new ConvertServiceImpl();
        ConfigServiceImpl configService = new ConfigServiceImpl();
        ObserverServiceImpl observerService = new ObserverServiceImpl();
        NetworkServiceImpl networkService = new NetworkServiceImpl(convertService);
        FileServiceImpl fileService = new FileServiceImpl(networkService);
        OrgInfoServiceImpl orgInfoService = new OrgInfoServiceImpl(networkService);
        ReadInfoServiceImpl readInfoService = new ReadInfoServiceImpl(networkService);
        CommonServiceImpl commonService = new CommonServiceImpl(convertService);
        ContactServiceImpl contactService = new ContactServiceImpl(networkService, orgInfoService);
        UserServiceImpl userService = new UserServiceImpl(networkService, configService, contactService);
        GroupServiceImpl groupService = new GroupServiceImpl(networkService, contactService);
        EmoticonServiceImpl emoticonService = new EmoticonServiceImpl(context, networkService);
        SessionServiceImpl sessionService =
            new SessionServiceImpl(networkService, configService, contactService, groupService, readInfoService);
        RelationServiceImpl relationService =
            new RelationServiceImpl(networkService, userService, observerService, configService);
        MessageServiceImpl messageService =
            new MessageServiceImpl(convertService, networkService, observerService, configService, userService,
                groupService, readInfoService, sessionService, relationService, fileService);
        SearchInnerServiceImpl searchInnerService = new SearchInnerServiceImpl(sessionService);
        SearchServiceImpl searchService =
            new SearchServiceImpl(sessionService, messageService, userService, groupService, relationService,
                searchInnerService, networkService);
        TodoServiceImpl todoService = new TodoServiceImpl(observerService, userService, sessionService, messageService);
        CalendarServiceImpl calendarService = new CalendarServiceImpl(contactService, observerService);
        VoiceServiceImpl voiceService = new VoiceServiceImpl(context, networkService, messageService);
        ChatServiceImpl chatService = new ChatServiceImpl(context, networkService, observerService, sessionService,
                messageService, userService);
        LocationServiceImpl locationService = new LocationServiceImpl(context, networkService);
        OfficeServiceImpl officeService = new OfficeServiceImpl();
        HostMetaDataServiceImpl hostMetaDataService = new HostMetaDataServiceImpl();
        ArticleServiceImpl articleService = new ArticleServiceImpl(contactService);
        ChatMessageServiceImpl chatMessageService = new ChatMessageServiceImpl(messageService, fileService);
        VoiceIMServiceImpl voiceIMService = new VoiceIMServiceImpl(contactService, networkService, fileService, configService);
        AuthServiceImpl authService = new AuthServiceImpl(convertService);

        this.serviceManager.setCalendarService(calendarService);
        this.serviceManager.setConfigService(configService);
        this.serviceManager.setContactService(contactService);
        this.serviceManager.setFileService(fileService);
        this.serviceManager.setGroupService(groupService);
        this.serviceManager.setMessageService(messageService);
        this.serviceManager.setSessionService(sessionService);
        this.serviceManager.setNetworkService(networkService);
        this.serviceManager.setObserverService(observerService);
        this.serviceManager.setOrgInfoService(orgInfoService);
        this.serviceManager.setReadInfoService(readInfoService);
        this.serviceManager.setRelationService(relationService);
        this.serviceManager.setSearchService(searchService);
        this.serviceManager.setTodoService(todoService);
        this.serviceManager.setUserService(userService);
        this.serviceManager.setVoiceService(voiceService);
        this.serviceManager.setLocationService(locationService);
        this.serviceManager.setOfficeService(officeService);
        this.serviceManager.setChatService(chatService);
        this.serviceManager.setEmoticonService(emoticonService);
        this.serviceManager.setHostMetaDataService(hostMetaDataService);
        this.serviceManager.setSearchInnerService(searchInnerService);
        this.serviceManager.setCommonService(commonService);
        this.serviceManager.setConvertService(convertService);
        this.serviceManager.setArticleService(articleService);
        this.serviceManager.setChatMessageService(chatMessageService);
        this.serviceManager.setVoiceIMService(voiceIMService);
        this.serviceManager.setAuthService(authService);
    }

    /**
     * Reads interceptors and DNS from initEnv, so it must run after init has stored the
     * environment. A 403 from any request reaches onAuthErrorResponse through the listener
     * registered here.
     */
    private void initRetrofit() {
        RetrofitFactory.init(this.initEnv.preInterceptors, this.initEnv.interceptors, this.initEnv.dns);
        ImInterceptor.get().addHttpCodeListener(403,
            (httpCode, tagInfo) -> onAuthErrorResponse(httpCode, tagInfo));
    }

    /**
     * Installed by setSignGenerator as the domestic signer. It returns an empty signature when the
     * environment gives no login-info handler, and otherwise delegates to that handler.
     */
    private String signTicket(String ticket) {
        if (this.initEnv.getLoginInfoHandler() == null) {
            KLog.e(TAG, "mSignTicketHandler is null");
            return "";
        }
        return this.initEnv.getLoginInfoHandler().signTicket(ticket);
    }

    /**
     * Uses the same handler null check as signTicket, but the signing itself is done by
     * IMFlac.signOverseasTicket, not by the handler.
     */
    private String signOverseasTicket(String ticket) {
        if (this.initEnv.getLoginInfoHandler() == null) {
            KLog.e(TAG, "mSignTicketHandler is null");
            return "";
        }
        return IMFlac.signOverseasTicket(ticket);
    }

    /**
     * Handles a 403. It ignores the response when there is no body or nobody is logged in, and
     * also when the body does not parse as a GatewayErrorResp or its code is not an auth error.
     * Otherwise it queues a silent logout and notifies status listeners with a type mapped from
     * the error code and the message. The notification is sent right away, usually before the
     * queued logout has run.
     */
    private void onAuthErrorResponse(int httpCode, String tagInfo) {
        Log.i(TAG, "onReceive, http code:%s, content:%s", httpCode, tagInfo);
        if (tagInfo == null || !this.isLogin()) {
            Log.w(TAG, "onReceive, content is null || !isLogin");
            return;
        }

        GatewayErrorResp errorResp = JsonUtils.fromJson(tagInfo, GatewayErrorResp.class);
        if (errorResp == null || !ImInterceptor.isAuthErrorCode(httpCode, errorResp.getErrorCode())) {
            Log.w(TAG, "onReceive, isAuthErrorCode:false");
            return;
        }
        Log.i(TAG, "Im token expired:%s", errorResp);
        if (this.isLogin()) {
            this.logoutSilentlyAsync(null);
        }
        this.serviceManager
                .getObserverService()
                .notifyAccountStatusChangeListeners(
                    AccountStatusChangeListener.Type.from(errorResp.getErrorCode()),
                    errorResp.getErrorMsg());
    }


    /**
     * Stricter than isLogin: it also rejects a null or empty uid, while isLogin only rejects the
     * exact sentinel.
     */
    public boolean isUidValid() {
        return !TextUtils.isEmpty(this.uid) && !EMPTY_UID.equals(this.uid);
    }

    /**
     * 获取SDK应用的编号
     */
    @Override
    @Nullable
    public String getAppId() {
        // Null until init has stored the environment.
        if (this.initEnv == null) {
            Log.i(TAG, "mSdkInitEnv is null");
            return null;
        }
        return this.initEnv.getAppId();
    }

    @Override
    public ServiceManager getServiceManager() {
        return this.serviceManager;
    }

    /**
     * Accepts a changed contact only if its cid matches the logged-in uid; updates for anyone else
     * are ignored.
     */
    private void updateCurrentUser(Contact user) {
        if (uid.equals(user.getCid())) {
            currentUser = user;
            Log.i(TAG, "mCurrentUser update:%s", currentUser);
        }
    }

    /**
     * 判断是否登录成功
     *
     * @return true 已经登录，false 未登录
     */
    @Override
    public boolean isLogin() {
        return !TextUtils.equals(this.uid, EMPTY_UID);
    }

    /**
     * 获取登录用户ID
     *
     * @return 用户ID
     */
    @Override
    public String getUid() {
        return this.uid;
    }

    public boolean isSupplierDriver() {
        return this.initEnv != null && this.initEnv.isSupplierDriver();
    }

    /**
     * 获取当前登录的用户
     *
     * @return 当前登录的用户
     */
    @Override
    public Contact getUser() {
        return this.currentUser;
    }

    @Override
    public int getDeptId() {
        // Returns 0 when nobody is logged in or the current contact is not a User.
        Contact contact = getUser();
        if (contact instanceof User) {
          return ((User)contact).getDeptId();
        }
        return 0;
    }

    /**
     * 获取 loginInfoHandle
     *
     * @return handle
     */
    @Override
    public LoginInfoHandler getLoginInfoHandler() {
        // Before init, each call returns a new DefaultLoginInfoHandler. After init it returns the
        // environment's handler, which the signing methods still check for null.
        if (this.initEnv == null) {
            return new DefaultLoginInfoHandler();
        }
        return this.initEnv.getLoginInfoHandler();
    }

    /**
     * 获取 remoteConfig
     *
     * @return remoteConfig
     */
    @Override
    public RemoteConfigApi getRemoteConfig() {
        if (this.initEnv == null) {
            // Before init, a config that answers every lookup with the caller's default.
            return new RemoteConfigApi() {
                @Override
                public Object getConfigValue(@NonNull String c, @NonNull String k, Object dv, DataType dt) {
                    return dv;
                }

                // With no default to fall back to, get returns null, and the one-argument
                // flow-control checks answer false.
                @Override
                public String get(String group, String name) {
                    return null;
                }

                @Override
                public boolean isFlowControl(String key, boolean defaultValue) {
                    return defaultValue;
                }

                @Override
                public boolean isFlowControl(String key) {
                    return false;
                }

                @Override
                public boolean isOldFlowControl(String key, boolean defaultValue) {
                    return defaultValue;
                }

                @Override
                public boolean isOldFlowControl(String key) {
                    return false;
                }
            };
        }
        return this.initEnv.getRemoteConfig();
    }

    /**
     * 获取成员的内部号码
     *
     * @return 内部号码
     */
    @Override
    public long getInternalNo() {
        return this.initEnv.getInternalNo();
    }

    /**
     * 初始化异步消息发送的线程池
     */
    @Override
    public void initSessionThreadPool() {
        // Starts the executors used to send messages asynchronously, one session at a time;
        // clearSessionThreadPool shuts them down.
        SessionExecutorManager.get().init();
    }

    /**
     * 清除异步消息发送的线程池
     */
    @Override
    public void clearSessionThreadPool() {
        SessionExecutorManager.get().shutdown();
    }

    @Override
    public boolean isConnected() {
        // False before init; afterwards it reports the connection state held in the environment's
        // connection info.
        return initEnv != null && initEnv.getAntInfo().isConnected();
    }

    @Override
    public File getImageFile(ImageBody imageBody) {
        // Returns null before init or when the host supplied no info provider.
        if (this.initEnv == null || this.initEnv.tcInfoProvider == null) {
            return null;
        }
        return this.initEnv.tcInfoProvider.getImageFile(imageBody);
    }

    @Override
    public String getStargateDeviceId() {
        // Returns an empty device id, not null, when there is no provider.
        if (this.initEnv == null || this.initEnv.tcInfoProvider == null) {
            return "";
        }
        return this.initEnv.tcInfoProvider.getDeviceId();
    }

    /**
     * 重试标记已读
     */
    public static void retryMarkRead() {
        // A no-op unless someone is logged in; otherwise it asks the read-info service to resend
        // failed mark-read requests.
        Log.i(TAG, "retryMarkRead:" + ImClient.isLogin());
        if (!ImClient.isLogin()) {
            return;
        }
        ImServices.getReadInfoService().retryMarkRead();
    }

    public static void tryStartSyncMessage() {
        // Skipped while the first sync is still in progress; otherwise the message sync singleton
        // is started asynchronously.
        if (ImServices.getObserverService().isFirstSyncing()) {
            Log.i(TAG, "tryStartSyncMessage, isFirstSyncing");
            return;
        }
        SyncMessageTask.get().asyncRun();
    }

    /**
     * 初始化环境，必须首先调用
     *
     * @param env 初始化环境
     */
    public void init(@NonNull Context context, @NonNull SdkInitEnv env) {
        // The order matters: initEnv and context must be set before initRetrofit and initServices
        // read them, and the proxy and sync tasks must exist before the session restore runs.
        // Adding an observer to the process lifecycle must happen on the main thread, so init is
        // called there. It then blocks until the restore finishes.
        KotlinInjectUtils.initKoin();
        this.initEnv = Preconditions.checkNotNull(env);
        this.context = context;
        ProcessLifecycleOwner.get().getLifecycle()
                .addObserver(AppLifecycleManager.get().getAppObserver());
        this.initRetrofit();
        this.initServices();
        ImClient.setProxy(this);
        this.firstSyncTask = new FirstSyncTask();
        this.syncScheduleTask = new SyncScheduleTask();
        // The stored session of an earlier start is restored (shouldLogin's check, on its single pool) before init
        // returns: the host asks ImClient.isLogin() right after init.
        try {
            // get() waits for checkShouldLogin. Its Result is discarded, because the restore works
            // through the uid and currentUser fields. Any failure, including an exception from the
            // restore, is logged and init still returns.
            ThreadPool.INSTANCE.getSinglePool().submit(this::checkShouldLogin).get();
        } catch (Exception e) {
            Log.printErrorStackTrace(TAG, "restore the stored session", e);
        }
        Log.i(TAG, "init, appId:%s, isSupplierDriver:%s", this.initEnv.getAppId(), this.initEnv.isSupplierDriver());
    }


    /**
     * 异步登录
     */
    @Override
    public void login(@NonNull LoginReq loginReq, ApiEventListener<LoginResult> listener) {
        // Runs the synchronized login on UnlimitedThread, not the single pool, and delivers the
        // result to the listener.
        Preconditions.checkNotNull(loginReq);
        UnlimitedThread.get()
                .submit(new ServiceExecuteTask<>(() -> loginTask(loginReq), listener));
    }

    public void loginOversea(@NonNull LoginReq loginReq, ApiEventListener<LoginResult> listener) {
        Preconditions.checkNotNull(loginReq);
        UnlimitedThread.get()
          .submit(new ServiceExecuteTask<>(() -> loginOverseaTask(loginReq), listener));
    }

    /**
     * 请求登录
     */
    @Override
    public synchronized Result<LoginResult> login(@NonNull LoginReq loginReq) {
        if (serviceManager == null) {
            return Result.error(1006, "login not init, mServiceManager is null");
        }
        Log.i(TAG, "login, loginReq:%s", loginReq);
        if (isLogin()) {
            Log.i(TAG, "login repeat login error:%s", loginReq.getName());
            return Result.error(1005);
        }
        // The color version is looked up by account name, with an empty string as the default.
        String version = CipherConfig.getColorVersion(loginReq.getName(), "");
        Result<LoginRespModel> result = requestLogin(loginReq, version);
        if (!result.isSuccess()) {
            Log.e(TAG, "login network error:%s", result);
            return Result.from(result);
        }
        LoginRespModel loginRespModel = result.getContent();
        Log.i(TAG, "login try save data");
        boolean trySaveResult = loginRespModel.trySave(getLoginInfoHandler(), VersionUtils.getLocalVersionName(),
            loginReq.getName(), version);
        Log.i(TAG, "login try save data success");
        // A failed save stops the login before the ServiceManager is switched to the new uuid.
        if (!trySaveResult) {
            Log.e(TAG, "save loginRespModel failed");
            return Result.error(2001, "save loginRespModel failed");
        }
        String uuid = loginRespModel.getTokenInfo().getUuid();
        Log.i(TAG, "login start changeuid %s", uuid);
        // The switch to uuid comes before trySaveToDb, which writes through the config service.
        if (!this.serviceManager.changeUid(uuid, false)) {
            return Result.error(1006, "changeUid false");
        }
        Log.i(TAG, "login trySaveToDb");
        LoginInfo loginInfo = loginRespModel.trySaveToDb(this.serviceManager.getConfigService(), loginReq.getName(),
            LoginConfig.getTreeKey());
        if (loginInfo == null) {
            Log.e(TAG, "save loginRespModel to DB failed");
            return Result.error(2001, "save loginRespModel to DB failed");
        }
        // a user new on this device syncs its messages from the start of its sequence
        if (this.serviceManager.getConfigService().getSeqId(null) == null) {
            this.serviceManager.getConfigService().setSeqId(0L);
        }
        Log.i(TAG, "login setCurrentUserEnv");
        Contact contact = null;
        // When the caller asks to skip the lookup and the AB flag is on, the token, tree key,
        // signer and uid are installed now, but the contact lookup waits for
        // completeSetCurrentUser. An empty placeholder Contact gets past the null check below;
        // currentUser itself stays unset.
        if (loginReq.isSkipSetCurrentUser() && ABTestUtils.callApiAfterOverseaLogin()) {
            // 设置登录信息，但不调用getUserConfig
            KLog.i(TAG, "login skipping setCurrentUser as overseas login will follow");
            // 设置配置的token
            LoginConfig.setLoginInfo(loginInfo);
            LoginConfig.setTreeKey(LoginConfig.getTreeKey());
            LoginConfig.setListenHttpCode(true);
            // 设置网络签名
            this.setSignGenerator();
            this.uid = loginInfo.getUid();
            // Saved so completeSetCurrentUser can record the last-login account later.
            this.pendingLoginName = loginReq.getName(); // 保存用户名用于后续completeSetCurrentUser
            contact = new Contact();
        } else {
            contact = this.setCurrentUserEnv(loginInfo, LoginConfig.getTreeKey(), loginReq.getName());
        }
        // setCurrentUser has already put uid back to EMPTY_UID here, so isLogin reports false
        // after this error.
        if (contact == null) {
            Log.e(TAG, "login get user failed");
            return Result.error(2001, "get user failed");
        }
        Log.i(TAG, "login finished");
        return Result.success(new LoginResult(uuid, false));
    }

    /**
     * A second login is rejected only if a user is logged in and an overseas token is valid, so an
     * overseas login can follow a domestic one. Any failure after the response has been saved
     * calls performLogout(true) to clear both domains. A failed save itself returns without
     * logging out.
     */
    public synchronized Result<LoginResult> loginOversea(@NonNull LoginReq loginReq) {
        if (serviceManager == null) {
            return Result.error(1006, "loginOversea not init, mServiceManager is null");
        }
        Log.i(TAG, "loginOversea, loginReq:%s", loginReq);
        if (isLogin() && LoginConfig.isOverseasValidToken()) {
            Log.i(TAG, "loginOversea repeat login error:%s", loginReq.getName());
            return Result.error(1005);
        }
        String version = CipherConfig.getColorVersion(loginReq.getName(), "");
        Result<LoginRespModel> result = requestLogin(loginReq, version);
        if (!result.isSuccess()) {
            Log.e(TAG, "loginOversea network error:%s", result);
            return Result.from(result);
        }
        LoginRespModel loginRespModel = result.getContent();
        Log.i(TAG, "loginOversea try save data");
        
        boolean trySaveResult;
        // The save without the local key is used only when the color info was not obtained from
        // China, a cipher key exists, domestic login is enabled and a valid domestic token is
        // held; every other case uses trySaveOversea.
        boolean useDomesticColor =
            loginRespModel.getColorInfo() != null && !loginRespModel.getColorInfo().getGetFromChn()
                && !TextUtils.isEmpty(CipherConfig.getKey())
                && !DomainSwitchHelper.disableDomesticLogin()
                && LoginConfig.isDomesticValidToken();
        
        if (useDomesticColor) {
            trySaveResult =
                loginRespModel.trySaveOverseaWithoutKey(getLoginInfoHandler(), VersionUtils.getLocalVersionName(),
                    loginReq.getName(), version);
            // Logging and reporting are wrapped, so an exception in either is swallowed and the
            // login goes on.
            try {
                Log.i(TAG,
                    "loginOversea useDomesticColor if DeviceKeyInfo.getFromChn is false, and curKey="
                        + loginRespModel.getColorInfo().getCurColor());
                if (loginRespModel.getColorInfo() != null) {
                    ReportUtils.reportLoginOverseaError("useDomesticColor",
                        "useDomesticColor if DeviceKeyInfo.getFromChn is false");
                }
            } catch (Exception e) {}
        } else {
            trySaveResult =
                loginRespModel.trySaveOversea(getLoginInfoHandler(), VersionUtils.getLocalVersionName(),
                    loginReq.getName(), version);
        }
        Log.i(TAG, "loginOversea try save data success");
        if (!trySaveResult) {
            Log.e(TAG, "loginOversea save loginRespModel failed");
            return Result.error(2001, "loginOversea save loginRespModel failed");
        }
        String uuid = loginRespModel.getTokenInfo().getUuid();
        
        // 海外登录成功后，对比国内uid与海外uid是否一致
        if (ABTestUtils.enableCheckOverseaUuidMismatch() && LoginConfig.isDomesticValidToken()) {
            LoginInfo domesticLoginInfo = LoginConfig.getLoginInfo();
            if (domesticLoginInfo != null && !TextUtils.isEmpty(domesticLoginInfo.getUid())) {
                String domesticUid = domesticLoginInfo.getUid();
                if (!TextUtils.equals(domesticUid, uuid)) {
                    KLog.e(TAG, "loginOversea uuid mismatch: domestic=%s, overseas=%s", domesticUid, uuid);
                    // 上报uuid不一致的错误
                    ReportUtils.reportLoginOverseaError("uuidMismatch",
                        "domestic uid and overseas uid mismatch, domestic=" + domesticUid + ", overseas=" + uuid);
                    // 清除国内和海外的token
                    performLogout(true);
                    return Result.error(94002, "uuid mismatch between domestic and overseas login");
                }
            }
        }
        
        // A non-null result means the DB deletion failed. The ServiceManager is switched to uuid
        // with an extra flag set to true, then both domains are logged out and that error is
        // returned.
        Result<LoginResult> loginResult = checkDeleteDbWhenOverseaKeyIsNew(loginRespModel, loginReq);
        if (loginResult != null) {
            this.serviceManager.changeUid(uuid, false, true);
            performLogout(true);
            return loginResult;
        }
        
        
        Log.i(TAG, "loginOversea start changeuid %s", uuid);
        if (!this.serviceManager.changeUid(uuid, false)) {
            performLogout(true);
            return Result.error(1006, "changeUid false");
        }
        Log.i(TAG, "loginOversea trySaveToDb");
        LoginInfo loginInfo = loginRespModel.trySaveToDbOversea(this.serviceManager.getConfigService(), loginReq.getName(),
            LoginConfig.getTreeKey());
        if (loginInfo == null) {
            performLogout(true);
            Log.e(TAG, "save loginRespModel to DB failed");
            return Result.error(2001, "save loginRespModel to DB failed");
        }
        // 海外登录时，设置海外专用的登录环境
        Log.i(TAG, "login setCurrentUserEnv");
        KLog.i(TAG, "Setting overseas login environment");
        // On success uid becomes the overseas user's uid and the overseas signer is active.
        Contact contact = this.setOverseasUserEnv(loginInfo, LoginConfig.getTreeKey(), loginReq.getName());
        if (contact == null) {
            Log.e(TAG, "login get user failed");
            // setCurrentUser has just reset uid to EMPTY_UID, and performLogout does nothing when
            // nobody is logged in. Restoring uid here makes the full teardown run.
            this.uid = loginInfo.getUid();
            performLogout(true);
            return Result.error(2001, "get user failed");
        }
        // 上报海外登录成功事件
        ReportUtils.reportLoginOverseaEvent("loginOverseaSuccess",
            loginRespModel.getColorInfo() != null && loginRespModel.getColorInfo().getGetFromChn(),
            loginReq.getCanAccessChn() != null && loginReq.getCanAccessChn());
        Log.i(TAG, "login finished");
        return Result.success(new LoginResult(uuid, false));
    }

    /**
     * 判断是否需要登录
     *
     * @param listener 异步的Listener
     */
    @Override
    public void shouldLogin(ApiEventListener<Boolean> listener) {
        // Queued on the single pool, so it never overlaps a queued logout. The listener receives
        // true when a fresh login is required.
        ThreadPool.INSTANCE
            .getSinglePool()
            .submit(new ServiceExecuteTask<>(this::checkShouldLogin, listener));
    }

    /**
     * 登出
     *
     * @param listener 异步的Listener
     */
    @Override
    public void logout(ApiEventListener<Void> listener) {
        // Queued on the same single pool as shouldLogin and the silent logout. This logout is
        // manual, so it also calls the servers.
        ThreadPool.INSTANCE
                .getSinglePool()
                .submit(new ServiceExecuteTask<>(this::logoutManualTask, listener));
    }

    /**
     * firstSyncTask and syncScheduleTask exist only after init, so these start methods rely on it
     * having run.
     */
    public void startFirstSync() {
        this.firstSyncTask.asyncRun();
    }

    public void startSyncSchedule() {
        this.syncScheduleTask.restart();
    }

    /**
     * 同步邮件的Task
     */
    public void reSyncMailTask() {
        this.firstSyncTask.syncMailTask();
    }

    /**
     * 保存登录信息与treeKey
     *
     * @return 保存是否成功
     */
    public boolean saveTokenInfo(TokenInfo treeInfo, String loginPhoneNum, byte[] treeKey, long skew) {

        LoginInfo loginInfo = new LoginInfo(treeInfo.getToken(), treeInfo.getUuid(),
            treeInfo.getTtl(), System.currentTimeMillis() + treeInfo.getTtl() * 1000L, loginPhoneNum, skew);
        LoginConfig.setLoginInfo(loginInfo);
        LoginConfig.setTreeKey(treeKey);
        // 保存token与treeKey到本地文件
        boolean saveTreeResult = this.serviceManager.getConfigService().setTreeKey(treeKey);
        boolean saveLoginInfoResult = this.serviceManager.getConfigService().setLoginInfo(loginInfo);
        Log.i(TAG, "saveTreeResult: %s, saveLoginInfoResult: %s", saveTreeResult, saveLoginInfoResult);
        return saveTreeResult && saveLoginInfoResult;
    }


    /**
     * Supplier builds call the SDK login, using the overseas variant with the China AES key when
     * the request is marked overseas. VIP builds call vipLogin with the device id, and every other
     * build calls the plain login, which sends neither the device id nor the AES key. A failure is
     * re-wrapped with Result.from.
     */
    private Result<LoginRespModel> requestLogin(LoginReq loginReq, String version) {
        Result<LoginRespModel> result;
        Log.i(TAG, "performing login");
        // App的登录逻辑
        if (ConstantConfig.get().isSupplier()) {
            if (loginReq.isOverseasLogin()) {
                result = this.serviceManager.getNetworkService().sdkLoginOverseas(
                  loginReq.getName(), loginReq.getKey(), loginReq.getDeviceId(), version, loginReq.getChnAesKey());
            } else {
                result = this.serviceManager.getNetworkService().sdkLogin(
                  loginReq.getName(), loginReq.getKey(), loginReq.getDeviceId(), version);
            }
        } else if (ConstantConfig.get().isVip()) {
            result = this.serviceManager.getNetworkService().vipLogin(loginReq.getName(), loginReq.getKey()
                    , loginReq.getDeviceId(), version);
        } else {
            result = this.serviceManager.getNetworkService().login(loginReq.getName(), loginReq.getKey(), version);
        }
        if (!result.isSuccess()) {
            Log.i(TAG, "login network error:%s", result);
            return Result.from(result);
        }
        Log.i(TAG, "loginFromServer success");
        return result;
    }
    
    // 临时存储登录用户名，用于后续completeSetCurrentUser
    private String pendingLoginName;


    /**
     * Finishes a login that skipped the user lookup, using the domestic login info still held in
     * LoginConfig. If no name was saved, the username in that login info is used. The saved name
     * is always cleared afterwards, so a second call without a new login reuses the login info's
     * username.
     */
    public void completeSetCurrentUser() {
        LoginInfo loginInfo = LoginConfig.getLoginInfo();
        if (loginInfo == null) {
            KLog.w(TAG, "completeSetCurrentUser: loginInfo is null, nothing to complete");
            return;
        }
        if (this.pendingLoginName == null || this.pendingLoginName.isEmpty()) {
            KLog.w(TAG, "completeSetCurrentUser: mPendingLoginReqName is null");
            this.pendingLoginName = loginInfo.getUsername();
        }
        KLog.i(TAG, "completeSetCurrentUser: completing setCurrentUser for domestic login");
        // 使用普通的setCurrentUser方法，第三个参数为false表示非海外登录
        setCurrentUser(loginInfo, this.pendingLoginName, false);
        this.pendingLoginName = null;
    }
    
    /**
     * Calls each domain's server logout only when that domain holds a valid token; both calls are
     * attempted independently. With no valid token it succeeds without any network call. If any
     * call fails it returns 2001 with the reasons joined; for example, a domestic failure with
     * reason "timeout" and an overseas success yield "Logout failed: domestic=timeout; ".
     */
    private Result<Void> performDualDomainLogout() {
        KLog.i(TAG, "performDualDomainLogout");
        boolean isDomesticValid = LoginConfig.isDomesticValidToken();
        boolean isOverseasValid = LoginConfig.isOverseasValidToken();
        Result<Void> domesticResult = Result.success();
        Result<Void> overseasResult = Result.success();
        // 如果有国内登录凭证，执行国内登出
        if (isDomesticValid) {
            domesticResult = this.serviceManager.getNetworkService().logout();
            if (domesticResult.isSuccess()) {
                KLog.i(TAG, "domestic logout success");
            } else {
                KLog.e(TAG, "domestic logout failed: %s", domesticResult.getReason());
            }
        }
        // 如果有海外登录凭证，执行海外登出
        if (isOverseasValid) {
            overseasResult = this.serviceManager.getNetworkService().logoutOverseas();
            if (overseasResult.isSuccess()) {
                KLog.i(TAG, "overseas logout success");
            } else {
                KLog.e(TAG, "overseas logout failed: %s", overseasResult.getReason());
            }
        }

        if (domesticResult.isSuccess() && overseasResult.isSuccess()) {
            return Result.success();
        } else {
            String errorReason = "Logout failed: ";
            if (!domesticResult.isSuccess()) {
                errorReason += "domestic=" + domesticResult.getReason() + "; ";
            }
            if (!overseasResult.isSuccess()) {
                errorReason += "overseas=" + overseasResult.getReason();
            }
            return Result.error(2001, errorReason);
        }
    }


}
