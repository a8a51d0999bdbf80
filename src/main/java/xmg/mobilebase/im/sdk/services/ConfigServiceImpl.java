/*
 * Persists typed configuration values through ConfigDao as key/value rows. Long values go through
 * get and set, text values through getString and setString, and every other accessor maps a fixed
 * or derived key onto one of those four. Login info is stored as JSON text and tree keys as Base64
 * text; an empty string stands for "none" on write and turns back into null on read. Mail keys are
 * prefixed with the current mail account id when that id is non-empty. update must run before any
 * other call, since it supplies the DAO and loads the stored msid counter that nextMsid and
 * nextMsids advance and write back.
 */
package xmg.mobilebase.im.sdk.services;

import android.text.TextUtils;

import com.dalrelor.im.common.utils.Base64;
import com.dalrelor.im.common.utils.JsonUtils;
import com.dalrelor.im.constants.ConstantConfig;

import java.util.ArrayList;
import java.util.List;

import xmg.mobilebase.im.network.model.LoginInfo;
import xmg.mobilebase.im.network.utils.MailServiceUtils;
import xmg.mobilebase.im.sdk.dao.ConfigDao;
import xmg.mobilebase.im.sdk.entity.TConfig;
import xmg.mobilebase.im.xlog.KLog;
import xmg.mobilebase.im.xlog.Log;

public class ConfigServiceImpl implements ConfigService {
    private static final String TAG = "ConfigServiceImpl";

    /**
     * Chosen once when the class loads, from the supplier flag, so supplier and non-supplier modes
     * keep user update times under distinct keys and never read each other's value; the suppliers
     * key below follows the same rule.
     */
    private static final String usersUpdateTimeKey = ConstantConfig.get().isSupplier() ? "usersUpdateTime_supplier_2" : "usersUpdateTime_2";
    private static final String suppliersUpdateTimeKey = ConstantConfig.get().isSupplier() ? "suppliersUpdateTime_supplier_2" : "suppliersUpdateTime_2";

    /**
     * Null until update is called, and every get and set dereferences it.
     */
    private ConfigDao configDao;
    /**
     * In-memory copy of the stored "msid" value; update loads it, and nextMsid and nextMsids
     * advance it under the instance lock and store each new value.
     */
    private long currentMsid = 0;

    @Override
    public long getDraftMailTs() {
        // Account "abc" gives key "abc_draft_mail_ts_v5"; an empty or null id falls back to the
        // unprefixed key. With no stored row the result is 0.
        String accountId = MailServiceUtils.getMailAccount().getAccountId();
        String key = TextUtils.isEmpty(accountId) ? "draft_mail_ts_v5" : accountId + "_draft_mail_ts_v5";
        return get(key, (long) 0);
    }

    @Override
    public LoginInfo getLoginInfo() {
        // setLoginInfo(null) stores an empty string, which this check turns back into null, as it
        // does a missing row.
        String value = getString("token", null);
        if (TextUtils.isEmpty(value)) {
            return null;
        }

        // Returns whatever JsonUtils.fromJson yields, null included.
        LoginInfo info = JsonUtils.fromJson(value, LoginInfo.class);
        if (info == null) {
            return null;
        }

        return info;
    }

    @Override
    public LoginInfo getLoginInfoOversea() {
        // Same decoding as getLoginInfo, applied to the "token_oversea" key that
        // setLoginInfoOversea and setOverseaLoginInfoAndTreeKey write.
        String value = getString("token_oversea", null);
        if (TextUtils.isEmpty(value)) {
            return null;
        }

        LoginInfo info = JsonUtils.fromJson(value, LoginInfo.class);
        if (info == null) {
            return null;
        }

        return info;
    }

    @Override
    public long getMailSeqId() {
        // Keyed per mail account like getDraftMailTs: account "abc" reads "abc_mail_seq_id_v5" and
        // defaults to 0.
        String accountId = MailServiceUtils.getMailAccount().getAccountId();
        String key = TextUtils.isEmpty(accountId) ? "mail_seq_id_v5" : accountId + "_mail_seq_id_v5";
        return get(key, (long) 0);
    }

    /**
     * Reads "overseas_token", which only setOverseasLoginInfo writes; this is a separate key from
     * "token_oversea".
     */
    public LoginInfo getOverseasLoginInfo() {
        String value = getString("overseas_token", null);
        if (TextUtils.isEmpty(value)) {
            return null;
        }

        LoginInfo info = JsonUtils.fromJson(value, LoginInfo.class);
        if (info == null) {
            return null;
        }

        return info;
    }

