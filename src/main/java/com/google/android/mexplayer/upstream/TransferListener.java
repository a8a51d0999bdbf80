/*
 * Told of a data source's transfers: start, bytes, end, and the HTTP source's connect times,
 * first packet and failures.
 */
package com.google.android.mexplayer.upstream;

public interface TransferListener {
    void onTransferInitializing(DataSource source, DataSpec dataSpec, boolean isNetwork);

    void onTransferStart(DataSource source, DataSpec dataSpec, boolean isNetwork);

    void onBytesTransferred(DataSource source, DataSpec dataSpec, boolean isNetwork, int bytesTransferred);

    void onTransferEnd(DataSource source, DataSpec dataSpec, boolean isNetwork);

    default void onConnectStart(DataSource source, long startTimeMs) {
    }

    default void onConnectEnd(DataSource source, long endTimeMs) {
    }

    default void onReceiverFirstPacket(DataSource source) {
    }

    default void onBytesReadCost(DataSource source, int bytesTransferred, long bytesReadCost) {
    }

    default void onTransferError(DataSource source, DataSpec dataSpec, boolean isNetwork) {
    }
}
