/*
 * Declares the insert, lookup and delete operations on the fileInfo table, with queries that
 * return only stored paths.
 */
package xmg.mobilebase.im.sdk.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import xmg.mobilebase.im.sdk.entity.TFileInfo;

@Dao
public interface FileInfoDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long add(TFileInfo fileInfo);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] addAll(List<TFileInfo> fileInfoList);

    /**
     * Unlike addAll, keeps an existing row on a key conflict instead of overwriting it.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long[] addOrIgnore(List<TFileInfo> fileInfoList);

    @Query("select path from fileInfo where sha1=:sha1")
    List<String> selectPathsBySha1(String sha1);

    @Query("select path from fileInfo where sha1 in (:sha1s)")
    List<String> selectPathsBySha1s(List<String> sha1s);

    /**
     * Returns paths whose ext_integer2 is 1 and whose positive ext_integer1 is below time; an
     * ext_integer1 of 0 or less is skipped.
     */
    @Query("SELECT path FROM fileInfo WHERE ext_integer2 = 1 AND ext_integer1 > 0 AND ext_integer1 < :time")
    List<String> selectPathsFromZipAndExpired(long time);

    @Delete
    int delete(TFileInfo fileInfo);
}
