/*
 * Declares the user_action queries: add one action or a list with overwrite on conflict, read the
 * whole table, and delete one action or a list by entity.
 */
package xmg.mobilebase.im.sdk.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import xmg.mobilebase.im.sdk.entity.TUserActionDetail;

@Dao
public interface UserActionDao {

    /**
     * REPLACE means a conflicting stored row is removed and this one written in its place.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void add(@NotNull TUserActionDetail userAction);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void add(@NotNull List<TUserActionDetail> userAction);

    @Query("SELECT * FROM user_action")
    @NotNull
    public List<TUserActionDetail> selectActionList();

    /**
     * Matches by the entity's primary key and returns the number of rows deleted.
     */
    @Delete
    public int delete(@NotNull TUserActionDetail tMessage);

    @Delete
    int delete(@NotNull List<TUserActionDetail> tMessage);
}
