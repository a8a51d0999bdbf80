/*
 * Defines the per-user, per-mail-account Room database that stores mail rows, box types, sessions,
 * tags, signatures and local drafts, and upgrades older files to version 18. Callers get an
 * instance through getInstance, which builds a file name from the account id and resolves it to a
 * path under the uid. Each path gets one cached instance, created on first request with an
 * encrypted open helper and every registered migration. The cache lives in the companion, is
 * shared by all callers and is emptied only by close(), after which the next getInstance builds
 * fresh instances.
 */
package xmg.mobilebase.im.sdk.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.im.sync.protocol.Mail
import com.dalrelor.im.common.utils.JsonUtils
import com.dalrelor.im.doraemon.Doraemon
import com.dalrelor.im.room.db.IMDBOpenHelperFactory
import xmg.mobilebase.im.network.utils.MailServiceUtils
import xmg.mobilebase.im.sdk.DbCompat
import xmg.mobilebase.im.sdk.ImClient
import xmg.mobilebase.im.sdk.ImServices
import xmg.mobilebase.im.sdk.config.PathConfig
import xmg.mobilebase.im.sdk.dao.MailActionDao
import xmg.mobilebase.im.sdk.dao.MailAttrDao
import xmg.mobilebase.im.sdk.dao.MailBoxTypeDao
import xmg.mobilebase.im.sdk.dao.MailDao
import xmg.mobilebase.im.sdk.dao.MailDirDao
import xmg.mobilebase.im.sdk.dao.MailFilterDao
import xmg.mobilebase.im.sdk.dao.MailFtsDao
import xmg.mobilebase.im.sdk.dao.MailHistoryDao
import xmg.mobilebase.im.sdk.dao.MailLocalDao
import xmg.mobilebase.im.sdk.dao.MailSessionDao
import xmg.mobilebase.im.sdk.dao.MailSignatureApplyTypeDao
import xmg.mobilebase.im.sdk.dao.MailSignatureDao
import xmg.mobilebase.im.sdk.dao.MailTagDao
import xmg.mobilebase.im.sdk.dao.MailTopicDao
import xmg.mobilebase.im.sdk.db.converters.MailConverters
import xmg.mobilebase.im.sdk.entity.mail.TMail
import xmg.mobilebase.im.sdk.entity.mail.TMailAction
import xmg.mobilebase.im.sdk.entity.mail.TMailAttr
import xmg.mobilebase.im.sdk.entity.mail.TMailBoxType
import xmg.mobilebase.im.sdk.entity.mail.TMailDir
import xmg.mobilebase.im.sdk.entity.mail.TMailFilter
import xmg.mobilebase.im.sdk.entity.mail.TMailFts
import xmg.mobilebase.im.sdk.entity.mail.TMailHistory
import xmg.mobilebase.im.sdk.entity.mail.TMailLocal
import xmg.mobilebase.im.sdk.entity.mail.TMailSession
import xmg.mobilebase.im.sdk.entity.mail.TMailSignature
import xmg.mobilebase.im.sdk.entity.mail.TMailSignatureApplyType
import xmg.mobilebase.im.sdk.entity.mail.TMailSubjectDirContent
import xmg.mobilebase.im.sdk.entity.mail.TMailTag
import xmg.mobilebase.im.sdk.entity.mail.TMailTopic
import xmg.mobilebase.im.sdk.utils.SqliteUtils
import xmg.mobilebase.im.xlog.Log

/**
 * Room builds the schema from these entities at version 18; raising the version needs a matching
 * Migration added to allMigrations, and Room checks each migrated table against its entity, so the
 * column names, types and NOT NULL flags written in the migrations below must match the entity
 * fields.
 */
@Database(
    entities = [TMail::class, TMailFts::class, TMailAttr::class, TMailAction::class, TMailHistory::class, TMailBoxType::class,
        TMailDir::class, TMailSubjectDirContent::class, TMailSession::class, TMailFilter::class, TMailLocal::class, TMailTopic::class,
    TMailTag::class, TMailSignature::class, TMailSignatureApplyType::class], version = 18
)
/**
 * Registering the converters at database level makes them apply to every entity and DAO in this
 * database.
 */
