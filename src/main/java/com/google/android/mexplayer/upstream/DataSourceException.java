/*
 * A data source failed; reason is the player's error code (2000 and up: I/O, 20011 and up: the
 * HTTP source's own codes).
 */
package com.google.android.mexplayer.upstream;

import androidx.annotation.Nullable;

import java.io.IOException;

public class DataSourceException extends IOException {
    public final int reason;

    public DataSourceException(int reason) {
        this.reason = reason;
    }

    public DataSourceException(@Nullable Throwable cause, int reason) {
        super(cause);
        this.reason = reason;
    }

    public DataSourceException(@Nullable String message, int reason) {
        super(message);
        this.reason = reason;
    }

    public DataSourceException(@Nullable String message, @Nullable Throwable cause, int reason) {
        super(message, cause);
        this.reason = reason;
    }
}
