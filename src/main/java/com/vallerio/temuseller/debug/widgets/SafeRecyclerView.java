/*
 * The debug pages' list: a RecyclerView that logs and drops an error thrown while laying out its rows (the
 * recorded data can change under it) instead of crashing the debug screen.
 */
package com.vallerio.temuseller.debug.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetor.bg.mbasic.logger.Log;

public class SafeRecyclerView extends RecyclerView {
    private static final String TAG = "SafeRecyclerView";

    public SafeRecyclerView(@NonNull Context context) {
        super(context);
    }

    public SafeRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SafeRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        try {
            super.onLayout(changed, l, t, r, b);
        } catch (IndexOutOfBoundsException e) {
            Log.printErrorStackTrace(TAG, "onLayout", e);
        }
    }
}
