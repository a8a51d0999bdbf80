/*
 * Copies a module's key-value data file and its .crc companion from an old name to a new name in
 * the same directory, at most once per module and environment. A boolean flag in a multi-process
 * SharedPreferences file records that the copy is done. migrateFile checks the flag first and sets
 * it only after both copies succeed, or when there is no source to copy. Source files are left in
 * place.
 */
package xmg.mobilebase.im.store

import android.content.Context
import android.content.SharedPreferences
import xmg.mobilebase.im.xlog.AppLog
import java.io.File
import java.io.IOException

object KvStoreMigration {
    private const val TAG = "KvStoreMigration"

    private const val SHARED_PREFERENCE_FILE_NAME = "migrate_im_kv"

    /**
     * kv 功能模块前缀 + kv 迁移 key + 是否测试环境
     */
    private const val KEY_FORMAT = "%s_kv_migrated%s"

    private const val TEST_ENV = "_test"

    private fun getSharedPreferences(context: Context): SharedPreferences {
        // 为了全部的进程共享 SP ，增加 MODE_MULTI_PROCESS
        return context.getSharedPreferences(
            SHARED_PREFERENCE_FILE_NAME,
            Context.MODE_PRIVATE or Context.MODE_MULTI_PROCESS
        )
    }

    @JvmStatic
    fun isMigrated(context: Context, module: String, isTest: Boolean): Boolean {
        val sp = getSharedPreferences(context)
        return sp.getBoolean(migrationKey(module, isTest), false)
    }

    @JvmStatic
    fun migrateFile(
        context: Context, src: String, dst: String,
        module: String, dirPath: String, isTest: Boolean
    ): Boolean {
        // Once the flag is set, this returns true at once, and the files are not copied again even
        // if dst is later removed.
        val isMigrate = isMigrated(context, module, isTest)
        AppLog.i(TAG, "migrateFile start, src:$src, dst:$dst, filePath:$dirPath, isMigrate:$isMigrate")
        if (isMigrate) {
            return true
        }
        val startTs = System.currentTimeMillis()
        val file = File(dirPath, src)
        val crcFile = File(dirPath, "${src}.crc")
        if (!file.exists()) {
            AppLog.i(TAG, "migrateFile file not exit, src:$src")
            // 文件不存在，直接返回成功
            setMigrated(context, module, isTest)
            return true
        }
        val newFile = File(dirPath, dst)
        val newFileCrc = File(dirPath, "${dst}.crc")
        // Any IOException from either copy, including one from a missing .crc file, returns false
        // and leaves the flag unset. The next call then repeats both copies and overwrites any
        // partial dst.
        try {
            KvUtils.copyFile(file, newFile)
            KvUtils.copyFile(crcFile, newFileCrc)
        } catch (ex: IOException) {
            AppLog.i(TAG, "migrateFile failed, module:$module")
            return false
        }
        setMigrated(context, module, isTest)
        AppLog.i(TAG, "migrateFile, costTs: ${System.currentTimeMillis() - startTs}")
        return true
    }

    private fun setMigrated(context: Context, module: String, isTest: Boolean) {
        // apply() updates the in-memory preferences at once and writes to disk asynchronously.
        getSharedPreferences(context).edit().putBoolean(migrationKey(module, isTest), true).apply()
    }

    /**
     * Example: module "chat" gives "chat_kv_migrated", or "chat_kv_migrated_test" when isTest is
     * true, which keeps the test and production flags apart.
     */
    private fun migrationKey(module: String, isTest: Boolean): String {
        return String.format(
            KEY_FORMAT, module,
            if (isTest) TEST_ENV else ""
        )
    }
}
