/*
 * DAO of the sound_msg_translate_info table: transcriptions and play state of voice messages.
 */
package xmg.mobilebase.im.sdk.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import xmg.mobilebase.im.sdk.entity.TSoundMsgTranslateInfo;

@Dao
public interface SoundMsgTranslateInfoDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long add(TSoundMsgTranslateInfo info);

    @Query("select * from sound_msg_translate_info where sid = :sid and mid = :mid")
    TSoundMsgTranslateInfo selectBySidAndMid(String sid, long mid);
}
