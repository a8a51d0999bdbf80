/*
 * Holds two mutable flags describing a sync, whether it was the first one and whether syncing
 * messages failed; both are set by the constructor and can be changed later through setters.
 */
package com.vallerio.temuseller.api.im.model;

public class ImFirstSyncResult {
    private boolean firstSync;

    private boolean syncMsgError;

    /**
     * The argument order is firstSync, then syncMsgError; swapping two booleans still compiles, so
     * call sites need checking by eye.
     */
    public ImFirstSyncResult(boolean firstSync, boolean syncMsgError) {
        this.firstSync = firstSync;
        this.syncMsgError = syncMsgError;
    }

    public boolean isFirstSync() {
        return firstSync;
    }

    public boolean isSyncMsgError() {
        return syncMsgError;
    }

    public void setFirstSync(boolean firstSync) {
        this.firstSync = firstSync;
    }

    public void setSyncMsgError(boolean isSyncMsgError) {
        this.syncMsgError = isSyncMsgError;
    }

    @Override
    public String toString() {
        return "ImFirstSyncResult{" +
                "isFirstSync=" + firstSync +
                ", isSyncMsgError=" + syncMsgError +
                '}';
    }

}
