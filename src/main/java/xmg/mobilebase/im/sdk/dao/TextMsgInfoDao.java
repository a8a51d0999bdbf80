/*
 * Room DAO for text_msg_info rows: inserts replace a conflicting row, the two partial updates
 * write only the fields of the given model class, and lookups go by mid, singly or from a list.
 */
package xmg.mobilebase.im.sdk.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import xmg.mobilebase.im.sdk.entity.TTextMsgInfo;
import xmg.mobilebase.im.sdk.model.TextMsgLinkInfo;
import xmg.mobilebase.im.sdk.model.TextMsgReadInfo;

@Dao
public interface TextMsgInfoDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long add(TTextMsgInfo textInfo);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] addAll(List<TTextMsgInfo> msgInfos);

    //这个更新只会更新link info相关字段
    @Update(entity = TTextMsgInfo.class)
    int update(TextMsgLinkInfo textMsgLinkInfo);

    //这个更新只会更新read相关字段
    @Update(entity = TTextMsgInfo.class)
    int update(TextMsgReadInfo textMsgReadInfo);

    /**
     * Returns null when no row has this mid.
     */
    @Query("select * from text_msg_info where mid =:mid")
    TTextMsgInfo selectInfoByMid(long mid);

    @Query("select * from text_msg_info where mid in (:midList)")
    List<TTextMsgInfo> selectInfoByMidList(List<Long> midList);
}
