/*
 * Implements the mail database's schema and data access on top of Room. When the open helper made
 * in createOpenHelper opens the database file, RoomOpenHelper calls the inner OpenHelperDelegate
 * to create, drop, validate and open the tables, and onOpen stores the live connection and starts
 * table invalidation tracking. Each DAO getter lazily builds one DAO bound to this database and
 * then hands out that same instance. The table names appear in five places (create, drop,
 * validate, clear and the invalidation tracker), so adding or renaming a table means changing all
 * five consistently.
 */
package xmg.mobilebase.im.sdk.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.FtsTableInfo;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import xmg.mobilebase.im.sdk.dao.MailActionDao;
import xmg.mobilebase.im.sdk.dao.MailActionDao_Impl;
import xmg.mobilebase.im.sdk.dao.MailAttrDao;
import xmg.mobilebase.im.sdk.dao.MailAttrDao_Impl;
import xmg.mobilebase.im.sdk.dao.MailBoxTypeDao;
import xmg.mobilebase.im.sdk.dao.MailBoxTypeDao_Impl;
import xmg.mobilebase.im.sdk.dao.MailDao;
import xmg.mobilebase.im.sdk.dao.MailDao_Impl;
import xmg.mobilebase.im.sdk.dao.MailDirDao;
import xmg.mobilebase.im.sdk.dao.MailDirDao_Impl;
import xmg.mobilebase.im.sdk.dao.MailFilterDao;
import xmg.mobilebase.im.sdk.dao.MailFilterDao_Impl;
import xmg.mobilebase.im.sdk.dao.MailFtsDao;
import xmg.mobilebase.im.sdk.dao.MailFtsDao_Impl;
import xmg.mobilebase.im.sdk.dao.MailHistoryDao;
import xmg.mobilebase.im.sdk.dao.MailHistoryDao_Impl;
import xmg.mobilebase.im.sdk.dao.MailLocalDao;
import xmg.mobilebase.im.sdk.dao.MailLocalDao_Impl;
import xmg.mobilebase.im.sdk.dao.MailSessionDao;
import xmg.mobilebase.im.sdk.dao.MailSessionDao_Impl;
import xmg.mobilebase.im.sdk.dao.MailSignatureApplyTypeDao;
import xmg.mobilebase.im.sdk.dao.MailSignatureApplyTypeDao_Impl;
import xmg.mobilebase.im.sdk.dao.MailSignatureDao;
import xmg.mobilebase.im.sdk.dao.MailSignatureDao_Impl;
import xmg.mobilebase.im.sdk.dao.MailTagDao;
import xmg.mobilebase.im.sdk.dao.MailTagDao_Impl;
import xmg.mobilebase.im.sdk.dao.MailTopicDao;
import xmg.mobilebase.im.sdk.dao.MailTopicDao_Impl;

/**
 * Concrete MailDb that owns fifteen tables (fourteen ordinary tables and one FTS4 virtual table)
 * plus Room's master table, and fourteen lazily created DAOs that share this instance's
 * connection, transactions and invalidation tracker.
 */
public final class MailDb_Impl extends MailDb {

    // DAO instances, created lazily on first access
    private volatile MailSessionDao cachedMailSessionDao;

    /**
     * Each cache field is volatile so that the unlocked null check in its getter sees a fully
     * constructed DAO written by another thread under the lock; without volatile a reader could
     * see a non-null but half-initialised reference.
     */
    private volatile MailFilterDao cachedMailFilterDao;

    private volatile MailLocalDao cachedMailLocalDao;

    private volatile MailTopicDao cachedMailTopicDao;

    private volatile MailTagDao cachedMailTagDao;

    private volatile MailSignatureDao cachedMailSignatureDao;

    private volatile MailSignatureApplyTypeDao cachedMailSignatureApplyTypeDao;

    private volatile MailDao cachedMailDao;

    private volatile MailHistoryDao cachedMailHistoryDao;

    private volatile MailAttrDao cachedMailAttrDao;

    private volatile MailActionDao cachedMailActionDao;

    /**
     * Cache for the DAO that works on the TMailFts full-text table, whose rows are kept separately
     * from the mail table and are not linked to it by any trigger in this class.
     */
    private volatile MailFtsDao cachedMailFtsDao;

    private volatile MailBoxTypeDao cachedMailBoxTypeDao;

    private volatile MailDirDao cachedMailDirDao;

    /**
     * Callbacks that RoomOpenHelper drives while opening the file: createAllTables on a fresh
     * database, dropAllTables on a destructive migration, the pre/post migrate hooks around
     * migrations, onValidateSchema to check the stored schema, and onOpen last. It is an inner
     * class because it writes this database's mDatabase field and reads its mCallbacks list.
     */
    class OpenHelperDelegate extends RoomOpenHelper.Delegate {
        /**
         * The version passed here is the schema version that RoomOpenHelper compares with the
         * version stored in the file to decide between create, migrate or plain open;
         * createOpenHelper passes 18.
         */
        OpenHelperDelegate(int version) {
            super(version);
        }