@TypeConverters(MailConverters::class)
abstract class MailDb : BaseDatabase() {
    /**
     * Resolves the path for the uid returned by ImClient.getUid() with the fixed name "info.db",
     * whatever mailAccountId getInstance was given.
     */
    override fun getPath(): String {
        return PathConfig.getDbPath(Doraemon.context, ImClient.getUid(), "info.db")
    }

    /**
     * Room generates the bodies of these DAO accessors; each DAO works on the tables of the
     * instance it was obtained from.
     */
    abstract fun mailDao(): MailDao
    abstract fun mailFtsDao(): MailFtsDao
    abstract fun mailDirDao(): MailDirDao
    abstract fun mailAttrDao(): MailAttrDao
    abstract fun mailActionDao(): MailActionDao
    abstract fun mailHistoryDao(): MailHistoryDao
    abstract fun mailBoxTypeDao(): MailBoxTypeDao
    abstract fun mailSessionDao(): MailSessionDao
    abstract fun mailFilterDao(): MailFilterDao
    abstract fun mailLocalDao(): MailLocalDao
    abstract fun mailTopicDao(): MailTopicDao
    abstract fun mailTagDao(): MailTagDao
    abstract fun mailSignatureDao(): MailSignatureDao
    abstract fun mailSignatureApplyTypeDao(): MailSignatureApplyTypeDao

    /**
     * Room calls onDestructiveMigration after it drops and recreates the tables; this callback
     * then sets the mail sequence id in the config service to 0.
     */
    private class DestructiveMigrationCallback : RoomDatabase.Callback() {
        override fun onDestructiveMigration(db: SupportSQLiteDatabase) {
            Log.d("MailDb", "onDestructiveMigration...")
            ImServices.getConfigService().setMailSeqId(0L)
        }
    }

