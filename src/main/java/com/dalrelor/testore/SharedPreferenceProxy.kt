/*
 * Adapts an Android SharedPreferences instance to the ITeStore interface, so code written against
 * that store can read and write plain preferences. Every getter wraps the platform call in
 * try/catch. When TeStoreKit.DEBUG is set, a failure is rethrown as a RuntimeException; otherwise
 * it is logged and the default comes back. Each put opens its own editor and applies it at once,
 * so the class's own apply and commit have nothing left to flush. Types SharedPreferences cannot
 * hold (Double, bytes, Parcelable) throw in debug builds and fall back quietly otherwise, while
 * the code-returning int/long/bool operations and sizing, trim and close are handed to
 * SharedPreferenceHelper along with this instance.
 */
package com.dalrelor.testore

import android.content.SharedPreferences
import android.os.Parcelable
import com.dalrelor.log.WHLog
import com.dalrelor.testore_impl.TeStoreDataWithCode

/**
 * Every read and write goes through preferences, the single backing store. The class also serves
 * as the SharedPreferences.Editor that the put methods return.
 */
class SharedPreferenceProxy constructor(
    private val preferences: SharedPreferences,
    private val moduleInfo: ModuleInfo
) : ITeStore {

    /**
     * SharedPreferences has no Parcelable type, so release builds always get null here and debug
     * builds fail at once.
     */
    override fun <T : Parcelable?> decodeParcelable(key: String, tClass: Class<T>): T? {
        if (TeStoreKit.DEBUG) {
            throw UnsupportedOperationException("Cannot decode Parcelable data into SharedPrefs")
        }
        return null
    }

    /**
     * The result code comes from the read: 0 when the key holds a string, 3 when it is absent, 1
     * when the read throws. For example, a missing key with responseData "x" gives code 3,
     * putDataState true and responseData "x".
     */
    override fun decodeStringWithCode(key: String, responseData: String?): TeStoreDataWithCode {

        WHLog.i(TAG, "decodeStringWithCode")

        val teStoreDataWithCode = TeStoreDataWithCode()

        try {
            val str = preferences.getString(key, null)
            if (str == null) {
                teStoreDataWithCode.code = 3
            } else {
                teStoreDataWithCode.code = 0
            }
            teStoreDataWithCode.putDataState = true
            // A stored string wins, and the caller's responseData is used only when nothing is
            // stored.
            teStoreDataWithCode.responseData = str ?: responseData
        } catch (e: java.lang.Exception) {
            WHLog.e(TAG, "error",e)
            teStoreDataWithCode.code = 1
            teStoreDataWithCode.putDataState = false
            teStoreDataWithCode.responseData = responseData
        }

        return teStoreDataWithCode
    }

    /**
     * Returns true without checking, because putBoolean applies asynchronously and reports no
     * outcome.
     */
    override fun encode(key: String, value: Boolean): Boolean {
        putBoolean(key, value)
        return true
    }

    /**
     * A null value deletes the key instead of storing it. The result always reports code 0 with
     * putDataState true.
     */
    override fun encodeStringWithCode(key: String, value: String?): TeStoreDataWithCode {

        WHLog.i(TAG, "encodeStringWithCode")

        val teStoreDataWithCode = TeStoreDataWithCode()

        if (value == null) {
            preferences.edit().remove(key).apply()
        } else {
            if (putString(key, value) == null) {
                preferences.edit().remove(key).apply()
            }
        }
        teStoreDataWithCode.code = 0
        teStoreDataWithCode.putDataState = true
        return teStoreDataWithCode
    }

    /**
     * An empty store gives null, not an empty array, so callers must check for null.
     */
    override fun getAllKeys(): Array<String>? {
        val map = preferences.all
        return if (map == null || map.isEmpty()) {
            null
        } else map.keys.toTypedArray<String>()
    }

    /**
     * This overload has no default, so a missing key and a swallowed failure both read as false.
     */
    override fun getBoolean(key: String): Boolean {
        var value = false
        try {
            value = preferences.getBoolean(key, false)
        } catch (e: Exception) {
            if (TeStoreKit.DEBUG) {
                // Only the message is carried into the new exception, not the original exception
                // as its cause.
                throw RuntimeException(e.message)
            }
            WHLog.e("SharedPreferenceProxy", e.message)
        }
        return value
    }

    /**
     * Double has no SharedPreferences type, so this returns the caller's default in release
     * builds.
     */
    override fun getDouble(key: String, defaultValue: Double): Double {
        if (TeStoreKit.DEBUG) {
            throw UnsupportedOperationException("Cannot support Double type data in SharedPrefs")
        }
        return defaultValue
    }

    /**
     * A missing key and a swallowed failure both read as 0.0f.
     */
    override fun getFloat(key: String): Float {
        var value = 0.0f
        try {
            value = preferences.getFloat(key, 0.0f)
        } catch (e: Exception) {
            if (TeStoreKit.DEBUG) {
                throw RuntimeException(e.message)
            }
            WHLog.e("SharedPreferenceProxy", e.message)
        }
        return value
    }

    /**
     * Same pattern as getFloat, with 0 as the fallback.
     */
    override fun getInt(key: String): Int {
        var value = 0
        try {
            value = preferences.getInt(key, 0)
        } catch (e: Exception) {
            if (TeStoreKit.DEBUG) {
                throw RuntimeException(e.message)
            }
            WHLog.e("SharedPreferenceProxy", e.message)
        }
        return value
    }

    /**
     * Same pattern, with 0L as the fallback.
     */
    override fun getLong(key: String): Long {
        var value = 0L
        try {
            value = preferences.getLong(key, 0L)
        } catch (e: Exception) {
            if (TeStoreKit.DEBUG) {
                throw RuntimeException(e.message)
            }
            WHLog.e("SharedPreferenceProxy", e.message)
        }
        return value
    }

    /**
     * The nullable raw value is passed to ReadOnlyWrappers.wrapString, which produces the non-null
     * String this signature promises.
     */
    override fun getString(key: String): String {
        var value: String? = null
        try {
            value = preferences.getString(key, null)
        } catch (e: Exception) {
            if (TeStoreKit.DEBUG) {
                throw RuntimeException(e.message)
            }
            WHLog.e("SharedPreferenceProxy", e.message)
        }
        return ReadOnlyWrappers.wrapString(value)
    }

    /**
     * The parameter is shadowed by a var, so that one variable carries either the stored set or
     * the caller's default into the wrapper.
     */
    override fun getStringSet(key: String, defaultValues: Set<String>?): Set<String> {
        var defaultValues: Set<String>? = defaultValues
        try {
            defaultValues = preferences.getStringSet(key, defaultValues)
        } catch (e: Exception) {
            if (TeStoreKit.DEBUG) {
                throw RuntimeException(e.message)
            }
            WHLog.e("SharedPreferenceProxy", e.message)
        }
        return ReadOnlyWrappers.wrapStringSet(defaultValues)
    }

    /**
     * Nothing is stored, yet this is still returned so Editor-style chaining continues.
     */
    override fun putDouble(key: String, value: Double): SharedPreferences.Editor {
        if (TeStoreKit.DEBUG) {
            throw UnsupportedOperationException("Cannot put Double type data into SharedPrefs")
        }
        return this
    }

    /**
     * The result is always true, for the same reason as the Boolean overload.
     */
    override fun encode(key: String, value: String): Boolean {
        putString(key, value)
        return true
    }

    /**
     * In debug builds this throws through putDouble, and in release builds it reports true
     * although nothing was written.
     */
    override fun encode(key: String, value: Double): Boolean {
        putDouble(key, value)
        return true
    }

    override fun encode(key: String, value: Float): Boolean {
        putFloat(key, value)
        return true
    }

    override fun encode(key: String, value: Long): Boolean {
        putLong(key, value)
        return true
    }

    /**
     * The default-taking getters reuse the shadowed parameter. The caller's default comes back
     * when the key is missing or the read fails in release builds.
     */
    override fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        var defaultValue = defaultValue
        try {
            defaultValue = preferences.getBoolean(key, defaultValue)
        } catch (e: Exception) {
            if (TeStoreKit.DEBUG) {
                throw RuntimeException(e.message)
            }
            WHLog.e("SharedPreferenceProxy", e.message)
        }
        return defaultValue
    }

    override fun getFloat(key: String, defaultValue: Float): Float {
        var defaultValue = defaultValue
        try {
            defaultValue = preferences.getFloat(key, defaultValue)
        } catch (e: Exception) {
            if (TeStoreKit.DEBUG) {
                throw RuntimeException(e.message)
            }
            WHLog.e("SharedPreferenceProxy", e.message)
        }
        return defaultValue
    }

    override fun getInt(key: String, defaultValue: Int): Int {
        var defaultValue = defaultValue
        try {
            defaultValue = preferences.getInt(key, defaultValue)
        } catch (e: Exception) {
            if (TeStoreKit.DEBUG) {
                throw RuntimeException(e.message)
            }
            WHLog.e("SharedPreferenceProxy", e.message)
        }
        return defaultValue
    }

    override fun getLong(key: String, defaultValue: Long): Long {
        var defaultValue = defaultValue
        try {
            defaultValue = preferences.getLong(key, defaultValue)
        } catch (e: Exception) {
            if (TeStoreKit.DEBUG) {
                throw RuntimeException(e.message)
            }
            WHLog.e("SharedPreferenceProxy", e.message)
        }
        return defaultValue
    }

    /**
     * Stores the set through putStringSet and always reports true.
     */
    override fun encode(key: String, value: MutableSet<String>): Boolean {
        putStringSet(key, value)
        return true
    }

    /**
     * A null default with a missing key hands null to wrapString, just as getString(key) does.
     */
    override fun getString(key: String, defaultValue: String?): String {
        var defaultValue = defaultValue
        try {
            defaultValue = preferences.getString(key, defaultValue)
        } catch (e: java.lang.Exception) {
            if (TeStoreKit.DEBUG) {
                throw java.lang.RuntimeException(e.message)
            }
            WHLog.e(TAG, e.message)
        }
        return ReadOnlyWrappers.wrapString(defaultValue)
    }

    /**
     * Same as the default-taking overload, with null as the default.
     */
    override fun getStringSet(key: String): Set<String> {
        var set: Set<String>? = null
        try {
            set = preferences.getStringSet(key, null)
        } catch (e: Exception) {
            if (TeStoreKit.DEBUG) {
                throw RuntimeException(e.message)
            }
            WHLog.e("SharedPreferenceProxy", e.message)
        }
        return ReadOnlyWrappers.wrapStringSet(set)
    }

    override fun encode(key: String, value: Int): Boolean {
        putInt(key, value)
        return true
    }

    /**
     * Byte arrays have no SharedPreferences type, so release builds return false and store
     * nothing.
     */
    override fun encode(key: String, value: ByteArray): Boolean {
        if (TeStoreKit.DEBUG) {
            throw UnsupportedOperationException("Cannot encode bytes data into SharedPrefs")
        }
        return false
    }

    /**
     * Parcelables cannot be stored either, and this returns false like the byte overload.
     */
    override fun encode(key: String, value: Parcelable): Boolean {
        if (TeStoreKit.DEBUG) {
            throw UnsupportedOperationException("Cannot encode Parcelable data into SharedPrefs")
        }
        return false
    }

    /**
     * SharedPreferenceHelper receives this proxy and works out the size from it.
     */
    override fun actualSize(): Long {
        return SharedPreferenceHelper.actualSize(this)
    }

    /**
     * Intentionally empty, because every put already applied its own editor before returning.
     */
    override fun apply() {

    }

    /**
     * Wipes every key in the backing preferences asynchronously and returns this for chaining.
     */
    override fun clear(): SharedPreferences.Editor {
        preferences.edit().clear().apply()
        return this
    }

    /**
     * Closing is left to SharedPreferenceHelper, which receives this proxy.
     */
    override fun close() {
        SharedPreferenceHelper.close(this)
    }

    /**
     * Reports success without writing, since earlier puts were already queued by apply.
     */
    override fun commit(): Boolean {
        return true
    }

    override fun contains(key: String): Boolean {
        return preferences.contains(key)
    }

    /**
     * The code-returning decode and encode variants all delegate to SharedPreferenceHelper,
     * passing this proxy so the helper reaches the same preferences.
     */
    override fun decodeBoolWithCode(key: String?, defaultValue: Boolean): TeStoreDataWithCode? {
        return SharedPreferenceHelper.decodeBoolWithCode(this, key, defaultValue)
    }

    override fun decodeIntWithCode(key: String?, defaultValue: Int): TeStoreDataWithCode? {
        return SharedPreferenceHelper.decodeIntWithCode(this, key, defaultValue)
    }

    override fun decodeLongWithCode(key: String?, defaultValue: Long): TeStoreDataWithCode? {
        return SharedPreferenceHelper.decodeLongWithCode(this, key, defaultValue)
    }

    /**
     * Always returns false, and the backing file is left untouched.
     */
    override fun delete(): Boolean {
        return false
    }

    /**
     * Returns the platform editor itself. Unlike the put methods here, changes made through it
     * take effect only after the caller's own apply or commit.
     */
    override fun edit(): SharedPreferences.Editor {
        return preferences.edit()
    }

    override fun encodeBoolWithCode(key: String?, value: Boolean): TeStoreDataWithCode? {
        return SharedPreferenceHelper.encodeBoolWithCode(this, key, value)
    }

    override fun encodeIntWithCode(key: String?, value: Int): TeStoreDataWithCode? {
        return SharedPreferenceHelper.encodeIntWithCode(this, key, value)
    }

    override fun encodeLongWithCode(key: String?, value: Long): TeStoreDataWithCode? {
        return SharedPreferenceHelper.encodeLongWithCode(this, key, value)
    }

    /**
     * The live map from preferences.all is passed through ReadOnlyWrappers.wrapMap before it is
     * returned.
     */
    override fun getAll(): Map<String, *> {
        return ReadOnlyWrappers.wrapMap(preferences.all)
    }

    /**
     * The parameter shadows the field, and this returns 0 without reading either.
     */
    override fun importFromSharedPreferences(preferences: SharedPreferences): Int {
        return 0
    }

    override fun isValid(): Boolean {
        return true
    }

    /**
     * Each put is a separate edit-and-apply, so a sequence of puts is never applied as one atomic
     * batch.
     */
    override fun putBoolean(key: String, value: Boolean): SharedPreferences.Editor {
        preferences.edit().putBoolean(key, value).apply()
        return this
    }

    override fun putFloat(key: String, value: Float): SharedPreferences.Editor {
        preferences.edit().putFloat(key, value).apply()
        return this
    }

    override fun putInt(key: String, value: Int): SharedPreferences.Editor {
        preferences.edit().putInt(key, value).apply()
        return this
    }

    override fun putLong(key: String, value: Long): SharedPreferences.Editor {
        preferences.edit().putLong(key, value).apply()
        return this
    }

    /**
     * On the platform editor, a null value is treated the same as remove.
     */
    override fun putString(key: String, value: String?): SharedPreferences.Editor {
        preferences.edit().putString(key, value).apply()
        return this
    }

    override fun putStringSet(key: String, values: MutableSet<String>?): SharedPreferences.Editor {
        preferences.edit().putStringSet(key, values).apply()
        return this
    }

    /**
     * SharedPreferences keeps no strong reference to listeners, so the caller must hold one or the
     * listener may be collected.
     */
    override fun registerOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) {
        preferences.registerOnSharedPreferenceChangeListener(listener)
    }

    override fun remove(key: String): SharedPreferences.Editor {
        preferences.edit().remove(key).apply()
        return this
    }

    /**
     * Returns -1L without consulting the backing store.
     */
    override fun totalSize(): Long {
        return -1L
    }

    /**
     * SharedPreferenceHelper performs the trim, given this proxy.
     */
    override fun trim() {
        SharedPreferenceHelper.trim(this)
    }

    /**
     * Forwards to the backing preferences, so it must get the same listener instance that was
     * registered.
     */
    override fun unregisterOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) {
        preferences.unregisterOnSharedPreferenceChangeListener(listener)
    }

    companion object {
        /**
         * This tag is used by some of the log calls, while the others pass the same text as a
         * literal.
         */
        private const val TAG = "SharedPreferenceProxy"
    }

}
