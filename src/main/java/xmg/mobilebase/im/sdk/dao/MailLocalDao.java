package xmg.mobilebase.im.sdk.dao;

import androidx.room.Dao;

/**
 * Access to the locally kept mails (TMailLocal) of the mail database. The mail database hands it out; no
 * query of it is used yet.
 */
@Dao
public interface MailLocalDao {
}
