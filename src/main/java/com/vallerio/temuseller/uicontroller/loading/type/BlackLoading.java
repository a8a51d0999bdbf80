/*
 * Loading style that uses the black progress layout with only a spinner image; BaseLoading
 * forwards all dialog calls to the wrapped dialog.
 */
package com.vallerio.temuseller.uicontroller.loading.type;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.vallerio.temuseller.uicontroller.R;
import com.vallerio.temuseller.uicontroller.loading.interfaces.ILoadingDialog;

public class BlackLoading extends BaseLoading {
    public BlackLoading(@NonNull ILoadingDialog dialog) {
        super(dialog);
    }


    @Override
    public int getLoadingLayoutRes() {
        return R.layout.ui_controller_view_progress_dialog_black;
    }

    @Override
    public ImageView findImageView(@NonNull View view) {
        return view.findViewById(R.id.img_loading);
    }

    @Override
    public TextView findTextView(@NonNull View view) {
        // Always null: this style supplies no message text view, even when initMessage was given
        // text.
        return null;
    }


}
