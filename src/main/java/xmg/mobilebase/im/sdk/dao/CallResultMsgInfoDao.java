/*
 * Declares Room access to the call_result_msg_info table, keyed by mid. It offers single and batch
 * insert, where onConflict 1 replaces an existing row, and lookup by one mid or several. Two
 * partial updates take CallResultReadInfo or a list of CallResultTitleInfo and write only their
 * columns into the matching rows.
 */
package xmg.mobilebase.im.sdk.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import xmg.mobilebase.im.sdk.entity.TCallResultMsgInfo;
import xmg.mobilebase.im.sdk.model.CallResultReadInfo;
import xmg.mobilebase.im.sdk.model.CallResultTitleInfo;

@Dao
public interface CallResultMsgInfoDao {
    @Insert(onConflict = 1)
    long add(TCallResultMsgInfo info);

    @Insert(onConflict = 1)
    long[] addAll(List<TCallResultMsgInfo> infos);

    @Query("select * from call_result_msg_info where mid =:mid")
    TCallResultMsgInfo selectInfoByMid(long mid);

    @Query("select * from call_result_msg_info where mid in (:midList)")
    List<TCallResultMsgInfo> selectInfoByMidList(List<Long> midList);

    @Update(entity = TCallResultMsgInfo.class)
    int update(CallResultReadInfo readInfo);

    @Update(entity = TCallResultMsgInfo.class)
    int update(List<CallResultTitleInfo> titleInfo);
}
