/*
 * Implements IKvProvider by passing every read and write straight to the KvStore object, with no
 * state of its own. The plain methods call KvStore's general methods and the User variants call
 * its user methods, so a key written with putUserInt is read back with getUserInt, not getInt.
 * Each getter returns whatever KvStore returns for the key and default.
 */
package xmg.mobilebase.im.sdk.di

import xmg.mobilebase.im.core.api.IKvProvider
import xmg.mobilebase.im.sdk.kv.KvStore

class KvProvider : IKvProvider {
    override fun getBoolean(key: String, defaultVal: Boolean): Boolean {
        return KvStore.getBoolean(key, defaultVal)
    }

    override fun getFloat(key: String, defaultVal: Float): Float {
        return KvStore.getFloat(key, defaultVal)
    }

    override fun getInt(key: String, defaultVal: Int): Int {
        return KvStore.getInt(key, defaultVal)
    }

    override fun getString(key: String, defaultVal: String): String {
        return KvStore.getString(key, defaultVal)
    }

    /**
     * The User methods go to KvStore's separate user calls; which store or user that means is
     * decided inside KvStore.
     */
    override fun getUserBoolean(key: String, defaultVal: Boolean): Boolean {
        return KvStore.getUserBoolean(key, defaultVal)
    }

    override fun getUserFloat(key: String, defaultVal: Float): Float {
        return KvStore.getUserFloat(key, defaultVal)
    }

    override fun getUserInt(key: String, defaultVal: Int): Int {
        return KvStore.getUserInt(key, defaultVal)
    }

    override fun getUserString(key: String, defaultVal: String): String {
        return KvStore.getUserString(key, defaultVal)
    }

    /**
     * Writes return nothing, so a caller cannot tell from here whether the value was stored.
     */
    override fun putBoolean(key: String, value: Boolean) {
        KvStore.putBoolean(key, value)
    }

    override fun putFloat(key: String, value: Float) {
        KvStore.putFloat(key, value)
    }

    override fun putInt(key: String, value: Int) {
        KvStore.putInt(key, value)
    }

    override fun putString(key: String, value: String) {
        KvStore.putString(key, value)
    }

    override fun putUserBoolean(key: String, value: Boolean) {
        KvStore.putUserBoolean(key, value)
    }

    override fun putUserFloat(key: String, value: Float) {
        KvStore.putUserFloat(key, value)
    }

    override fun putUserInt(key: String, value: Int) {
        KvStore.putUserInt(key, value)
    }

    override fun putUserString(key: String, value: String) {
        KvStore.putUserString(key, value)
    }
}
