/*
 * Wraps a TeStore and passes every call straight through to it, offering encode/decode-style and
 * SharedPreferences-style reads and writes under one type. An instance comes either from the
 * companion factory, which opens the underlying store by ID, or from the constructor with a
 * TeStore already in hand. The wrapper holds no state besides the delegate, so every result,
 * default value and failure comes from TeStore itself.
 */
package xmg.mobilebase.im.store

import android.content.SharedPreferences
import com.dalrelor.testore_impl.TeStore

/**
 * The delegate is fixed for the object's whole lifetime; nothing here replaces or closes it.
 */
class IMStore(private val delegate: TeStore) {

    companion object {
        const val SINGLE_PROCESS_MODE = 1

        const val MULTI_PROCESS_MODE = 2

        @JvmStatic
        @JvmOverloads
        fun storeWithID(
            mmapID: String,
            mode: Int,
            rootPath: String? = null,
            cryptKey: String? = null,
            readOnly: Boolean = false
        ): IMStore {
            // The !! turns a null result from teStoreWithID into a NullPointerException here, so a
            // caller gets either a non-null IMStore or an exception.
            val store = TeStore.teStoreWithID(mmapID, mode, rootPath, cryptKey, readOnly)!!
            return IMStore(store)
        }
    }

    fun encode(key: String, value: Boolean): Boolean {
        return delegate.encode(key, value)
    }

    fun encode(key: String, byteArray: ByteArray): Boolean {
        return delegate.encode(key, byteArray)
    }

    fun encode(key: String, value: String): Boolean {
        return delegate.encode(key, value)
    }

    fun allKeys(): Array<String>? {
        return delegate.allKeys()
    }

    fun apply() {
        return delegate.apply()
    }

    /**
     * clear, the put methods and remove return the Editor that the delegate hands back, so chained
     * calls go to that Editor and not through this wrapper.
     */
    fun clear(): SharedPreferences.Editor {
        return delegate.clear()
    }

    fun clearAll() {
        return delegate.clearAll()
    }

    fun commit(): Boolean {
        return delegate.commit()
    }

    fun contains(key: String): Boolean {
        return delegate.contains(key)
    }

    fun containsKey(key: String): Boolean {
        return delegate.containsKey(key)
    }

    fun decodeBool(key: String): Boolean {
        return delegate.decodeBool(key)
    }

    fun decodeBytes(key: String): ByteArray? {
        return delegate.decodeBytes(key)
    }

    fun decodeString(key: String): String? {
        return delegate.decodeString(key)
    }

    fun getBoolean(key: String, defValue: Boolean): Boolean {
        return delegate.getBoolean(key, defValue)
    }

    fun getFloat(key: String, defValue: Float): Float {
        return delegate.getFloat(key, defValue)
    }

    fun getInt(key: String, defValue: Int): Int {
        return delegate.getInt(key, defValue)
    }

    fun getLong(key: String, defValue: Long): Long {
        return delegate.getLong(key, defValue)
    }

    /**
     * Unlike the other readers, both the key and the default may be null here, and both go to the
     * delegate unchanged.
     */
    fun getString(key: String?, defValue: String?): String? {
        return delegate.getString(key, defValue)
    }

    fun getStringSet(key: String, defValues: Set<String>?): Set<String>? {
        return delegate.getStringSet(key, defValues)
    }

    fun putBoolean(key: String, value: Boolean): SharedPreferences.Editor {
        return delegate.putBoolean(key, value)
    }

    fun putFloat(key: String, value: Float): SharedPreferences.Editor {
        return delegate.putFloat(key, value)
    }

    fun putInt(key: String, value: Int): SharedPreferences.Editor {
        return delegate.putInt(key, value)
    }

    fun putLong(key: String, value: Long): SharedPreferences.Editor {
        return delegate.putLong(key, value)
    }

    fun putString(key: String, value: String?): SharedPreferences.Editor {
        return delegate.putString(key, value)
    }

    fun putStringSet(key: String, values: Set<String>?): SharedPreferences.Editor {
        return delegate.putStringSet(key, values)
    }

    fun remove(key: String): SharedPreferences.Editor {
        return delegate.remove(key)
    }
}
