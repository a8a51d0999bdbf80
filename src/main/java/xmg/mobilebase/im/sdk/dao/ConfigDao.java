/*
 * Declares Room access to the key/value config table. Insert replaces on conflict, delete and
 * update match by the entity's primary key, and two lookups read value_ or value_text by key_,
 * returning null when no row matches.
 */
package xmg.mobilebase.im.sdk.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import xmg.mobilebase.im.sdk.entity.TConfig;

@Dao
public interface ConfigDao {
    @Insert(onConflict = 1)
    long add(TConfig info);

    @Delete
    int delete(TConfig info);

    @Update
    int update(TConfig info);

    @Query("select value_ from config where key_=:key")
    Long selectValue(String key);

    @Query("select value_text from config where key_=:key")
    String selectValueText(String key);
}
