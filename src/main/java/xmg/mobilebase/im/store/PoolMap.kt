/*
 * A size-bounded map for caches: once it holds maxSize entries, adding one drops the entry that was
 * used least recently. Access is synchronized, since the caches are shared between threads.
 */
package xmg.mobilebase.im.store

import java.util.Collections
import java.util.LinkedHashMap

class PoolMap<K, V>(private val maxSize: Int) : MutableMap<K, V> by Collections.synchronizedMap(
    object : LinkedHashMap<K, V>(16, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<K, V>?): Boolean = size > maxSize
    }
)
