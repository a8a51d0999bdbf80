package xmg.mobilebase.im.sdk.dao;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Room's implementation of MailLocalDao, over the mail database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MailLocalDao_Impl implements MailLocalDao {
  private final RoomDatabase __db;

  public MailLocalDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
