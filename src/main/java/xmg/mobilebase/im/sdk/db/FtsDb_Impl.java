/*
 * Room code of FtsDb, written in the style of the checked-in InfoDb_Impl/MsgDb_Impl: version 1
 * with the FTS4 tables msg_fts (mid, sid, data) and contact_fts (cid, type, name, pinyin, remark,
 * remarkPinyin, mobile).
 */
package xmg.mobilebase.im.sdk.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.FtsTableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import xmg.mobilebase.im.sdk.dao.ContactFtsDao;
import xmg.mobilebase.im.sdk.dao.ContactFtsDaoImpl;
import xmg.mobilebase.im.sdk.dao.MsgFtsDao;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FtsDb_Impl extends FtsDb {
  private static final String MSG_FTS_SQL = "CREATE VIRTUAL TABLE IF NOT EXISTS `msg_fts` USING FTS4(`mid` INTEGER NOT NULL, `sid` TEXT NOT NULL, `data` TEXT NOT NULL)";
  private static final String CONTACT_FTS_SQL = "CREATE VIRTUAL TABLE IF NOT EXISTS `contact_fts` USING FTS4(`cid` TEXT NOT NULL, `type` INTEGER NOT NULL, `name` TEXT NOT NULL, `pinyin` TEXT NOT NULL, `remark` TEXT NOT NULL, `remarkPinyin` TEXT NOT NULL, `mobile` TEXT NOT NULL)";

  private volatile MsgFtsDao _msgFtsDao;

  private volatile ContactFtsDao _contactFtsDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull SupportSQLiteDatabase _db) {
        _db.execSQL(MSG_FTS_SQL);
        _db.execSQL(CONTACT_FTS_SQL);
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5f0b6c2e3d4a4f1e8c9b7a6d5e4f3a21')");
      }

      @Override
      public void dropAllTables(@NonNull SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `msg_fts`");
        _db.execSQL("DROP TABLE IF EXISTS `contact_fts`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(@NonNull SupportSQLiteDatabase _db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase _db) {
        final HashSet<String> _columnsMsgFts = new HashSet<String>(3);
        _columnsMsgFts.add("mid");
        _columnsMsgFts.add("sid");
        _columnsMsgFts.add("data");
        final FtsTableInfo _infoMsgFts = new FtsTableInfo("msg_fts", _columnsMsgFts, MSG_FTS_SQL);
        final FtsTableInfo _existingMsgFts = FtsTableInfo.read(_db, "msg_fts");
        if (!_infoMsgFts.equals(_existingMsgFts)) {
          return new RoomOpenHelper.ValidationResult(false, "msg_fts(xmg.mobilebase.im.sdk.entity.TMsgFts).\n"
                  + " Expected:\n" + _infoMsgFts + "\n"
                  + " Found:\n" + _existingMsgFts);
        }
        final HashSet<String> _columnsContactFts = new HashSet<String>(7);
        _columnsContactFts.add("cid");
        _columnsContactFts.add("type");
        _columnsContactFts.add("name");
        _columnsContactFts.add("pinyin");
        _columnsContactFts.add("remark");
        _columnsContactFts.add("remarkPinyin");
        _columnsContactFts.add("mobile");
        final FtsTableInfo _infoContactFts = new FtsTableInfo("contact_fts", _columnsContactFts, CONTACT_FTS_SQL);
        final FtsTableInfo _existingContactFts = FtsTableInfo.read(_db, "contact_fts");
        if (!_infoContactFts.equals(_existingContactFts)) {
          return new RoomOpenHelper.ValidationResult(false, "contact_fts(xmg.mobilebase.im.sdk.entity.TContactFts).\n"
                  + " Expected:\n" + _infoContactFts + "\n"
                  + " Found:\n" + _existingContactFts);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5f0b6c2e3d4a4f1e8c9b7a6d5e4f3a21", "a1f3e4d5c6b7a8f90e1d2c3b4a5f6e7d");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(2);
    _shadowTablesMap.put("msg_fts", "msg_fts_content");
    _shadowTablesMap.put("contact_fts", "contact_fts_content");
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "msg_fts", "contact_fts");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `msg_fts`");
      _db.execSQL("DELETE FROM `contact_fts`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    return new HashMap<Class<?>, List<Class<?>>>();
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  @Override
  public MsgFtsDao msgFtsDao() {
    if (_msgFtsDao != null) {
      return _msgFtsDao;
    } else {
      synchronized(this) {
        if(_msgFtsDao == null) {
          _msgFtsDao = new MsgFtsDaoImpl(this);
        }
        return _msgFtsDao;
      }
    }
  }

  @Override
  public ContactFtsDao contactFtsDao() {
    if (_contactFtsDao != null) {
      return _contactFtsDao;
    } else {
      synchronized(this) {
        if(_contactFtsDao == null) {
          _contactFtsDao = new ContactFtsDaoImpl(this);
        }
        return _contactFtsDao;
      }
    }
  }
}
