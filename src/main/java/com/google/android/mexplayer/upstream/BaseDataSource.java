/*
 * Base of the data sources: tells the transfer listeners of the current transfer (one DataSpec at
 * a time) as the subclass reports its progress.
 */
package com.google.android.mexplayer.upstream;

import androidx.annotation.Nullable;

import java.util.ArrayList;

public abstract class BaseDataSource implements DataSource {
    private final boolean isNetwork;
    private final ArrayList<TransferListener> listeners = new ArrayList<>(1);
    @Nullable
    private DataSpec currentDataSpec;

    protected BaseDataSource(boolean isNetwork) {
        this.isNetwork = isNetwork;
    }

    @Override
    public final void addTransferListener(TransferListener transferListener) {
        if (transferListener != null && !listeners.contains(transferListener)) {
            listeners.add(transferListener);
        }
    }

    protected final void transferInitializing(DataSpec dataSpec) {
        for (TransferListener listener : listeners) {
            listener.onTransferInitializing(this, dataSpec, isNetwork);
        }
    }

    protected final void transferStarted(DataSpec dataSpec) {
        currentDataSpec = dataSpec;
        for (TransferListener listener : listeners) {
            listener.onTransferStart(this, dataSpec, isNetwork);
        }
    }

    protected final void bytesTransferred(int bytesTransferred) {
        DataSpec dataSpec = currentDataSpec;
        if (dataSpec == null) {
            return;
        }
        for (TransferListener listener : listeners) {
            listener.onBytesTransferred(this, dataSpec, isNetwork, bytesTransferred);
        }
    }

    /**
     * bytesReadCost: the time the read took (ns).
     */
    protected final void bytesTransferred(int bytesTransferred, long bytesReadCost) {
        bytesTransferred(bytesTransferred);
        for (TransferListener listener : listeners) {
            listener.onBytesReadCost(this, bytesTransferred, bytesReadCost);
        }
    }

    protected final void transferEnded() {
        DataSpec dataSpec = currentDataSpec;
        if (dataSpec == null) {
            return;
        }
        for (TransferListener listener : listeners) {
            listener.onTransferEnd(this, dataSpec, isNetwork);
        }
        currentDataSpec = null;
    }

    protected final void transferError() {
        for (TransferListener listener : listeners) {
            listener.onTransferError(this, currentDataSpec, isNetwork);
        }
    }

    protected final void onConnectStart(long startTimeMs) {
        for (TransferListener listener : listeners) {
            listener.onConnectStart(this, startTimeMs);
        }
    }

    protected final void onConnectEnd(long endTimeMs) {
        for (TransferListener listener : listeners) {
            listener.onConnectEnd(this, endTimeMs);
        }
    }

    protected final void onReceiverFirstPacket() {
        for (TransferListener listener : listeners) {
            listener.onReceiverFirstPacket(this);
        }
    }
}
