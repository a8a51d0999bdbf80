/*
 * The app's key-value store, given to the cross-process caller at init.
 */
package xmg.mobilebase.cpcaller.tools.storage;

public interface KVStorage {
}
