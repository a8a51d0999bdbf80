/*
 * LRU cache of contacts keyed by cid, holding at most maxSize entries (1000 by default) and
 * evicting the least recently used. The list overloads wrap the single-key get and put.
 */
package xmg.mobilebase.im.sdk.helper

import androidx.collection.LruCache
import xmg.mobilebase.im.sdk.model.contact.Contact
import xmg.mobilebase.im.sdk.model.contact.User

class ContactCache(private val maxSize:Int=1000):LruCache<String,xmg.mobilebase.im.sdk.model.contact.Contact> (maxSize){

    /**
     * Returns the hits in the order of cids and drops misses, so 3 ids with one miss give 2
     * contacts.
     */
    fun get(cids:List<String>): List<xmg.mobilebase.im.sdk.model.contact.Contact> {
        val list = mutableListOf<xmg.mobilebase.im.sdk.model.contact.Contact>()
        cids.forEach {
            this.get(it)?.apply {
                list.add(this)
            }
        }
        return list
    }

    // Only users are cached, and at most the first 1000 entries of the list are looked at.
    fun put(contacts:List<out xmg.mobilebase.im.sdk.model.contact.Contact>){
        for(index in 0 until  (if(contacts.size>1000) 1000 else contacts.size)){
            if(contacts[index] is User){
                // A later put with the same cid replaces the earlier entry.
                this.put(contacts[index].cid,contacts[index])
            }
        }
    }
}
