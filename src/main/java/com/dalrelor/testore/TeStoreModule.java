/*
 * The module (business family) a store belongs to; its name prefixes the store's file.
 */
package com.dalrelor.testore;

public enum TeStoreModule {
    Base
}