    public byte[] getOverseasTreeKey() {
        // Reads the same "overseas_treeKey" entry as getTreeKeyOversea.
        String value = getString("overseas_treeKey", null);
        if (TextUtils.isEmpty(value)) {
            return null;
        } else {
            try {
                return Base64.decode(value);
            } catch (final Exception ex) {
                Log.printErrorStackTrace(TAG, ex.getMessage(), ex);
                return null;
            }
        }
    }

    @Override
    public byte[] getTreeKey() {
        // Three cases all yield null: an empty string (written by setTreeKey(null)), a missing
        // row, and text that Base64 cannot decode, which is also logged. Callers cannot tell the
        // three apart.
        String value = getString("treeKey", null);
        if (TextUtils.isEmpty(value)) {
            return null;
        } else {
            try {
                return Base64.decode(value);
            } catch (final Exception ex) {
                Log.printErrorStackTrace(TAG, ex.getMessage(), ex);
                return null;
            }
        }
    }

    @Override
    public byte[] getTreeKeyOversea() {
        // Same key and decoding as getOverseasTreeKey; only the logger used on failure differs.
        String value = getString("overseas_treeKey", null);
        if (TextUtils.isEmpty(value)) {
            return null;
        } else {
            try {
                return Base64.decode(value);
            } catch (final Exception ex) {
                KLog.printErrorStackTrace(TAG, ex.getMessage(), ex);
                return null;
            }
        }
    }

    @Override
    public synchronized long nextMsid() {
        // The read-increment-store holds the instance lock, so concurrent callers get distinct ids.
        long msid = ++currentMsid;
        setMsid(msid);
        return msid;
    }

    @Override
    public synchronized List<Long> nextMsids(int num) {
        // Ids are handed out consecutively: with currentMsid at 10 and num 3 the list is [11, 12,
        // 13] and 13 is stored. A num of zero or less returns an empty list and rewrites the
        // unchanged value.
        List<Long> nextSeqIds = new ArrayList<>();
        for (int i = 0; i < num; ++i) {
            nextSeqIds.add(++currentMsid);
        }
        // One store covers the whole batch instead of one per id, and the stored value is the last
        // id issued.
        setMsid(currentMsid);
        return nextSeqIds;
    }

    @Override
    public boolean set(String key, long value) {
        TConfig config = new TConfig();
        config.setKey(key);
        config.setValue(value);

        // Success is judged only by the returned row being positive.
        long row = configDao.add(config);

        return (row > 0);
    }

    @Override
    public boolean setDraftMailTs(long ts) {
        String accountId = MailServiceUtils.getMailAccount().getAccountId();
        String key = TextUtils.isEmpty(accountId) ? "draft_mail_ts_v5" : accountId + "_draft_mail_ts_v5";
        return set(key, ts);
    }

    @Override
    public boolean setLoginInfo(LoginInfo loginInfo) {
        // A null login is stored as an empty string rather than removed, and getLoginInfo reads
        // that back as null.
        if (loginInfo == null) {
            return setString("token", "");

        } else {
            String value = JsonUtils.toJson(loginInfo);
            return setString("token", value);
        }
    }

    @Override
    public boolean setLoginInfoOversea(LoginInfo loginInfo) {
        if (loginInfo == null) {
            return setString("token_oversea", "");
        } else {
            String value = JsonUtils.toJson(loginInfo);
            return setString("token_oversea", value);
        }
    }

    @Override
    public boolean setMailSeqId(long seqId) {
        String accountId = MailServiceUtils.getMailAccount().getAccountId();
        String key = TextUtils.isEmpty(accountId) ? "mail_seq_id_v5" : accountId + "_mail_seq_id_v5";
        return set(key, seqId);
    }

    @Override
    public boolean setOrgInfoUpdateTime(long time) {
        Log.i(TAG, "setOrgInfoUpdateTime:%d", time);
        return set("orgInfoUpdateTime", time);
    }

