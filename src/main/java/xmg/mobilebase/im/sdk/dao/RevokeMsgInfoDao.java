/*
 * DAO of the table that RevokeMsgInfoDao_Impl queries; its methods are those the checked-in RevokeMsgInfoDao_Impl implements.
 */
package xmg.mobilebase.im.sdk.dao;

import java.util.List;
import xmg.mobilebase.im.sdk.entity.TRevokeMsgInfo;

public interface RevokeMsgInfoDao {
    long add(TRevokeMsgInfo revokeMsgInfo);

    long[] addAll(List<TRevokeMsgInfo> revokeMsgInfo);

    TRevokeMsgInfo selectInfoByMid(long mid);

    List<TRevokeMsgInfo> selectInfoByMidList(List<Long> mids);
}
