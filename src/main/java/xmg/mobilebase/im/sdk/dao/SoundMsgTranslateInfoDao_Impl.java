/*
 * Room code of SoundMsgTranslateInfoDao, written in the style of the checked-in DAO _Impls from its annotations and the entity's columns (see the CREATE TABLE of its database _Impl).
 */
package xmg.mobilebase.im.sdk.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.lang.Class;
import java.lang.StringBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import xmg.mobilebase.im.sdk.entity.TSoundMsgTranslateInfo;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SoundMsgTranslateInfoDao_Impl implements SoundMsgTranslateInfoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TSoundMsgTranslateInfo> __insertionAdapterOfTSoundMsgTranslateInfo;

  public SoundMsgTranslateInfoDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTSoundMsgTranslateInfo = new EntityInsertionAdapter<TSoundMsgTranslateInfo>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `sound_msg_translate_info` (`mid`,`sid`,`translated_text`,`playStatus`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final TSoundMsgTranslateInfo entity) {
        statement.bindLong(1, entity.getMid());
        if (entity.getSid() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getSid());
        }
        if (entity.getTranslatedText() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getTranslatedText());
        }
        statement.bindLong(4, entity.getPlayStatus());
      }
    };
  }

  @Override
  public long add(final TSoundMsgTranslateInfo info) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfTSoundMsgTranslateInfo.insertAndReturnId(info);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public TSoundMsgTranslateInfo selectBySidAndMid(final String sid, final long mid) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from sound_msg_translate_info where sid = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and mid = ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (sid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sid);
    }
    _argIndex++;
    _statement.bindLong(_argIndex, mid);
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMid = CursorUtil.getColumnIndex(_cursor, "mid");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndex(_cursor, "sid");
      final int _cursorIndexOfTranslatedText = CursorUtil.getColumnIndex(_cursor, "translated_text");
      final int _cursorIndexOfPlayStatus = CursorUtil.getColumnIndex(_cursor, "playStatus");
      final TSoundMsgTranslateInfo _result;
      if (_cursor.moveToFirst()) {
        _result = new TSoundMsgTranslateInfo();
        if (_cursorIndexOfMid != -1) {
          _result.setMid(_cursor.getLong(_cursorIndexOfMid));
        }
        if (_cursorIndexOfSid != -1) {
          if (_cursor.isNull(_cursorIndexOfSid)) {
            _result.setSid(null);
          } else {
            _result.setSid(_cursor.getString(_cursorIndexOfSid));
          }
        }
        if (_cursorIndexOfTranslatedText != -1) {
          if (_cursor.isNull(_cursorIndexOfTranslatedText)) {
            _result.setTranslatedText(null);
          } else {
            _result.setTranslatedText(_cursor.getString(_cursorIndexOfTranslatedText));
          }
        }
        if (_cursorIndexOfPlayStatus != -1) {
          _result.setPlayStatus(_cursor.getInt(_cursorIndexOfPlayStatus));
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
