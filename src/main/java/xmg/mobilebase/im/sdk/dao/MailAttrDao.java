/*
 * Declares the Room data access for the mail_attr table: bulk upsert of TMailAttr rows, deletes by
 * mail or subject id, a single-row lookup, and in-place updates of the content and attachment
 * columns of one mail.
 */
package xmg.mobilebase.im.sdk.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import xmg.mobilebase.im.sdk.entity.mail.TMailAttr;

@Dao
public interface MailAttrDao {
    /**
     * A row whose key conflicts with an incoming one is replaced whole, so every column is
     * overwritten, not merged.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void add(@NotNull List<TMailAttr> tMailAttrs);

    @Query("DELETE FROM mail_attr WHERE mail_id in (:mailIds)")
    void deleteByMailIds(@NotNull List<Long> mailIds);

    @Query("DELETE FROM mail_attr WHERE subject_id =:subjectId")
    void deleteBySubjectId(long subjectId);

    /**
     * Returns null when no row has this mail_id.
     */
    @Query("SELECT * FROM mail_attr WHERE mail_id = :mailId")
    @Nullable
    TMailAttr queryByMailId(long mailId);

    /**
     * Touches only rows that already exist; an unknown mailId changes nothing and inserts nothing.
     */
    @Query("UPDATE mail_attr SET content=:content WHERE mail_id=:mailId")
    void updateContentByMailId(long mailId, @NotNull String content);

    @Query("UPDATE mail_attr SET mail_attach=:mailAttach WHERE mail_id=:mailId")
    void updateMailAttachByMailId(long mailId, @NotNull byte[] mailAttach);
}