    companion object {

        /**
         * Rewritten by every getInstance call, so it holds the file name of the most recent
         * request, not of any particular cached instance.
         */
        private var currentDbName = "$DB.db"

        /**
         * Cache of built databases keyed by full file path; reads and writes through getInstance
         * and close are guarded by the companion's lock.
         */
        private val instances: MutableMap<String, MailDb> = HashMap()
        /**
         * Returns the cached database for the path derived from uid and mailAccountId, or builds,
         * caches and returns a new one; synchronized so two threads asking for the same path never
         * build two instances.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(
            context: Context,
            uid: String,
            mailAccountId: String,
            cipher: String
        ): MailDb {
            // An empty uid or one equal to EMPTY only logs a stack trace; the method still goes on
            // and opens a database under that uid.
            if (uid.isNullOrEmpty() || uid == EMPTY) {
                Log.printErrorStackTrace("MailDb", "getInstance", Throwable())
            }
            Log.i("MailDb", "uid: $uid, mailAccountId: $mailAccountId")
            // For mailAccountId "42" the name is "42_mail_v5.db"; for an empty id it is
            // "mail_v5.db", so each account gets its own file under the same uid.
            currentDbName = if (mailAccountId.isNullOrEmpty()) "$DB.db" else "${mailAccountId}_${DB}.db"
            val dbPath =
                PathConfig.getDbPath(context, uid, currentDbName)
            Log.i("MailDb", "dbPath: $dbPath, DB_NAME: $currentDbName")
            // A hit returns the existing instance at once, so the cipher passed on later calls for
            // the same path has no effect.
            val mailDb = getDbMap()[dbPath]
            if (mailDb != null) {
                Log.i("MailDb", " db created")
                return mailDb
            }
            // Write-ahead logging is turned off on the factory; the passphrase from cipher is
            // applied only when Doraemon.isDebug is false, so debug builds open the file without
            // it.
            val factory = IMDBOpenHelperFactory().writeAheadLoggingEnabled(false)
            if (!Doraemon.isDebug) {
                factory.passphrase(cipher.toByteArray())
            }
            // Room runs the migrations and both callbacks when the database is first opened, not
            // here; the built instance is stored under dbPath before it is returned.
            return Room.databaseBuilder(
                context.applicationContext,
                MailDb::class.java,
                dbPath
            ).openHelperFactory(DbCompat.wrapRoomFactory(factory))
                .addMigrations(*ALL_MIGRATION)
                .addCallback(SqliteUtils.getCallback())
                .addCallback(DestructiveMigrationCallback())
                .build().also { getDbMap()[dbPath] = it }
        }

        /**
         * Hands out the live map itself, so callers that change it bypass the synchronized
         * methods.
         */
        fun getDbMap() = instances

        /**
         * Closes every cached database and empties the map; holding the same lock as getInstance
         * keeps a build from slipping in between the close loop and the clear.
         */
        @Synchronized
        fun close() {
            for (entry in getDbMap()) {
                entry.value.close()
            }
            getDbMap().clear()
        }

        /**
         * Base name shared by every account's file name, with or without the account prefix.
         */
        const val DB = "mail_v5"

        /**
         * Adds the star flag to both tables with a default of 0, since SQLite only accepts a NOT
         * NULL added column if it has a non-null default.
         */
        private val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                /* star字段 */
                database.execSQL("ALTER TABLE mail_box_type ADD COLUMN star INTEGER NOT NULL DEFAULT 0");
                database.execSQL("ALTER TABLE mail_session ADD COLUMN star INTEGER NOT NULL DEFAULT 0");
            }
        }

        /**
         * IF NOT EXISTS lets this run on a file where the table is already present without
         * failing.
         */
        private val MIGRATION_2_3 = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("CREATE TABLE IF NOT EXISTS `mail_filter` " +
                        "(`rule_id` INTEGER NOT NULL, `status` INTEGER NOT NULL, `priority` INTEGER NOT NULL, `pb_ruleoperateinfo` BLOB, PRIMARY KEY(`rule_id`))")
            }
        }

        /**
         * The text columns take '' as default so existing rows satisfy NOT NULL; the two new
         * tables are created with the exact column order and keys Room expects for TMailLocal and
         * TMailTopic.
         */
        private val MIGRATION_4_5 = object : Migration(4, 5) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE mail ADD COLUMN risk_mail INTEGER NOT NULL DEFAULT 0");
                database.execSQL("ALTER TABLE mail ADD COLUMN is_local_draft INTEGER NOT NULL DEFAULT 0");
                database.execSQL("ALTER TABLE mail_box_type ADD COLUMN mFrom TEXT NOT NULL DEFAULT ''");
                database.execSQL("ALTER TABLE mail_attr ADD COLUMN risk_mail INTEGER NOT NULL DEFAULT 0");
                database.execSQL("CREATE TABLE IF NOT EXISTS `mail_local` " +
                    "(`mail_local_id` INTEGER NOT NULL, `req` BLOB NOT NULL, " +
                    "`content` BLOB NOT NULL, `images` TEXT NOT NULL, `attachments` TEXT NOT NULL, " +
                    "`draft_attachs` BLOB, `draft_mailApiByte` BLOB, `draft_mailAttachByte` BLOB, " +
                    "PRIMARY KEY(`mail_local_id`))")
                database.execSQL("CREATE TABLE IF NOT EXISTS `mail_topic` " +
                    "(`subject_id` INTEGER NOT NULL, `topic` TEXT NOT NULL, " +
                    "`status` INTEGER NOT NULL, " +
                    "PRIMARY KEY(`subject_id`))")
            }
        }

        /**
         * Existing drafts get 0 for both the timestamp and the saved flag.
         */
        private val MIGRATION_5_6 = object : Migration(5, 6) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE mail_local ADD COLUMN local_mail_ts INTEGER NOT NULL DEFAULT 0");
                database.execSQL("ALTER TABLE mail_local ADD COLUMN has_saved_local_draft INTEGER NOT NULL DEFAULT 0")
            }
        }

        /**
         * Existing mail rows get is_imported 0.
         */
        private val MIGRATION_6_7 = object : Migration(6, 7) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE mail ADD COLUMN is_imported INTEGER NOT NULL DEFAULT 0");
            }
        }

        /**
         * Existing attribute rows get hide_attach_as_ref 0.
         */
        private val MIGRATION_7_8 = object : Migration(7, 8) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE mail_attr ADD COLUMN hide_attach_as_ref INTEGER NOT NULL DEFAULT 0");
            }
        }

        /**
         * authResult is nullable, so no default is needed and old rows hold NULL.
         */
        private val MIGRATION_8_9 = object : Migration(8, 9) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE mail_attr ADD COLUMN `authResult` BLOB");
            }
        }

        /**
         * Adds sender and reply-to text to both mail_attr and mail, with '' for rows written
         * before this version.
         */
        private val MIGRATION_9_10 = object : Migration(9, 10) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE mail_attr ADD COLUMN mail_sender TEXT NOT NULL DEFAULT ''");
                database.execSQL("ALTER TABLE mail_attr ADD COLUMN reply_to TEXT NOT NULL DEFAULT ''");
                database.execSQL("ALTER TABLE mail ADD COLUMN mail_sender TEXT NOT NULL DEFAULT ''");
                database.execSQL("ALTER TABLE mail ADD COLUMN reply_to TEXT NOT NULL DEFAULT ''");
            }
        }

        /**
         * Existing attribute rows get send_separately 0.
         */
        private val MIGRATION_10_11 = object : Migration(10, 11) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE mail_attr ADD COLUMN send_separately INTEGER NOT NULL DEFAULT 0 ");
            }
        }

        /**
         * Existing sessions get subject_status 0.
         */
        private val MIGRATION_11_12 = object : Migration(11, 12) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE mail_session ADD COLUMN subject_status INTEGER NOT NULL DEFAULT 0 ");
            }
        }

        /**
         * Adds tag lists and at-me flags to box types and sessions, then creates mail_tag matching
         * the TMailTag entity.
         */
        private val MIGRATION_12_13 = object : Migration(12, 13) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE mail_box_type ADD COLUMN tagId_List TEXT NOT NULL DEFAULT ''");
                database.execSQL("ALTER TABLE mail_box_type ADD COLUMN at_me INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE mail_session ADD COLUMN at_me INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE mail_session ADD COLUMN at_me_unread INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE mail_session ADD COLUMN tagId_List TEXT NOT NULL DEFAULT ''")
                database.execSQL("CREATE TABLE IF NOT EXISTS `mail_tag` " +
                    "(`tag_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `color` TEXT NOT NULL, " +
                    "`status` INTEGER NOT NULL, `rank` INTEGER NOT NULL, `pb_taginfo` BLOB, " +
                    "PRIMARY KEY(`tag_id`))")
            }
        }

        /**
         * Adds sender_is_me, then walks every box_type 1 row: it is marked when the same mail_id
         * has a box_type 2 row, or when the mail's sender is an alias of the current account or
         * the account id itself; in that second case a box_type 2 row is also written. Every
         * marked mail's pb_mail is rewritten with isSender set to true.
         */
        private val MIGRATION_13_14 = object : Migration(13, 14) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE mail_box_type ADD COLUMN sender_is_me INTEGER NOT NULL DEFAULT 0")
                val taskList = ArrayList<Long>()
                val addressList = MailServiceUtils.getMailAliasUuid()
                // The box_type 2 ids are read into taskList before any insert, so rows added by
                // this migration never count as already present.
                val cursor = database.query("SELECT mail_id FROM mail_box_type WHERE box_type = 2")
                val mailIdCursor = database.query("SELECT mail_id FROM mail_box_type WHERE box_type = 1")
                while (cursor.moveToNext()) {
                    taskList.add(cursor.getLong(0))
                }

                while (mailIdCursor.moveToNext()) {
                    // Each mail id loads its mail row separately; an id with no mail row is
                    // skipped, since the inner loop never runs.
                    val mailId = mailIdCursor.getLong(mailIdCursor.getColumnIndex("mail_id"))
                    val mCursor = database.query("SELECT * FROM mail WHERE mail_id = $mailId")
                    while (mCursor.moveToNext()) {
                        var isAddressOk = false
                        val bPbMail = mCursor.getBlob(mCursor.getColumnIndex("pb_mail"))
                        val sender = mCursor.getString(mCursor.getColumnIndex("sender"))
                        // pb_mail is parsed as a protobuf Mail; a blob that fails to parse throws
                        // and aborts the migration.
                        val pbMail = Mail.parseFrom(bPbMail)
                        val subjectId = pbMail.subjectId
                        val mailTs = pbMail.mailTs
                        val fileNum = pbMail.fileNum
                        if (taskList.contains(mailId)) {
                            isAddressOk = true
                            database.execSQL("UPDATE mail_box_type SET sender_is_me = 1 WHERE box_type = 1 AND mail_id = $mailId")
                        } else {
                            // atMe is true when the at-recipient list holds the current mail
                            // account id, and is stored in the inserted box_type 2 row.
                            val atMe = Mail.parseFrom(bPbMail).atRcptsList.contains(MailServiceUtils.getCurrentMailAccountId())
                            if (addressList.contains(sender) || sender == MailServiceUtils.getCurrentMailAccountId()) {
                                isAddressOk = true
                                database.execSQL("UPDATE mail_box_type SET sender_is_me = 1 WHERE box_type = 1 AND mail_id = $mailId")
                                // The new row copies mail id, subject id, timestamp and file count
                                // from pb_mail, uses dir_id 0, an empty sender, mFrom as JSON (or
                                // '' if the conversion gives null), has_read true, unread, star
                                // and tags cleared, and sender_is_me true.
                                val sql = "INSERT OR REPLACE INTO `mail_box_type` (`mail_id`,`subject_id`,`box_type`,`dir_id`,`has_read`,`mail_ts`,`file_num`,`sender`,`mFrom`,`un_read_flag`,`star`,`tagId_List`,`at_me`,`sender_is_me`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
                                database.execSQL(sql,
                                    arrayOf<Any>(mailId, subjectId, 2, 0, true,
                                        mailTs, fileNum, "", JsonUtils.toJson(pbMail.mFrom) ?: "", false, false,
                                        "", atMe, true)
                                )
                            }
                        }
                        // The rebuilt message holds only the fields copied onto the builder below
                        // plus isSender true; any other field in the old blob is not carried over.
                        if (isAddressOk) {
                            // 将 pb_mail 重写为 isSender = true
                            val newBuilder = Mail.newBuilder().setMailId(pbMail.mailId).setSender(pbMail.sender).setSubjectId(subjectId)
                                .setQuoteMailId(pbMail.quoteMailId).setMailTs(mailTs).setHasRead(pbMail.hasRead)
                                .setMailType(pbMail.mailType).setFileNum(fileNum).addAllHistoryMailId(pbMail.historyMailIdList).setStatus(pbMail.status)
                                .setTopic(pbMail.topic).setAbstractContent(pbMail.abstractContent).setFromAndTarget(pbMail.fromAndTarget)
                                .addAllReceiver(pbMail.receiverList).setMFrom(pbMail.mFrom).addAllMTo(pbMail.mToList).addAllCc(pbMail.ccList)
                                .addAllBcc(pbMail.bccList).setDirId(pbMail.dirId).setImported(pbMail.imported).addAllAtRcpts(pbMail.atRcptsList)
                                .setIsSender(true).build()

                            val toByteArray = newBuilder.toByteArray()

                            // Bound arguments write the serialized bytes straight into the blob
                            // column.
                            database.execSQL("UPDATE mail" +
                                    " SET pb_mail = ? WHERE mail_id = ?", arrayOf(toByteArray, mailId))
                        }
                    }
                    // Each per-mail cursor is closed before the next id is processed; the two
                    // outer cursors stay open until the walk ends.
                    mCursor.close()
                }
                mailIdCursor.close()
                cursor.close()
            }
        }

        /**
         * Creates the signature table and the table mapping an apply type to a signature id, each
         * with the primary key Room expects.
         */
        private val MIGRATION_14_15 = object : Migration(14, 15) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("CREATE TABLE IF NOT EXISTS `mail_signature` " +
                    "(`signature_id` INTEGER NOT NULL, `title` TEXT NOT NULL, " +
                    "`content` TEXT NOT NULL, " +
                    "`mail_attach` BLOB, `fetch_success` INTEGER NOT NULL, PRIMARY KEY(`signature_id`))")
                database.execSQL("CREATE TABLE IF NOT EXISTS `mail_signature_apply_type` " +
                    "(`type_value` INTEGER NOT NULL, `signature_id` INTEGER NOT NULL, PRIMARY KEY(`type_value`))")
            }
        }

        /**
         * Existing drafts get has_ext_contact 0.
         */
        private val MIGRATION_15_16 = object : Migration(15, 16) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE mail_local ADD COLUMN has_ext_contact INTEGER NOT NULL DEFAULT 0")
            }
        }

        /**
         * Adds operated_mark, then fills it from box_type 2 mails whose mail_type is 2 or 3,
         * copying that type onto the mail they quote.
         */
        private val MIGRATION_16_17 = object : Migration(16, 17) {
            override fun migrate(database: SupportSQLiteDatabase) {
                //添加更新字段
                database.execSQL("ALTER TABLE mail_box_type ADD COLUMN operated_mark INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE mail_session ADD COLUMN operated_mark INTEGER NOT NULL DEFAULT 0")
                // 获取会话引用的邮件id
                val cursor = database.query("SELECT last_mail_id FROM mail_session")
                // Session last_mail_id values are gathered first so each quoted id can be checked
                // against them without another query.
                val mailIdList = ArrayList<Long>()
                while (cursor.moveToNext()) {
                    mailIdList.add(cursor.getLong(0))
                }
                cursor.close()
                // 查询 box_type = 2 的邮件
                val cursorSpam = database.query(
                    "SELECT mail_id FROM mail_box_type WHERE box_type = 2"
                )
                val spamIdList = ArrayList<Long>()
                while (cursorSpam.moveToNext()) {
                    spamIdList.add(cursorSpam.getLong(0))
                }
                cursorSpam.close()

                // For example, if mail 500 has a box_type 2 row, mail_type 3 and quote_mail_id
                // 400, then every mail_box_type row of mail 400 gets operated_mark 3, and any
                // session whose last_mail_id is 400 also gets 3.
                for (mailId in spamIdList) {
                    val mCursor = database.query(
                        "SELECT * FROM mail WHERE mail_id = $mailId"
                    )
                    while (mCursor.moveToNext()) {
                        // getColumnIndex returns -1 for a missing column, so the check below skips
                        // rows from a mail table that lacks either column.
                        val quoteIndex = mCursor.getColumnIndex("quote_mail_id")
                        val typeIndex = mCursor.getColumnIndex("mail_type")
                        if (quoteIndex >= 0 && typeIndex >= 0) {
                            val mailType = mCursor.getInt(typeIndex)
                            if (mailType == 2 || mailType == 3) {
                                val operatedMailId = mCursor.getLong(quoteIndex)

                                // The update matches only on mail_id, so rows of the quoted mail
                                // in every box type are marked.
                                database.execSQL(
                                    "UPDATE mail_box_type SET operated_mark = ? WHERE mail_id = ?",
                                    arrayOf(mailType, operatedMailId)
                                )
                                // Sessions are updated only when the quoted mail is a session's
                                // last mail.
                                if (mailIdList.contains(operatedMailId)) {
                                    database.execSQL(
                                        "UPDATE mail_session SET operated_mark = ? WHERE last_mail_id = ?",
                                        arrayOf(mailType, operatedMailId)
                                    )
                                }
                            }
                        }
                    }
                    mCursor.close()
                }
            }
        }

        /**
         * Existing sessions and box-type rows get calendar_flag 0.
         */
        private val MIGRATION_17_18 = object : Migration(17, 18) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE mail_session ADD COLUMN calendar_flag INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE mail_box_type ADD COLUMN calendar_flag INTEGER NOT NULL DEFAULT 0")
            }
        }

        /**
         * Room chains these by start and end version, so a version 12 file runs 12→13, 13→14 and
         * so on up to 18 in that order; a start version with no chain to 18 cannot be upgraded
         * through this list.
         */
        private val allMigrations = arrayOf<Migration>(MIGRATION_4_5, MIGRATION_5_6, MIGRATION_6_7, MIGRATION_7_8,
            MIGRATION_8_9, MIGRATION_9_10, MIGRATION_10_11, MIGRATION_11_12, MIGRATION_12_13, MIGRATION_13_14,
            MIGRATION_14_15, MIGRATION_15_16, MIGRATION_16_17, MIGRATION_17_18)

        /**
         * Public view of the same array, spread into addMigrations by getInstance.
         */
        val ALL_MIGRATION: Array<Migration> = allMigrations

        /**
         * A uid equal to this value is handled by getInstance like an empty uid and logged.
         */
        const val EMPTY = "0"
    }
}
