/*
 * DAO of the voip_cluster table: one row per call peer or meeting, with its last call message.
 */
package xmg.mobilebase.im.sdk.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import xmg.mobilebase.im.sdk.entity.TVoipCluster;

@Dao
public interface VoipClusterDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long add(TVoipCluster cluster);

    @Query("select * from voip_cluster where hash_key = :hashKey")
    TVoipCluster selectByHashKey(String hashKey);

    @Query("select * from voip_cluster order by last_mid desc limit :limit offset :start")
    List<TVoipCluster> selectList(int start, int limit);

    @Query("select * from voip_cluster where un_answer_count > 0 order by last_mid desc")
    List<TVoipCluster> selectUnAnswered();
}
