/*
 * Supplies a loading dialog's layout resource and finds its spinner image and message text inside
 * the inflated view.
 */
package com.vallerio.temuseller.uicontroller.loading.interfaces;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

public interface ILoadingView {
    @LayoutRes
    int getLoadingLayoutRes();

    ImageView findImageView(@NonNull View view);

    TextView findTextView(@NonNull View view);
}