    @Override
    public boolean setOverseaLoginInfoAndTreeKey(LoginInfo loginInfo, final byte[] newTreeKey) {
        // Writes three rows: the login JSON under "token_oversea" and the same Base64 tree key
        // under both "treeKey" and "overseas_treeKey". Afterwards getTreeKey, getOverseasTreeKey
        // and getTreeKeyOversea all decode the same bytes. Null arguments store empty strings,
        // which the getters read as null.
        List<TConfig> configs = new ArrayList<>();

        TConfig oversea_token = new TConfig();
        oversea_token.setKey("token_oversea");
        oversea_token.setValueText(loginInfo == null ? "" : JsonUtils.toJson(loginInfo));
        configs.add(oversea_token);
        KLog.i(TAG, "setOverseaLoginInfoAndTreeKey, renew loginInfo");

        TConfig treeKey = new TConfig();
        treeKey.setKey("treeKey");
        treeKey.setValueText(newTreeKey == null ? "" : Base64.encode(newTreeKey));
        configs.add(treeKey);

        TConfig overseasTreeKey = new TConfig();
        overseasTreeKey.setKey("overseas_treeKey");
        overseasTreeKey.setValueText(newTreeKey == null ? "" : Base64.encode(newTreeKey));
        configs.add(overseasTreeKey);
        KLog.i(TAG, "setOverseaLoginInfoAndTreeKey, renew treeKey");

        // Each row goes through its own configDao.add call and the row results are not inspected;
        // the method returns true once the loop ends.
        for (TConfig config : configs) {
            configDao.add(config);
        }
        KLog.i(TAG, "setOverseaLoginInfoAndTreeKey, update config db success");
        return true;
    }

    public boolean setOverseasLoginInfo(LoginInfo loginInfo) {
        if (loginInfo == null) {
            return setString("overseas_token", "");
        } else {
            String value = JsonUtils.toJson(loginInfo);
            return setString("overseas_token", value);
        }
    }

    public boolean setOverseasTreeKey(byte[] treeKey) {
        if (treeKey == null) {
            return setString("overseas_treeKey", "");
        } else {
            String value;
            try {
                // An encoding failure is logged and reported as false before anything is written,
                // so the previously stored value stays.
                value = Base64.encode(treeKey);
            } catch (final Exception ex) {
                Log.printErrorStackTrace(TAG, ex.getMessage(), ex);
                return false;
            }

            return setString("overseas_treeKey", value);
        }
    }

    @Override
    public boolean setSeqId(long seqId) {
        Log.i(TAG, "setSeqId:" + seqId);
        return set("seqId", seqId);
    }

    @Override
    public boolean setString(String key, String value) {
        TConfig config = new TConfig();
        config.setKey(key);
        config.setValueText(value);

        long row = configDao.add(config);

        return (row > 0);
    }

    @Override
    public boolean setSuppliersUpdateTime(long time) {
        Log.i(TAG, "setSuppliersUpdateTime:%d", time);
        return set(suppliersUpdateTimeKey, time);
    }

    @Override
    public boolean setTreeKey(byte[] treeKey) {
        if (treeKey == null) {
            return setString("treeKey", "");
        } else {
            String value;
            try {
                value = Base64.encode(treeKey);
            } catch (final Exception ex) {
                Log.printErrorStackTrace(TAG, ex.getMessage(), ex);
                return false;
            }

            return setString("treeKey", value);
        }
    }

    @Override
    public boolean setTreeKeyOversea(byte[] treeKey) {
        if (treeKey == null) {
            return setString("overseas_treeKey", "");
        } else {
            String value;
            try {
                value = Base64.encode(treeKey);
            } catch (final Exception ex) {
                KLog.printErrorStackTrace(TAG, ex.getMessage(), ex);
                return false;
            }

            return setString("overseas_treeKey", value);
        }
    }

    @Override
    public void update(ConfigDao configDao) {
        // Must run before any other method. Loading msid with the in-memory value as default makes
        // the first call yield 0 when nothing is stored. A later call with a DAO that has no msid
        // row keeps the current counter.
        this.configDao = configDao;

        currentMsid = getMsid(currentMsid);
    }

    @Override
    public Long get(String key, Long defaultValue) {
        // A missing key, signalled by selectValue returning null, maps to defaultValue; if the
        // caller passes null, null is returned.
        Long value = configDao.selectValue(key);
        return value == null ? defaultValue : value;
    }

    @Override
    @SuppressWarnings("ConstantConditions")
    public long getCalendarUpdateTime(final long defaultTime) {
        // The primitive default is boxed, so get cannot return null here and unboxing the result
        // does not throw.
        return get("calendarUpdateTime", defaultTime);
    }

    @Override
    public Long getCommandMsgSeqId(Long defaultSeqId) {
        // Unlike the long-returning getters, a null default passes straight through when the key
        // is absent.
        return get("command_msg_seqId", defaultSeqId);
    }

    @Override
    public long getFavoriteLogicTime(final long defaultTime) {
        return get("favorite_logic_time", defaultTime);
    }

    @Override
    public long getFriendRecordLastMarkReadTime(long defaultTime) {
        return get("friendRecordLastMarkReadTime", defaultTime);
    }

    @Override
    public long getKickSyncId() {
        // Takes no default parameter, so an absent key reads as 0; the transient-message and voip
        // sync ids below work the same way.
        return get("kick_sync_id", 0L);
    }

