/*
 * Declares a key-value store with typed getters and putters for String, Int, Float and Boolean,
 * plus a parallel User-prefixed set with the same signatures.
 */
package xmg.mobilebase.im.core.api

/**
 * kv 提供者
 */
interface IKvProvider {
     /**
      * When the caller omits it, each getter's fallback defaults to an empty string, 0, 0f or
      * false.
      */
     fun getString(key: String, defValue: String = ""): String
     fun getInt(key: String, defValue: Int = 0): Int
     fun getFloat(key: String, defValue: Float = 0f): Float
     fun getBoolean(key: String, defValue: Boolean = false): Boolean
     fun putString(key: String, value: String)
     fun putFloat(key: String, value: Float)
     fun putInt(key: String, value: Int)
     fun putBoolean(key: String, value: Boolean)
     fun getUserInt(key: String, defValue: Int = 0): Int
     fun getUserFloat(key: String, defValue: Float = 0f): Float
     fun getUserString(key: String, defValue: String = ""): String
     fun getUserBoolean(key: String, defValue: Boolean = false): Boolean
     fun putUserInt(key: String, value: Int)
     fun putUserFloat(key: String, value: Float)
     fun putUserBoolean(key: String, value: Boolean)
     fun putUserString(key: String, value: String)
}
