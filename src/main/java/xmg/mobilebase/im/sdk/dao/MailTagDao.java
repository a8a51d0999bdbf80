package xmg.mobilebase.im.sdk.dao;

import androidx.room.Dao;

/**
 * Access to the mail tags (TMailTag) of the mail database. The mail database hands it out; no
 * query of it is used yet.
 */
@Dao
public interface MailTagDao {
}