    @Override
    public long getMsid(long defaultMsid) {
        return get("msid", defaultMsid);
    }

    @Override
    @SuppressWarnings("ConstantConditions")
    public long getMyReadInfoSeqId(long defaultSeqId) {
        return get("markReadSeqId", defaultSeqId);
    }

    @Override
    public long getOrgInfoUpdateTime(long defaultTime) {
        return get("orgInfoUpdateTime", defaultTime);
    }

    @Override
    public long getRelationProcessRecordUpdateTime(final long defaultTime) {
        return get("relationRecordUpdateTime", defaultTime);
    }

    @Override
    public long getRelationUpdateTime(final long defaultTime) {
        return get("relationUpdateTime", defaultTime);
    }

    @Override
    public Long getSeqId(Long defaultSeqId) {
        return get("seqId", defaultSeqId);
    }

    @Override
    public long getSessionSeqId(long defaultSeqId) {
        return get("sessionSeqId", defaultSeqId);
    }

    @Override
    public long getSingleReadInfoSeqId(long defaultSeqId) {
        return get("singleReadInfoSeqId", defaultSeqId);
    }

    @Override
    public String getString(String key, String defaultValue) {
        // Text counterpart of get: a null from selectValueText means absent and yields
        // defaultValue, while an empty stored string is returned as is.
        String value = configDao.selectValueText(key);
        return value == null ? defaultValue : value;
    }

    @Override
    public long getSuppliersUpdateTime(long defaultTime) {
        // Uses the mode-dependent key picked at class load, as do getUsersUpdateTime and the
        // matching setters.
        return get(suppliersUpdateTimeKey, defaultTime);
    }

    @Override
    @SuppressWarnings("ConstantConditions")
    public long getTodoSortLogicTime(final long defaultTime) {
        return get("todoSortLogicTime", defaultTime);
    }

    @Override
    public long getTodoUpdateTime(final long defaultTime) {
        return get("todoUpdateTime", defaultTime);
    }

    @Override
    public long getTransientMsgSyncId() {
        return get("key_transient_msg_sync_id", 0L);
    }

    @Override
    public long getUsersUpdateTime(long defaultTime) {
        return get(usersUpdateTimeKey, defaultTime);
    }

    @Override
    public long getVoipImSyncId() {
        return get("voip_im_sync_id", 0L);
    }

    @Override
    public long getVoipSyncMid() {
        return get("voip_sync_mid", 0L);
    }

    @Override
    public boolean setCalendarUpdateTime(final long time) {
        return set("calendarUpdateTime", time);
    }

    @Override
    public boolean setCommandMsgSeqId(long seqId) {
        return set("command_msg_seqId", seqId);
    }

    @Override
    public boolean setFavoriteLogicTime(final long time) {
        return set("favorite_logic_time", time);
    }

    @Override
    public boolean setFriendRecordLastMarkReadTime(final long time) { return set("friendRecordLastMarkReadTime", time); }

    @Override
    public boolean setKickSyncId(final long syncId) {
        return set("kick_sync_id", syncId);
    }

    @Override
    public boolean setMsid(long msid) {
        // Also called by nextMsid and nextMsids after they advance the counter. A direct call here
        // does not change currentMsid, so the next nextMsid still counts from the in-memory value.
        return set("msid", msid);
    }

    @Override
    public boolean setMyReadInfoSeqId(final long seqId) {
        return set("markReadSeqId", seqId);
    }

    @Override
    public boolean setRelationProcessRecordUpdateTime(final long time) {
        return set("relationRecordUpdateTime", time);
    }

    @Override
    public boolean setRelationUpdateTime(final long time) {
        return set("relationUpdateTime", time);
    }

    @Override
    public boolean setSessionSeqId(final long seqId) {
        return set("sessionSeqId", seqId);
    }

    @Override
    public boolean setSingleReadInfoSeqId(final long seqId) {
        return set("singleReadInfoSeqId", seqId);
    }

    @Override
    public boolean setTodoSortLogicTime(long time) {
        return set("todoSortLogicTime", time);
    }

    @Override
    public boolean setTodoUpdateTime(long time) {
        return set("todoUpdateTime", time);
    }

    @Override
    public boolean setTransientMsgSyncId(long syncId) {
        return set("key_transient_msg_sync_id", syncId);
    }

    @Override
    public boolean setUsersUpdateTime(long time) {
        return set(usersUpdateTimeKey, time);
    }

    @Override
    public boolean setVoipImSyncId(long syncId) {
        return set("voip_im_sync_id", syncId);
    }

    @Override
    public boolean setVoipSyncMid(long syncMid) {
        return set("voip_sync_mid", syncMid);
    }

}
