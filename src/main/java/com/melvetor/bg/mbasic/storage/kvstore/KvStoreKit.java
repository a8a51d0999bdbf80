/*
 * Static entry point that hands initialization to TeStoreKit.init.
 */
package com.melvetor.bg.mbasic.storage.kvstore;

import com.dalrelor.testore.TeStoreKit;

public class KvStoreKit {
    public static void init() {
        TeStoreKit.init();
    }
}
