/*
 * The per-user settings of the SDK kept in the config table: sync cursors, login info and tree keys, message ids and the other stored values.
 */
package xmg.mobilebase.im.sdk.services;

import java.util.List;
import xmg.mobilebase.im.network.model.LoginInfo;
import xmg.mobilebase.im.sdk.dao.ConfigDao;

public interface ConfigService {
    long getDraftMailTs();

    LoginInfo getLoginInfo();

    LoginInfo getLoginInfoOversea();

    long getMailSeqId();

    byte[] getTreeKey();

    byte[] getTreeKeyOversea();

    long nextMsid();

    List<Long> nextMsids(int num);

    boolean set(String key, long value);

    boolean setDraftMailTs(long ts);

    boolean setLoginInfo(LoginInfo loginInfo);

    boolean setLoginInfoOversea(LoginInfo loginInfo);

    boolean setMailSeqId(long seqId);

    boolean setOrgInfoUpdateTime(long time);

    boolean setOverseaLoginInfoAndTreeKey(LoginInfo loginInfo, byte[] newTreeKey);

    boolean setSeqId(long seqId);

    boolean setString(String key, String value);

    boolean setSuppliersUpdateTime(long time);

    boolean setTreeKey(byte[] treeKey);

    boolean setTreeKeyOversea(byte[] treeKey);

    void update(ConfigDao configDao);

    Long get(String key, Long defaultValue);

    @SuppressWarnings("ConstantConditions") long getCalendarUpdateTime(long defaultTime);

    Long getCommandMsgSeqId(Long defaultSeqId);

    long getFavoriteLogicTime(long defaultTime);

    long getFriendRecordLastMarkReadTime(long defaultTime);

    long getKickSyncId();

    long getMsid(long defaultMsid);

    @SuppressWarnings("ConstantConditions") long getMyReadInfoSeqId(long defaultSeqId);

    long getOrgInfoUpdateTime(long defaultTime);

    long getRelationProcessRecordUpdateTime(long defaultTime);

    long getRelationUpdateTime(long defaultTime);

    Long getSeqId(Long defaultSeqId);

    long getSessionSeqId(long defaultSeqId);

    long getSingleReadInfoSeqId(long defaultSeqId);

    String getString(String key, String defaultValue);

    long getSuppliersUpdateTime(long defaultTime);

    @SuppressWarnings("ConstantConditions") long getTodoSortLogicTime(long defaultTime);

    long getTodoUpdateTime(long defaultTime);

    long getTransientMsgSyncId();

    long getUsersUpdateTime(long defaultTime);

    long getVoipImSyncId();

    long getVoipSyncMid();

    boolean setCalendarUpdateTime(long time);

    boolean setCommandMsgSeqId(long seqId);

    boolean setFavoriteLogicTime(long time);

    boolean setFriendRecordLastMarkReadTime(long time);

    boolean setKickSyncId(long syncId);

    boolean setMsid(long msid);

    boolean setMyReadInfoSeqId(long seqId);

    boolean setRelationProcessRecordUpdateTime(long time);

    boolean setRelationUpdateTime(long time);

    boolean setSessionSeqId(long seqId);

    boolean setSingleReadInfoSeqId(long seqId);

    boolean setTodoSortLogicTime(long time);

    boolean setTodoUpdateTime(long time);

    boolean setTransientMsgSyncId(long syncId);

    boolean setUsersUpdateTime(long time);

    boolean setVoipImSyncId(long syncId);

    boolean setVoipSyncMid(long syncMid);
}
