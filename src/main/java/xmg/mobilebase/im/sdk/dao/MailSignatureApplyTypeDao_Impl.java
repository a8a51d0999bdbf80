package xmg.mobilebase.im.sdk.dao;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Room's implementation of MailSignatureApplyTypeDao, over the mail database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MailSignatureApplyTypeDao_Impl implements MailSignatureApplyTypeDao {
  private final RoomDatabase __db;

  public MailSignatureApplyTypeDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
