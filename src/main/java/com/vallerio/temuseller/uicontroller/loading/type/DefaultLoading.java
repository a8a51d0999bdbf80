/*
 * Plain loading style that uses the default progress layout with only a spinner image; BaseLoading
 * forwards all dialog operations.
 */
package com.vallerio.temuseller.uicontroller.loading.type;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.vallerio.temuseller.uicontroller.R;
import com.vallerio.temuseller.uicontroller.loading.interfaces.ILoadingDialog;

public class DefaultLoading extends BaseLoading {
    public DefaultLoading(@NonNull ILoadingDialog dialog) {
        super(dialog);
    }


    @Override
    public int getLoadingLayoutRes() {
        return R.layout.ui_controller_view_progress_dialog;
    }

    @Override
    public ImageView findImageView(@NonNull View view) {
        return view.findViewById(R.id.img_loading);
    }

    @Override
    public TextView findTextView(@NonNull View view) {
        // Always null, so this style supplies no text view for any message passed to initMessage.
        return null;
    }


}
