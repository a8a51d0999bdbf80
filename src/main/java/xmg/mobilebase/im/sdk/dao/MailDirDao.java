/*
 * Declares the Room operations on the mail_dir table. They cover replacing inserts, lookups by a
 * list of directory ids or by one id, a full listing with the largest dir_ts first, a per-id row
 * count, and deletion by id. queryDirsName and queryDirName take a Kotlin Continuation and finish
 * through a coroutine; the others block the calling thread.
 */
package xmg.mobilebase.im.sdk.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import xmg.mobilebase.im.sdk.entity.mail.TMailDir;

@Dao
public interface MailDirDao {

    /**
     * If a row clashes on a key or unique constraint, the stored row is replaced rather than the
     * insert failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void add(@NotNull List<TMailDir> mailDirs);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void add(@NotNull TMailDir mailDir);

    @Query("SELECT * FROM mail_dir WHERE dir_id in (:dirIds)")
    @NotNull
    List<TMailDir> queryDirsNameWithoutSuspend(@NotNull List<Long> dirIds);

    /**
     * Runs the same query as queryDirsNameWithoutSuspend, and likewise blocks the caller.
     */
    @Query("SELECT * FROM mail_dir WHERE dir_id in (:dirIds)")
    @NotNull
    List<TMailDir> queryDirsName2(@NotNull List<Long> dirIds);

    @Query("SELECT count(*) FROM mail_dir WHERE dir_id = :dirId")
    int selectCntById(long dirId);

    @Query("SELECT * FROM mail_dir order by dir_ts DESC")
    @NotNull
    List<TMailDir> selectAll();

    @Query("SELECT * FROM mail_dir WHERE dir_id in (:dirIds)")
    @Nullable
    Object queryDirsName(@NotNull List<Long> dirIds, @NotNull Continuation<? super List<TMailDir>> continuation);

    /**
     * Completes with null both when no row has this id and when that row's dir_name is null.
     */
    @Query("SELECT dir_name FROM mail_dir WHERE dir_id = :dirId")
    @Nullable
    Object queryDirName(long dirId, @NotNull Continuation<? super String> continuation);

    @Query("DELETE FROM mail_dir WHERE dir_id = :dirId")
    void deleteById(long dirId);
}
