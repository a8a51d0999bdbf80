/*
 * Holds one shared key name for persisting per-user data.
 */
package com.vallerio.temuseller.api.kvstore;

public interface Constants {
    String USER_PERSIST_KEY = "userPersistKey";
}