        /**
         * Runs only on an empty database, before onCreate. Every statement uses IF NOT EXISTS, so
         * a repeated run leaves existing tables and rows untouched. The last two statements record
         * the schema identity that later opens check.
         */
        @Override
        public void createAllTables(@NonNull SupportSQLiteDatabase supportSQLiteDatabase) {
            // Main mail table keyed by mail_id alone, so storing a mail with an existing id
            // targets the same row. Text and integer columns are NOT NULL; only the three BLOB
            // columns may hold null.
            supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `mail` (`mail_id` INTEGER NOT NULL, `sender` TEXT NOT NULL, `recipients` TEXT NOT NULL, `subject_id` INTEGER NOT NULL, `title` TEXT NOT NULL, `quote_mail_id` INTEGER NOT NULL, `mail_ts` INTEGER NOT NULL, `mail_type` INTEGER NOT NULL, `has_read` INTEGER NOT NULL, `file_num` INTEGER NOT NULL, `history_mail_id` TEXT NOT NULL, `status` INTEGER NOT NULL, `content` TEXT NOT NULL, `is_draft` INTEGER NOT NULL, `mail_res` BLOB, `reply_chain` BLOB, `pb_mail` BLOB, `is_fetch_content` INTEGER NOT NULL, `risk_mail` INTEGER NOT NULL, `is_local_draft` INTEGER NOT NULL, `is_imported` INTEGER NOT NULL, `mail_sender` TEXT NOT NULL, `reply_to` TEXT NOT NULL, PRIMARY KEY(`mail_id`))");
            // Full-text virtual table. FTS4 columns keep no real types or constraints, so the
            // declared types and NOT NULL are only part of the statement text. That text must stay
            // identical to the copy used by onValidateSchema, because the tokenize option read
            // back from the stored SQL is part of the schema comparison.
            supportSQLiteDatabase.execSQL("CREATE VIRTUAL TABLE IF NOT EXISTS `TMailFts` USING FTS4(`mailId` INTEGER NOT NULL, `subjectId` INTEGER NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `senderName` TEXT NOT NULL, `recipient` TEXT NOT NULL, `mailTs` INTEGER NOT NULL, tokenize=mmicu)");
            // Per-mail attributes keyed by mail_id, so there is at most one attribute row per
            // mail. The attachment, reply-chain and authResult BLOBs are nullable; all other
            // columns are required.
            supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `mail_attr` (`mail_id` INTEGER NOT NULL, `content` TEXT NOT NULL, `mail_attach` BLOB, `mail_reply_chain` BLOB, `subject_id` INTEGER NOT NULL, `text_plain` TEXT NOT NULL, `risk_mail` INTEGER NOT NULL, `hide_attach_as_ref` INTEGER NOT NULL, `authResult` BLOB, `mail_sender` TEXT NOT NULL, `reply_to` TEXT NOT NULL, `send_separately` INTEGER NOT NULL, PRIMARY KEY(`mail_id`))");
            // AUTOINCREMENT makes SQLite hand out ids that always grow and are never reused, even
            // after rows are deleted. Ids therefore follow insertion order, and a deleted event's
            // id cannot come back for a later event.
            supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `mail_action` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `event_msg` BLOB NOT NULL)");
            // History rows keyed by mail_id, with a nullable pb_mail BLOB and the subject_id of
            // the thread.
            supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `mail_history` (`mail_id` INTEGER NOT NULL, `pb_mail` BLOB, `subject_id` INTEGER NOT NULL, PRIMARY KEY(`mail_id`))");
            // Composite key (mail_id, box_type): one mail may have one row per box type. For
            // example, mail 7 in box types 1 and 2 gives two rows, and inserting mail 7 with box
            // type 1 again targets the existing row.
            supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `mail_box_type` (`mail_id` INTEGER NOT NULL, `subject_id` INTEGER NOT NULL, `box_type` INTEGER NOT NULL, `dir_id` INTEGER NOT NULL, `has_read` INTEGER NOT NULL, `mail_ts` INTEGER NOT NULL, `file_num` INTEGER NOT NULL, `sender` TEXT NOT NULL, `mFrom` TEXT NOT NULL, `un_read_flag` INTEGER NOT NULL, `star` INTEGER NOT NULL, `tagId_List` TEXT NOT NULL, `at_me` INTEGER NOT NULL, `sender_is_me` INTEGER NOT NULL, `operated_mark` INTEGER NOT NULL, `calendar_flag` INTEGER NOT NULL, PRIMARY KEY(`mail_id`, `box_type`))");
            // Directory rows keyed by dir_id; unlike most BLOB columns here, pb_mail_dir is NOT
            // NULL, so every directory row must carry its serialized form.
            supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `mail_dir` (`dir_id` INTEGER NOT NULL, `dir_name` TEXT NOT NULL, `parent_dir_id` INTEGER NOT NULL, `dir_ts` INTEGER NOT NULL, `pb_mail_dir` BLOB NOT NULL, PRIMARY KEY(`dir_id`))");
            // Because subjectId alone is the key, each subject maps to at most one dirId here.
            // Unlike most tables, this one uses camelCase column names, which the validation map
            // must match exactly.
            supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `mail_subject_dir_content` (`subjectId` INTEGER NOT NULL, `dirId` INTEGER NOT NULL, PRIMARY KEY(`subjectId`))");
            // Composite key (subject_id, dir_id): the same subject can have one session row per
            // directory. For example, subject 5 listed in dirs 1 and 3 gives two rows with
            // separate unread counts and totals.
            supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `mail_session` (`subject_id` INTEGER NOT NULL, `dir_id` INTEGER NOT NULL, `avatar_url` TEXT NOT NULL, `sender_name` TEXT NOT NULL, `title` TEXT NOT NULL, `topic` TEXT NOT NULL, `abstract_contet` TEXT NOT NULL, `total` INTEGER NOT NULL, `un_read_count` INTEGER NOT NULL, `file_num` INTEGER NOT NULL, `time_ts` INTEGER NOT NULL, `is_reply` INTEGER NOT NULL, `status` INTEGER NOT NULL, `last_mail_id` INTEGER NOT NULL, `star` INTEGER NOT NULL, `subject_status` INTEGER NOT NULL, `at_me` INTEGER NOT NULL, `at_me_unread` INTEGER NOT NULL, `tagId_List` TEXT NOT NULL, `operated_mark` INTEGER NOT NULL, `calendar_flag` INTEGER NOT NULL, PRIMARY KEY(`subject_id`, `dir_id`))");
            // Filter rules keyed by rule_id, with a nullable serialized rule in
            // pb_ruleoperateinfo.
            supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `mail_filter` (`rule_id` INTEGER NOT NULL, `status` INTEGER NOT NULL, `priority` INTEGER NOT NULL, `pb_ruleoperateinfo` BLOB, PRIMARY KEY(`rule_id`))");
            // Locally composed mails keyed by mail_local_id; req and content are required BLOBs,
            // while the three draft_* BLOBs are nullable.
            supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `mail_local` (`mail_local_id` INTEGER NOT NULL, `req` BLOB NOT NULL, `content` BLOB NOT NULL, `images` TEXT NOT NULL, `attachments` TEXT NOT NULL, `draft_attachs` BLOB, `draft_mailApiByte` BLOB, `draft_mailAttachByte` BLOB, `local_mail_ts` INTEGER NOT NULL, `has_saved_local_draft` INTEGER NOT NULL, `has_ext_contact` INTEGER NOT NULL, PRIMARY KEY(`mail_local_id`))");
            // One topic row per subject_id.
            supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `mail_topic` (`subject_id` INTEGER NOT NULL, `topic` TEXT NOT NULL, `status` INTEGER NOT NULL, PRIMARY KEY(`subject_id`))");
            // Tags keyed by tag_id, with a nullable serialized pb_taginfo.
            supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `mail_tag` (`tag_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `color` TEXT NOT NULL, `status` INTEGER NOT NULL, `rank` INTEGER NOT NULL, `pb_taginfo` BLOB, PRIMARY KEY(`tag_id`))");
            // Signatures keyed by signature_id; mail_attach may be null.
            supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `mail_signature` (`signature_id` INTEGER NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `mail_attach` BLOB, `fetch_success` INTEGER NOT NULL, PRIMARY KEY(`signature_id`))");
            // Maps each type_value to a single signature_id, since type_value alone is the key;
            // several type values may point to the same signature.
            supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `mail_signature_apply_type` (`type_value` INTEGER NOT NULL, `signature_id` INTEGER NOT NULL, PRIMARY KEY(`type_value`))");
            // Room's bookkeeping table, which holds the identity hash of the schema these
            // statements create.
            supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            // INSERT OR REPLACE on the fixed id keeps exactly one row. The stored hash must equal
            // the identity hash passed to RoomOpenHelper in createOpenHelper, otherwise a later
            // open treats the file as a different schema.
            supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '624e36cf1d4ff824c2df656c24cf6177')");
        }

        /**
         * Called for destructive migrations. It drops every table created in createAllTables
         * except room_master_table, which is rewritten when the tables are created again. The list
         * must track createAllTables, or a leftover table would survive with stale rows and
         * schema.
         */
        @Override
        public void dropAllTables(@NonNull SupportSQLiteDatabase supportSQLiteDatabase) {
            supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `mail`");
            supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `TMailFts`");
            supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `mail_attr`");
            supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `mail_action`");
            supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `mail_history`");
            supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `mail_box_type`");
            supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `mail_dir`");
            supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `mail_subject_dir_content`");
            supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `mail_session`");
            supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `mail_filter`");
            supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `mail_local`");
            supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `mail_topic`");
            supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `mail_tag`");
            supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `mail_signature`");
            supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `mail_signature_apply_type`");
            // Registered callbacks hear about the destructive migration only after all drops have
            // run, so they see an empty schema; a null callback list is skipped.
            if (MailDb_Impl.this.mCallbacks != null) {
                int size = MailDb_Impl.this.mCallbacks.size();
                for (int index = 0; index < size; index++) {
                    MailDb_Impl.this.mCallbacks.get(index).onDestructiveMigration(supportSQLiteDatabase);
                }
            }
        }

        /**
         * Runs after createAllTables on a fresh file. The only work is to forward to registered
         * callbacks in registration order.
         */
        @Override
        public void onCreate(@NonNull SupportSQLiteDatabase supportSQLiteDatabase) {
            if (MailDb_Impl.this.mCallbacks != null) {
                int size = MailDb_Impl.this.mCallbacks.size();
                for (int index = 0; index < size; index++) {
                    MailDb_Impl.this.mCallbacks.get(index).onCreate(supportSQLiteDatabase);
                }
            }
        }

        /**
         * The order matters. mDatabase must be set before the invalidation tracker is initialised
         * and before callbacks run, because both the tracker setup and callback code may use the
         * database through this instance.
         */
        @Override
        public void onOpen(@NonNull SupportSQLiteDatabase supportSQLiteDatabase) {
            MailDb_Impl.this.mDatabase = supportSQLiteDatabase;
            MailDb_Impl.this.internalInitInvalidationTracker(supportSQLiteDatabase);
            if (MailDb_Impl.this.mCallbacks != null) {
                int size = MailDb_Impl.this.mCallbacks.size();
                for (int index = 0; index < size; index++) {
                    MailDb_Impl.this.mCallbacks.get(index).onOpen(supportSQLiteDatabase);
                }
            }
        }

        /**
         * Nothing runs after a migration here; the FTS sync triggers removed in onPreMigrate are
         * not recreated in this hook.
         */
        @Override
        public void onPostMigrate(@NonNull SupportSQLiteDatabase supportSQLiteDatabase) {
        }

        /**
         * Drops Room's FTS content-sync triggers before migrations run, so migration steps that
         * alter or drop tables are not blocked by triggers that refer to those tables.
         */
        @Override
        public void onPreMigrate(@NonNull SupportSQLiteDatabase supportSQLiteDatabase) {
            DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
        }

        /**
         * Checks each table in a fixed order by building the expected TableInfo, reading the
         * actual one from the database and comparing them. It returns at the first mismatch with a
         * message holding the table name, the entity class, and the expected and found
         * descriptions. Success is returned only after the last table, mail_signature_apply_type,
         * matches.
         */
        @Override
        @NonNull
        public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase supportSQLiteDatabase) {
            // The initial capacity equals the 23 columns of the mail table; each later map is
            // sized to its own table's column count in the same way.
            HashMap hashMap = new HashMap(23);
            // Column arguments are name, declared type, not-null flag, primary-key position (0 =
            // not in the key, 1 = first key column), default value and where the definition came
            // from. mail_id is the single key column here.
            hashMap.put("mail_id", new TableInfo.Column("mail_id", "INTEGER", true, 1, null, 1));
            hashMap.put("sender", new TableInfo.Column("sender", "TEXT", true, 0, null, 1));
            hashMap.put("recipients", new TableInfo.Column("recipients", "TEXT", true, 0, null, 1));
            hashMap.put("subject_id", new TableInfo.Column("subject_id", "INTEGER", true, 0, null, 1));
            hashMap.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
            hashMap.put("quote_mail_id", new TableInfo.Column("quote_mail_id", "INTEGER", true, 0, null, 1));
            hashMap.put("mail_ts", new TableInfo.Column("mail_ts", "INTEGER", true, 0, null, 1));
            hashMap.put("mail_type", new TableInfo.Column("mail_type", "INTEGER", true, 0, null, 1));
            hashMap.put("has_read", new TableInfo.Column("has_read", "INTEGER", true, 0, null, 1));
            hashMap.put("file_num", new TableInfo.Column("file_num", "INTEGER", true, 0, null, 1));
            hashMap.put("history_mail_id", new TableInfo.Column("history_mail_id", "TEXT", true, 0, null, 1));
            hashMap.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, 1));
            hashMap.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
            hashMap.put("is_draft", new TableInfo.Column("is_draft", "INTEGER", true, 0, null, 1));
            // The false not-null flag must match the nullable BLOB columns in the CREATE
            // statement; a column that was NOT NULL in the file would fail the comparison.
            hashMap.put("mail_res", new TableInfo.Column("mail_res", "BLOB", false, 0, null, 1));
            hashMap.put("reply_chain", new TableInfo.Column("reply_chain", "BLOB", false, 0, null, 1));
            hashMap.put("pb_mail", new TableInfo.Column("pb_mail", "BLOB", false, 0, null, 1));
            hashMap.put("is_fetch_content", new TableInfo.Column("is_fetch_content", "INTEGER", true, 0, null, 1));
            hashMap.put("risk_mail", new TableInfo.Column("risk_mail", "INTEGER", true, 0, null, 1));
            hashMap.put("is_local_draft", new TableInfo.Column("is_local_draft", "INTEGER", true, 0, null, 1));
            hashMap.put("is_imported", new TableInfo.Column("is_imported", "INTEGER", true, 0, null, 1));
            hashMap.put("mail_sender", new TableInfo.Column("mail_sender", "TEXT", true, 0, null, 1));
            hashMap.put("reply_to", new TableInfo.Column("reply_to", "TEXT", true, 0, null, 1));
            // The two empty sets declare that the mail table has no foreign keys and no indices;
            // an index added in the file but not here makes validation fail.
            HashSet hashSet = new HashSet(0);
            HashSet hashSet2 = new HashSet(0);
            TableInfo tableInfo = new TableInfo("mail", hashMap, hashSet, hashSet2);
            // TableInfo.read inspects the live database, so a missing table yields a description
            // with no columns, and the comparison then reports it as a mismatch.
            TableInfo read = TableInfo.read(supportSQLiteDatabase, "mail");
            // A mismatch stops validation at once; RoomOpenHelper then refuses to open the
            // database with this message instead of letting DAOs run against a different layout.
            if (!tableInfo.equals(read)) {
                RoomOpenHelper.ValidationResult validationResult = new RoomOpenHelper.ValidationResult(false, "mail(xmg.mobilebase.im.sdk.entity.mail.TMail).\n Expected:\n" + tableInfo + "\n Found:\n" + read);
                return validationResult;
            }
            // The FTS table is checked by its seven column names plus the options parsed from the
            // stored create statement, not by column types, since FTS4 keeps no types.
            HashSet hashSet3 = new HashSet(7);
            hashSet3.add("mailId");
            hashSet3.add("subjectId");
            hashSet3.add("title");
            hashSet3.add("content");
            hashSet3.add("senderName");
            hashSet3.add("recipient");
            hashSet3.add("mailTs");
            // This SQL string must stay identical to the one in createAllTables; a changed
            // tokenize option in only one place would make every open fail validation.
            FtsTableInfo ftsTableInfo = new FtsTableInfo("TMailFts", hashSet3, "CREATE VIRTUAL TABLE IF NOT EXISTS `TMailFts` USING FTS4(`mailId` INTEGER NOT NULL, `subjectId` INTEGER NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `senderName` TEXT NOT NULL, `recipient` TEXT NOT NULL, `mailTs` INTEGER NOT NULL, tokenize=mmicu)");
            FtsTableInfo read2 = FtsTableInfo.read(supportSQLiteDatabase, "TMailFts");
            if (!ftsTableInfo.equals(read2)) {
                RoomOpenHelper.ValidationResult validationResult2 = new RoomOpenHelper.ValidationResult(false, "TMailFts(xmg.mobilebase.im.sdk.entity.mail.TMailFts).\n Expected:\n" + ftsTableInfo + "\n Found:\n" + read2);
                return validationResult2;
            }
            // Expected layout of mail_attr: twelve columns, mail_id as the only key column, and
            // the authResult, attachment and reply-chain BLOBs nullable.
            HashMap hashMap2 = new HashMap(12);
            hashMap2.put("mail_id", new TableInfo.Column("mail_id", "INTEGER", true, 1, null, 1));
            hashMap2.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
            hashMap2.put("mail_attach", new TableInfo.Column("mail_attach", "BLOB", false, 0, null, 1));
            hashMap2.put("mail_reply_chain", new TableInfo.Column("mail_reply_chain", "BLOB", false, 0, null, 1));
            hashMap2.put("subject_id", new TableInfo.Column("subject_id", "INTEGER", true, 0, null, 1));
            hashMap2.put("text_plain", new TableInfo.Column("text_plain", "TEXT", true, 0, null, 1));
            hashMap2.put("risk_mail", new TableInfo.Column("risk_mail", "INTEGER", true, 0, null, 1));
            hashMap2.put("hide_attach_as_ref", new TableInfo.Column("hide_attach_as_ref", "INTEGER", true, 0, null, 1));
            hashMap2.put("authResult", new TableInfo.Column("authResult", "BLOB", false, 0, null, 1));
            hashMap2.put("mail_sender", new TableInfo.Column("mail_sender", "TEXT", true, 0, null, 1));
            hashMap2.put("reply_to", new TableInfo.Column("reply_to", "TEXT", true, 0, null, 1));
            hashMap2.put("send_separately", new TableInfo.Column("send_separately", "INTEGER", true, 0, null, 1));
            HashSet hashSet4 = new HashSet(0);
            HashSet hashSet5 = new HashSet(0);
            TableInfo tableInfo2 = new TableInfo("mail_attr", hashMap2, hashSet4, hashSet5);
            TableInfo read3 = TableInfo.read(supportSQLiteDatabase, "mail_attr");
            if (!tableInfo2.equals(read3)) {
                RoomOpenHelper.ValidationResult validationResult3 = new RoomOpenHelper.ValidationResult(false, "mail_attr(xmg.mobilebase.im.sdk.entity.mail.TMailAttr).\n Expected:\n" + tableInfo2 + "\n Found:\n" + read3);
                return validationResult3;
            }
            // mail_action expects id as key position 1 and a required event_msg BLOB; the
            // AUTOINCREMENT keyword itself is not part of this comparison.
            HashMap hashMap3 = new HashMap(2);
            hashMap3.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
            hashMap3.put("event_msg", new TableInfo.Column("event_msg", "BLOB", true, 0, null, 1));
            HashSet hashSet6 = new HashSet(0);
            HashSet hashSet7 = new HashSet(0);
            TableInfo tableInfo3 = new TableInfo("mail_action", hashMap3, hashSet6, hashSet7);
            TableInfo read4 = TableInfo.read(supportSQLiteDatabase, "mail_action");
            if (!tableInfo3.equals(read4)) {
                RoomOpenHelper.ValidationResult validationResult4 = new RoomOpenHelper.ValidationResult(false, "mail_action(xmg.mobilebase.im.sdk.entity.mail.TMailAction).\n Expected:\n" + tableInfo3 + "\n Found:\n" + read4);
                return validationResult4;
            }
            // mail_history: mail_id key, nullable pb_mail, required subject_id.
            HashMap hashMap4 = new HashMap(3);
            hashMap4.put("mail_id", new TableInfo.Column("mail_id", "INTEGER", true, 1, null, 1));
            hashMap4.put("pb_mail", new TableInfo.Column("pb_mail", "BLOB", false, 0, null, 1));
            hashMap4.put("subject_id", new TableInfo.Column("subject_id", "INTEGER", true, 0, null, 1));
            HashSet hashSet8 = new HashSet(0);
            HashSet hashSet9 = new HashSet(0);
            TableInfo tableInfo4 = new TableInfo("mail_history", hashMap4, hashSet8, hashSet9);
            TableInfo read5 = TableInfo.read(supportSQLiteDatabase, "mail_history");
            if (!tableInfo4.equals(read5)) {
                RoomOpenHelper.ValidationResult validationResult5 = new RoomOpenHelper.ValidationResult(false, "mail_history(xmg.mobilebase.im.sdk.entity.mail.TMailHistory).\n Expected:\n" + tableInfo4 + "\n Found:\n" + read5);
                return validationResult5;
            }
            // mail_box_type has a two-part key. mail_id has position 1 and box_type position 2,
            // matching PRIMARY KEY(`mail_id`, `box_type`); swapping the positions would fail the
            // comparison.
            HashMap hashMap5 = new HashMap(16);
            hashMap5.put("mail_id", new TableInfo.Column("mail_id", "INTEGER", true, 1, null, 1));
            hashMap5.put("subject_id", new TableInfo.Column("subject_id", "INTEGER", true, 0, null, 1));
            hashMap5.put("box_type", new TableInfo.Column("box_type", "INTEGER", true, 2, null, 1));
            hashMap5.put("dir_id", new TableInfo.Column("dir_id", "INTEGER", true, 0, null, 1));
            hashMap5.put("has_read", new TableInfo.Column("has_read", "INTEGER", true, 0, null, 1));
            hashMap5.put("mail_ts", new TableInfo.Column("mail_ts", "INTEGER", true, 0, null, 1));
            hashMap5.put("file_num", new TableInfo.Column("file_num", "INTEGER", true, 0, null, 1));
            hashMap5.put("sender", new TableInfo.Column("sender", "TEXT", true, 0, null, 1));
            hashMap5.put("mFrom", new TableInfo.Column("mFrom", "TEXT", true, 0, null, 1));
            hashMap5.put("un_read_flag", new TableInfo.Column("un_read_flag", "INTEGER", true, 0, null, 1));
            hashMap5.put("star", new TableInfo.Column("star", "INTEGER", true, 0, null, 1));
            hashMap5.put("tagId_List", new TableInfo.Column("tagId_List", "TEXT", true, 0, null, 1));
            hashMap5.put("at_me", new TableInfo.Column("at_me", "INTEGER", true, 0, null, 1));
            hashMap5.put("sender_is_me", new TableInfo.Column("sender_is_me", "INTEGER", true, 0, null, 1));
            hashMap5.put("operated_mark", new TableInfo.Column("operated_mark", "INTEGER", true, 0, null, 1));
            hashMap5.put("calendar_flag", new TableInfo.Column("calendar_flag", "INTEGER", true, 0, null, 1));
            HashSet hashSet10 = new HashSet(0);
            HashSet hashSet11 = new HashSet(0);
            TableInfo tableInfo5 = new TableInfo("mail_box_type", hashMap5, hashSet10, hashSet11);
            TableInfo read6 = TableInfo.read(supportSQLiteDatabase, "mail_box_type");
            if (!tableInfo5.equals(read6)) {
                RoomOpenHelper.ValidationResult validationResult6 = new RoomOpenHelper.ValidationResult(false, "mail_box_type(xmg.mobilebase.im.sdk.entity.mail.TMailBoxType).\n Expected:\n" + tableInfo5 + "\n Found:\n" + read6);
                return validationResult6;
            }
            // mail_dir expects pb_mail_dir with the not-null flag true, matching its NOT NULL BLOB
            // definition.
            HashMap hashMap6 = new HashMap(5);
            hashMap6.put("dir_id", new TableInfo.Column("dir_id", "INTEGER", true, 1, null, 1));
            hashMap6.put("dir_name", new TableInfo.Column("dir_name", "TEXT", true, 0, null, 1));
            hashMap6.put("parent_dir_id", new TableInfo.Column("parent_dir_id", "INTEGER", true, 0, null, 1));
            hashMap6.put("dir_ts", new TableInfo.Column("dir_ts", "INTEGER", true, 0, null, 1));
            hashMap6.put("pb_mail_dir", new TableInfo.Column("pb_mail_dir", "BLOB", true, 0, null, 1));
            HashSet hashSet12 = new HashSet(0);
            HashSet hashSet13 = new HashSet(0);
            TableInfo tableInfo6 = new TableInfo("mail_dir", hashMap6, hashSet12, hashSet13);
            TableInfo read7 = TableInfo.read(supportSQLiteDatabase, "mail_dir");
            if (!tableInfo6.equals(read7)) {
                RoomOpenHelper.ValidationResult validationResult7 = new RoomOpenHelper.ValidationResult(false, "mail_dir(xmg.mobilebase.im.sdk.entity.mail.TMailDir).\n Expected:\n" + tableInfo6 + "\n Found:\n" + read7);
                return validationResult7;
            }
            // The camelCase names subjectId and dirId must be spelled exactly as created, since
            // columns are matched by name.
            HashMap hashMap7 = new HashMap(2);
            hashMap7.put("subjectId", new TableInfo.Column("subjectId", "INTEGER", true, 1, null, 1));
            hashMap7.put("dirId", new TableInfo.Column("dirId", "INTEGER", true, 0, null, 1));
            HashSet hashSet14 = new HashSet(0);
            HashSet hashSet15 = new HashSet(0);
            TableInfo tableInfo7 = new TableInfo("mail_subject_dir_content", hashMap7, hashSet14, hashSet15);
            TableInfo read8 = TableInfo.read(supportSQLiteDatabase, "mail_subject_dir_content");
            if (!tableInfo7.equals(read8)) {
                RoomOpenHelper.ValidationResult validationResult8 = new RoomOpenHelper.ValidationResult(false, "mail_subject_dir_content(xmg.mobilebase.im.sdk.entity.mail.TMailSubjectDirContent).\n Expected:\n" + tableInfo7 + "\n Found:\n" + read8);
                return validationResult8;
            }
            // mail_session's key is subject_id at position 1 and dir_id at position 2, the same
            // order as in its CREATE statement.
            HashMap hashMap8 = new HashMap(21);
            hashMap8.put("subject_id", new TableInfo.Column("subject_id", "INTEGER", true, 1, null, 1));
            hashMap8.put("dir_id", new TableInfo.Column("dir_id", "INTEGER", true, 2, null, 1));
            hashMap8.put("avatar_url", new TableInfo.Column("avatar_url", "TEXT", true, 0, null, 1));
            hashMap8.put("sender_name", new TableInfo.Column("sender_name", "TEXT", true, 0, null, 1));
            hashMap8.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
            hashMap8.put("topic", new TableInfo.Column("topic", "TEXT", true, 0, null, 1));
            hashMap8.put("abstract_contet", new TableInfo.Column("abstract_contet", "TEXT", true, 0, null, 1));
            hashMap8.put("total", new TableInfo.Column("total", "INTEGER", true, 0, null, 1));
            hashMap8.put("un_read_count", new TableInfo.Column("un_read_count", "INTEGER", true, 0, null, 1));
            hashMap8.put("file_num", new TableInfo.Column("file_num", "INTEGER", true, 0, null, 1));
            hashMap8.put("time_ts", new TableInfo.Column("time_ts", "INTEGER", true, 0, null, 1));
            hashMap8.put("is_reply", new TableInfo.Column("is_reply", "INTEGER", true, 0, null, 1));
            hashMap8.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, 1));
            hashMap8.put("last_mail_id", new TableInfo.Column("last_mail_id", "INTEGER", true, 0, null, 1));
            hashMap8.put("star", new TableInfo.Column("star", "INTEGER", true, 0, null, 1));
            hashMap8.put("subject_status", new TableInfo.Column("subject_status", "INTEGER", true, 0, null, 1));
            hashMap8.put("at_me", new TableInfo.Column("at_me", "INTEGER", true, 0, null, 1));
            hashMap8.put("at_me_unread", new TableInfo.Column("at_me_unread", "INTEGER", true, 0, null, 1));
            hashMap8.put("tagId_List", new TableInfo.Column("tagId_List", "TEXT", true, 0, null, 1));
            hashMap8.put("operated_mark", new TableInfo.Column("operated_mark", "INTEGER", true, 0, null, 1));
            hashMap8.put("calendar_flag", new TableInfo.Column("calendar_flag", "INTEGER", true, 0, null, 1));
            HashSet hashSet16 = new HashSet(0);
            HashSet hashSet17 = new HashSet(0);
            TableInfo tableInfo8 = new TableInfo("mail_session", hashMap8, hashSet16, hashSet17);
            TableInfo read9 = TableInfo.read(supportSQLiteDatabase, "mail_session");
            if (!tableInfo8.equals(read9)) {
                RoomOpenHelper.ValidationResult validationResult9 = new RoomOpenHelper.ValidationResult(false, "mail_session(xmg.mobilebase.im.sdk.entity.mail.TMailSession).\n Expected:\n" + tableInfo8 + "\n Found:\n" + read9);
                return validationResult9;
            }
            // mail_filter: rule_id key and a nullable pb_ruleoperateinfo BLOB.
            HashMap hashMap9 = new HashMap(4);
            hashMap9.put("rule_id", new TableInfo.Column("rule_id", "INTEGER", true, 1, null, 1));
            hashMap9.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, 1));
            hashMap9.put("priority", new TableInfo.Column("priority", "INTEGER", true, 0, null, 1));
            hashMap9.put("pb_ruleoperateinfo", new TableInfo.Column("pb_ruleoperateinfo", "BLOB", false, 0, null, 1));
            HashSet hashSet18 = new HashSet(0);
            HashSet hashSet19 = new HashSet(0);
            TableInfo tableInfo9 = new TableInfo("mail_filter", hashMap9, hashSet18, hashSet19);
            TableInfo read10 = TableInfo.read(supportSQLiteDatabase, "mail_filter");
            if (!tableInfo9.equals(read10)) {
                RoomOpenHelper.ValidationResult validationResult10 = new RoomOpenHelper.ValidationResult(false, "mail_filter(xmg.mobilebase.im.sdk.entity.mail.TMailFilter).\n Expected:\n" + tableInfo9 + "\n Found:\n" + read10);
                return validationResult10;
            }
            // mail_local expects req and content as required BLOBs and the three draft BLOBs as
            // nullable.
            HashMap hashMap10 = new HashMap(11);
            hashMap10.put("mail_local_id", new TableInfo.Column("mail_local_id", "INTEGER", true, 1, null, 1));
            hashMap10.put("req", new TableInfo.Column("req", "BLOB", true, 0, null, 1));
            hashMap10.put("content", new TableInfo.Column("content", "BLOB", true, 0, null, 1));
            hashMap10.put("images", new TableInfo.Column("images", "TEXT", true, 0, null, 1));
            hashMap10.put("attachments", new TableInfo.Column("attachments", "TEXT", true, 0, null, 1));
            hashMap10.put("draft_attachs", new TableInfo.Column("draft_attachs", "BLOB", false, 0, null, 1));
            hashMap10.put("draft_mailApiByte", new TableInfo.Column("draft_mailApiByte", "BLOB", false, 0, null, 1));
            hashMap10.put("draft_mailAttachByte", new TableInfo.Column("draft_mailAttachByte", "BLOB", false, 0, null, 1));
            hashMap10.put("local_mail_ts", new TableInfo.Column("local_mail_ts", "INTEGER", true, 0, null, 1));
            hashMap10.put("has_saved_local_draft", new TableInfo.Column("has_saved_local_draft", "INTEGER", true, 0, null, 1));
            hashMap10.put("has_ext_contact", new TableInfo.Column("has_ext_contact", "INTEGER", true, 0, null, 1));
            HashSet hashSet20 = new HashSet(0);
            HashSet hashSet21 = new HashSet(0);
            TableInfo tableInfo10 = new TableInfo("mail_local", hashMap10, hashSet20, hashSet21);
            TableInfo read11 = TableInfo.read(supportSQLiteDatabase, "mail_local");
            if (!tableInfo10.equals(read11)) {
                RoomOpenHelper.ValidationResult validationResult11 = new RoomOpenHelper.ValidationResult(false, "mail_local(xmg.mobilebase.im.sdk.entity.mail.TMailLocal).\n Expected:\n" + tableInfo10 + "\n Found:\n" + read11);
                return validationResult11;
            }
            // mail_topic: subject_id key with required topic and status.
            HashMap hashMap11 = new HashMap(3);
            hashMap11.put("subject_id", new TableInfo.Column("subject_id", "INTEGER", true, 1, null, 1));
            hashMap11.put("topic", new TableInfo.Column("topic", "TEXT", true, 0, null, 1));
            hashMap11.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, 1));
            HashSet hashSet22 = new HashSet(0);
            HashSet hashSet23 = new HashSet(0);
            TableInfo tableInfo11 = new TableInfo("mail_topic", hashMap11, hashSet22, hashSet23);
            TableInfo read12 = TableInfo.read(supportSQLiteDatabase, "mail_topic");
            if (!tableInfo11.equals(read12)) {
                RoomOpenHelper.ValidationResult validationResult12 = new RoomOpenHelper.ValidationResult(false, "mail_topic(xmg.mobilebase.im.sdk.entity.mail.TMailTopic).\n Expected:\n" + tableInfo11 + "\n Found:\n" + read12);
                return validationResult12;
            }
            // mail_tag: tag_id key and a nullable pb_taginfo BLOB.
            HashMap hashMap12 = new HashMap(6);
            hashMap12.put("tag_id", new TableInfo.Column("tag_id", "INTEGER", true, 1, null, 1));
            hashMap12.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
            hashMap12.put("color", new TableInfo.Column("color", "TEXT", true, 0, null, 1));
            hashMap12.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, 1));
            hashMap12.put("rank", new TableInfo.Column("rank", "INTEGER", true, 0, null, 1));
            hashMap12.put("pb_taginfo", new TableInfo.Column("pb_taginfo", "BLOB", false, 0, null, 1));
            HashSet hashSet24 = new HashSet(0);
            HashSet hashSet25 = new HashSet(0);
            TableInfo tableInfo12 = new TableInfo("mail_tag", hashMap12, hashSet24, hashSet25);
            TableInfo read13 = TableInfo.read(supportSQLiteDatabase, "mail_tag");
            if (!tableInfo12.equals(read13)) {
                RoomOpenHelper.ValidationResult validationResult13 = new RoomOpenHelper.ValidationResult(false, "mail_tag(xmg.mobilebase.im.sdk.entity.mail.TMailTag).\n Expected:\n" + tableInfo12 + "\n Found:\n" + read13);
                return validationResult13;
            }
            // mail_signature: signature_id key and a nullable mail_attach BLOB.
            HashMap hashMap13 = new HashMap(5);
            hashMap13.put("signature_id", new TableInfo.Column("signature_id", "INTEGER", true, 1, null, 1));
            hashMap13.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
            hashMap13.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
            hashMap13.put("mail_attach", new TableInfo.Column("mail_attach", "BLOB", false, 0, null, 1));
            hashMap13.put("fetch_success", new TableInfo.Column("fetch_success", "INTEGER", true, 0, null, 1));
            HashSet hashSet26 = new HashSet(0);
            HashSet hashSet27 = new HashSet(0);
            TableInfo tableInfo13 = new TableInfo("mail_signature", hashMap13, hashSet26, hashSet27);
            TableInfo read14 = TableInfo.read(supportSQLiteDatabase, "mail_signature");
            if (!tableInfo13.equals(read14)) {
                RoomOpenHelper.ValidationResult validationResult14 = new RoomOpenHelper.ValidationResult(false, "mail_signature(xmg.mobilebase.im.sdk.entity.mail.TMailSignature).\n Expected:\n" + tableInfo13 + "\n Found:\n" + read14);
                return validationResult14;
            }
            // Last table checked; reaching here means every earlier table matched.
            HashMap hashMap14 = new HashMap(2);
            hashMap14.put("type_value", new TableInfo.Column("type_value", "INTEGER", true, 1, null, 1));
            hashMap14.put("signature_id", new TableInfo.Column("signature_id", "INTEGER", true, 0, null, 1));
            HashSet hashSet28 = new HashSet(0);
            HashSet hashSet29 = new HashSet(0);
            TableInfo tableInfo14 = new TableInfo("mail_signature_apply_type", hashMap14, hashSet28, hashSet29);
            TableInfo read15 = TableInfo.read(supportSQLiteDatabase, "mail_signature_apply_type");
            // The test is the reverse of the earlier ones: a match here is the only way to return
            // a successful result, with no message.
            if (tableInfo14.equals(read15)) {
                RoomOpenHelper.ValidationResult validationResult15 = new RoomOpenHelper.ValidationResult(true, null);
                return validationResult15;
            }
            // A mismatch on the last table is reported the same way as the earlier failures.
            RoomOpenHelper.ValidationResult validationResult16 = new RoomOpenHelper.ValidationResult(false, "mail_signature_apply_type(xmg.mobilebase.im.sdk.entity.mail.TMailSignatureApplyType).\n Expected:\n" + tableInfo14 + "\n Found:\n" + read15);
            return validationResult16;
        }
    }

    /**
     * Double-checked locking: the unlocked read returns quickly once the DAO exists. The second
     * null check inside the lock stops two racing threads from each building a DAO, so every
     * caller gets the same instance.
     */
    @Override
    public MailActionDao mailActionDao() {
        MailActionDao mailActionDao;
        if (this.cachedMailActionDao != null) {
            return this.cachedMailActionDao;
        }
        synchronized (this) {
            if (this.cachedMailActionDao == null) {
                this.cachedMailActionDao = new MailActionDao_Impl(this);
            }
            // The value is copied into a local while still holding the lock, so the method returns
            // exactly the instance that was seen or written under synchronization.
            mailActionDao = this.cachedMailActionDao;
        }
        return mailActionDao;
    }

    /**
     * Same lazy single-instance pattern, locking on this database object, which all DAO getters
     * share.
     */
    @Override
    public MailAttrDao mailAttrDao() {
        MailAttrDao mailAttrDao;
        if (this.cachedMailAttrDao != null) {
            return this.cachedMailAttrDao;
        }
        synchronized (this) {
            if (this.cachedMailAttrDao == null) {
                this.cachedMailAttrDao = new MailAttrDao_Impl(this);
            }
            mailAttrDao = this.cachedMailAttrDao;
        }
        return mailAttrDao;
    }

    /**
     * Lazily builds the DAO for mail_box_type rows; the first caller pays for construction and
     * later callers return the cached value without locking.
     */
    @Override
    public MailBoxTypeDao mailBoxTypeDao() {
        MailBoxTypeDao mailBoxTypeDao;
        if (this.cachedMailBoxTypeDao != null) {
            return this.cachedMailBoxTypeDao;
        }
        synchronized (this) {
            if (this.cachedMailBoxTypeDao == null) {
                this.cachedMailBoxTypeDao = new MailBoxTypeDao_Impl(this);
            }
            mailBoxTypeDao = this.cachedMailBoxTypeDao;
        }
        return mailBoxTypeDao;
    }

    /**
     * Lazily builds the DAO for the main mail table, with the same double-checked pattern on the
     * shared lock.
     */
    @Override
    public MailDao mailDao() {
        MailDao mailDao;
        if (this.cachedMailDao != null) {
            return this.cachedMailDao;
        }
        synchronized (this) {
            if (this.cachedMailDao == null) {
                this.cachedMailDao = new MailDao_Impl(this);
            }
            mailDao = this.cachedMailDao;
        }
        return mailDao;
    }

    /**
     * Lazily builds the directory DAO; the constructor receives this database so its queries use
     * the same connection and transactions.
     */
    @Override
    public MailDirDao mailDirDao() {
        MailDirDao mailDirDao;
        if (this.cachedMailDirDao != null) {
            return this.cachedMailDirDao;
        }
        synchronized (this) {
            if (this.cachedMailDirDao == null) {
                this.cachedMailDirDao = new MailDirDao_Impl(this);
            }
            mailDirDao = this.cachedMailDirDao;
        }
        return mailDirDao;
    }

    /**
     * Lazily builds the filter-rule DAO, created at most once per database instance.
     */
    @Override
    public MailFilterDao mailFilterDao() {
        MailFilterDao mailFilterDao;
        if (this.cachedMailFilterDao != null) {
            return this.cachedMailFilterDao;
        }
        synchronized (this) {
            if (this.cachedMailFilterDao == null) {
                this.cachedMailFilterDao = new MailFilterDao_Impl(this);
            }
            mailFilterDao = this.cachedMailFilterDao;
        }
        return mailFilterDao;
    }

    /**
     * Lazily builds the full-text search DAO; like the others, it is created under the shared lock
     * only while the cache is still null.
     */
    @Override
    public MailFtsDao mailFtsDao() {
        MailFtsDao mailFtsDao;
        if (this.cachedMailFtsDao != null) {
            return this.cachedMailFtsDao;
        }
        synchronized (this) {
            if (this.cachedMailFtsDao == null) {
                this.cachedMailFtsDao = new MailFtsDao_Impl(this);
            }
            mailFtsDao = this.cachedMailFtsDao;
        }
        return mailFtsDao;
    }

    /**
     * Lazily builds the history DAO with the same double-checked locking.
     */
    @Override
    public MailHistoryDao mailHistoryDao() {
        MailHistoryDao mailHistoryDao;
        if (this.cachedMailHistoryDao != null) {
            return this.cachedMailHistoryDao;
        }
        synchronized (this) {
            if (this.cachedMailHistoryDao == null) {
                this.cachedMailHistoryDao = new MailHistoryDao_Impl(this);
            }
            mailHistoryDao = this.cachedMailHistoryDao;
        }
        return mailHistoryDao;
    }

    /**
     * Lazily builds the DAO for locally composed mails, created once and reused.
     */
    @Override
    public MailLocalDao mailLocalDao() {
        MailLocalDao mailLocalDao;
        if (this.cachedMailLocalDao != null) {
            return this.cachedMailLocalDao;
        }
        synchronized (this) {
            if (this.cachedMailLocalDao == null) {
                this.cachedMailLocalDao = new MailLocalDao_Impl(this);
            }
            mailLocalDao = this.cachedMailLocalDao;
        }
        return mailLocalDao;
    }

    /**
     * Lazily builds the session DAO; the cached field is volatile, so the fast path needs no lock.
     */
    @Override
    public MailSessionDao mailSessionDao() {
        MailSessionDao mailSessionDao;
        if (this.cachedMailSessionDao != null) {
            return this.cachedMailSessionDao;
        }
        synchronized (this) {
            if (this.cachedMailSessionDao == null) {
                this.cachedMailSessionDao = new MailSessionDao_Impl(this);
            }
            mailSessionDao = this.cachedMailSessionDao;
        }
        return mailSessionDao;
    }

    /**
     * Lazily builds the DAO for signature apply types, with the same single-instance guarantee.
     */
    @Override
    public MailSignatureApplyTypeDao mailSignatureApplyTypeDao() {
        MailSignatureApplyTypeDao mailSignatureApplyTypeDao;
        if (this.cachedMailSignatureApplyTypeDao != null) {
            return this.cachedMailSignatureApplyTypeDao;
        }
        synchronized (this) {
            if (this.cachedMailSignatureApplyTypeDao == null) {
                this.cachedMailSignatureApplyTypeDao = new MailSignatureApplyTypeDao_Impl(this);
            }
            mailSignatureApplyTypeDao = this.cachedMailSignatureApplyTypeDao;
        }
        return mailSignatureApplyTypeDao;
    }

    /**
     * Lazily builds the signature DAO under the shared lock.
     */
    @Override
    public MailSignatureDao mailSignatureDao() {
        MailSignatureDao mailSignatureDao;
        if (this.cachedMailSignatureDao != null) {
            return this.cachedMailSignatureDao;
        }
        synchronized (this) {
            if (this.cachedMailSignatureDao == null) {
                this.cachedMailSignatureDao = new MailSignatureDao_Impl(this);
            }
            mailSignatureDao = this.cachedMailSignatureDao;
        }
        return mailSignatureDao;
    }

    /**
     * Lazily builds the tag DAO, returned from the cache on every later call.
     */
    @Override
    public MailTagDao mailTagDao() {
        MailTagDao mailTagDao;
        if (this.cachedMailTagDao != null) {
            return this.cachedMailTagDao;
        }
        synchronized (this) {
            if (this.cachedMailTagDao == null) {
                this.cachedMailTagDao = new MailTagDao_Impl(this);
            }
            mailTagDao = this.cachedMailTagDao;
        }
        return mailTagDao;
    }

    /**
     * Lazily builds the topic DAO; this is the last of the fourteen getters, all following one
     * pattern.
     */
    @Override
    public MailTopicDao mailTopicDao() {
        MailTopicDao mailTopicDao;
        if (this.cachedMailTopicDao != null) {
            return this.cachedMailTopicDao;
        }
        synchronized (this) {
            if (this.cachedMailTopicDao == null) {
                this.cachedMailTopicDao = new MailTopicDao_Impl(this);
            }
            mailTopicDao = this.cachedMailTopicDao;
        }
        return mailTopicDao;
    }

    /**
     * Empties every table in one transaction and then compacts the file. The schema and
     * room_master_table stay, so the database remains valid and opens without a migration.
     */
    @Override
    public void clearAllTables() {
        // Rejects calls on the main thread, since deleting every row and vacuuming may block for a
        // long time.
        super.assertNotMainThread();
        SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            // The transaction is started through the database, not on the raw connection, so
            // Room's invalidation tracking sees the deletes when the transaction ends.
            super.beginTransaction();
            writableDatabase.execSQL("DELETE FROM `mail`");
            // Deleting from the FTS table clears its index and content as well; it has to be
            // cleared explicitly because no trigger here links it to the mail table.
            writableDatabase.execSQL("DELETE FROM `TMailFts`");
            writableDatabase.execSQL("DELETE FROM `mail_attr`");
            writableDatabase.execSQL("DELETE FROM `mail_action`");
            writableDatabase.execSQL("DELETE FROM `mail_history`");
            writableDatabase.execSQL("DELETE FROM `mail_box_type`");
            writableDatabase.execSQL("DELETE FROM `mail_dir`");
            writableDatabase.execSQL("DELETE FROM `mail_subject_dir_content`");
            writableDatabase.execSQL("DELETE FROM `mail_session`");
            writableDatabase.execSQL("DELETE FROM `mail_filter`");
            writableDatabase.execSQL("DELETE FROM `mail_local`");
            writableDatabase.execSQL("DELETE FROM `mail_topic`");
            writableDatabase.execSQL("DELETE FROM `mail_tag`");
            writableDatabase.execSQL("DELETE FROM `mail_signature`");
            writableDatabase.execSQL("DELETE FROM `mail_signature_apply_type`");
            // Reached only if every DELETE succeeded; if any statement throws, the transaction is
            // never marked successful and endTransaction rolls back all the deletes together.
            super.setTransactionSuccessful();
        } finally {
            // Runs on success and on failure alike, so the transaction is always closed before the
            // checkpoint and VACUUM run.
            super.endTransaction();
            // A full WAL checkpoint writes pending log pages back into the main file before
            // VACUUM. The returned cursor is closed at once because only the side effect is
            // needed.
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction, so it is skipped when the caller already
            // holds an outer transaction that is still open after endTransaction.
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL("VACUUM");
            }
        }
    }

    /**
     * Builds the tracker that tells observers which tables changed. It lists every table, and the
     * shadow map routes the FTS table to a real table that can carry triggers.
     */
    @Override
    @NonNull
    protected InvalidationTracker createInvalidationTracker() {
        HashMap hashMap = new HashMap(1);
        // Virtual FTS tables cannot carry triggers, so changes to TMailFts are tracked through its
        // TMailFts_content shadow table, and observers of TMailFts are notified when that table
        // changes.
        hashMap.put("TMailFts", "TMailFts_content");
        // The second, empty map means no views are tracked. The table names must match
        // createAllTables, since an unlisted table would never notify observers.
        InvalidationTracker invalidationTracker = new InvalidationTracker(this, hashMap, new HashMap(0), "mail", "TMailFts", "mail_attr", "mail_action", "mail_history", "mail_box_type", "mail_dir", "mail_subject_dir_content", "mail_session", "mail_filter", "mail_local", "mail_topic", "mail_tag", "mail_signature", "mail_signature_apply_type");
        return invalidationTracker;
    }

    /**
     * Wraps the delegate in a RoomOpenHelper that checks version and identity, then lets the
     * configured factory build the real SQLite helper with that wrapper as its callback.
     */
    @Override
    @NonNull
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration databaseConfiguration) {
        // Version 18 is the schema version compared with the file. The first hash must equal the
        // one written into room_master_table by createAllTables, and the second is the extra
        // identity hash RoomOpenHelper also accepts when checking an existing file.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, new OpenHelperDelegate(18), "624e36cf1d4ff824c2df656c24cf6177", "6ed7385ebe7fda84f9d933a5f6a48676");
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context);
        // The configured database name and the RoomOpenHelper callback go into the builder, so
        // every create, upgrade and open event on the file reaches the delegate.
        builder.name(databaseConfiguration.name).callback(roomOpenHelper);
        SupportSQLiteOpenHelper create = databaseConfiguration.sqliteOpenHelperFactory.create(builder.build());
        return create;
    }

    /**
     * Reports, for each DAO interface, the type converter classes its implementation needs, so
     * Room can check at build time that each one was supplied in the database configuration.
     */
    @Override
    @NonNull
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        hashMap.put(MailDao.class, MailDao_Impl.getRequiredConverters());
        hashMap.put(MailHistoryDao.class, MailHistoryDao_Impl.getRequiredConverters());
        hashMap.put(MailAttrDao.class, MailAttrDao_Impl.getRequiredConverters());
        hashMap.put(MailActionDao.class, MailActionDao_Impl.getRequiredConverters());
        hashMap.put(MailFtsDao.class, MailFtsDao_Impl.getRequiredConverters());
        hashMap.put(MailBoxTypeDao.class, MailBoxTypeDao_Impl.getRequiredConverters());
        hashMap.put(MailDirDao.class, MailDirDao_Impl.getRequiredConverters());
        hashMap.put(MailSessionDao.class, MailSessionDao_Impl.getRequiredConverters());
        hashMap.put(MailFilterDao.class, MailFilterDao_Impl.getRequiredConverters());
        hashMap.put(MailLocalDao.class, MailLocalDao_Impl.getRequiredConverters());
        hashMap.put(MailTopicDao.class, MailTopicDao_Impl.getRequiredConverters());
        hashMap.put(MailTagDao.class, MailTagDao_Impl.getRequiredConverters());
        hashMap.put(MailSignatureDao.class, MailSignatureDao_Impl.getRequiredConverters());
        hashMap.put(MailSignatureApplyTypeDao.class, MailSignatureApplyTypeDao_Impl.getRequiredConverters());
        return hashMap;
    }

    /**
     * No automatic migrations are defined, so this returns an empty list and any version change
     * must use explicit migrations or the destructive path through dropAllTables.
     */
    @Override
    @NonNull
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * No auto-migration spec classes are required, since there are no auto-migrations.
     */
    @Override
    @NonNull
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        HashSet hashSet = new HashSet();
        return hashSet;
    }
}
