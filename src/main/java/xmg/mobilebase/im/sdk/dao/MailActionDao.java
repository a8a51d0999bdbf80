/*
 * Declares Room access to the mail_action table of TMailAction rows: upsert one or many, read all
 * rows or a page, count rows, list the distinct event_msg blobs, and delete by id or by event_msg.
 */
package xmg.mobilebase.im.sdk.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import xmg.mobilebase.im.sdk.entity.mail.TMailAction;

@Dao
public interface MailActionDao  {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void add(@NotNull List<TMailAction> actions);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void add(@NotNull TMailAction action);

    @NotNull
    @Query("SELECT * FROM mail_action")
    List<TMailAction> selectAll();

    /**
     * SQLite reads LIMIT a, b as offset a and at most b rows, so start 20 and end 10 skip twenty
     * rows and return up to ten.
     */
    @Query("SELECT * FROM mail_action limit :start, :end")
    @NotNull
    List<TMailAction> selectByOffset(int start, int end);

    @Query("DELETE FROM mail_action WHERE event_msg=:msg")
    void deleteByEventMsg(@NotNull byte[] msg);

    @Query("SELECT count(id) FROM mail_action")
    int count();

    @Query("DELETE FROM mail_action WHERE id=:id")
    void deleteById(long id);

    @NotNull
    @Query("select DISTINCT event_msg FROM mail_action")
    List<byte[]> selectEventMsg();
}
