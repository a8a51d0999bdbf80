/*
 * Holds the Room database of TTask rows as a lazily built, process-wide singleton. getInstance
 * opens it on the first call at the given uid's path. clear closes it and drops the reference, so
 * the next getInstance call builds a new one.
 */
package xmg.mobilebase.im.sdk.db

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.dalrelor.im.doraemon.Doraemon
import com.dalrelor.im.room.db.IMDBOpenHelperFactory
import com.dalrelor.im.sdk.entity.task.TTask

import xmg.mobilebase.im.sdk.DbCompat
import xmg.mobilebase.im.sdk.ImClient
import xmg.mobilebase.im.sdk.config.PathConfig
import xmg.mobilebase.im.sdk.dao.TaskDao
import xmg.mobilebase.im.sdk.utils.SqliteUtils
import xmg.mobilebase.im.xlog.KLog

/**
 * 本地持久化任务数据库
 */
@Database(entities = [TTask::class], version = 1)
abstract class TaskDb : BaseDatabase() {
    abstract fun taskDao(): TaskDao

    override fun getPath(): String {
        return PathConfig.getDbPath(Doraemon.context, ImClient.getUid(), DB_NAME)
    }

    companion object {
        const val DB_NAME = "task.db"
        private var instance: TaskDb? = null

        /**
         * Synchronized so that concurrent first calls build only one database.
         */
        @Synchronized
        @JvmStatic
        fun getInstance(context: Context, uid: String, cipher: String): TaskDb {
            // Later calls return the first instance even if uid or cipher differ, until clear
            // runs.
            if (null == instance) {

                val hooks = IMDBOpenHelperFactory()
                        .writeAheadLoggingEnabled(false)

                // Only non-debug builds set the passphrase, so debug databases open without it.
                if (!Doraemon.isDebug) {
                    hooks.passphrase(cipher.toByteArray())
                }

                val database = Room.databaseBuilder(context.applicationContext, TaskDb::class.java, PathConfig.getDbPath(context, uid, DB_NAME))
                        .openHelperFactory(DbCompat.wrapRoomFactory(hooks))
                        .addCallback(SqliteUtils.getCallback())
                        .build()

                instance = database
            }
            return instance!!
        }

        @Synchronized
        @JvmStatic
        fun clear() {
            if (instance == null) {
                return
            }

            // Errors from closing are logged and swallowed, so instance is still reset to null.
            try {
                instance?.openHelper?.writableDatabase?.close()
                instance?.close()
            } catch (e: Throwable) {
                KLog.printErrorStackTrace("TaskDb", "clear", e)
            }

            instance = null
        }
    }
}
