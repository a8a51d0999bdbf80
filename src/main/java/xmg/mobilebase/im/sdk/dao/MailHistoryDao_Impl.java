package xmg.mobilebase.im.sdk.dao;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Room's implementation of MailHistoryDao, over the mail database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MailHistoryDao_Impl implements MailHistoryDao {
  private final RoomDatabase __db;

  public MailHistoryDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
