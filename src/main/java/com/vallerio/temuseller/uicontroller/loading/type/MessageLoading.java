/*
 * Loading style that picks its layout from the length recorded by initMessage, so initMessage must
 * run before the dialog asks for the layout or views.
 */
package com.vallerio.temuseller.uicontroller.loading.type;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.vallerio.temuseller.uicontroller.R;
import com.vallerio.temuseller.uicontroller.loading.interfaces.ILoadingDialog;

public class MessageLoading extends BaseLoading {
    public MessageLoading(@NonNull ILoadingDialog dialog) {
        super(dialog);
    }

    @Override
    public int getLoadingLayoutRes() {
        // Example: with no message yet or "" the length is 0, giving the black spinner-only
        // layout; "Saving" (6) gives the normal message layout; "Uploading" (9) gives the large
        // one.
        if (length == 0) {
            return R.layout.ui_controller_view_progress_dialog_black;
        } else if (length > 6) {
            return R.layout.ui_controller_view_progress_message_large;
        } else {
            return R.layout.ui_controller_view_progress_message;
        }
    }

    @Override
    public ImageView findImageView(@NonNull View view) {
        return view.findViewById(R.id.img_loading);
    }

    @Override
    public TextView findTextView(@NonNull View view) {
        if (length == 0) {
            return null;
        } else {
            return view.findViewById(R.id.tv_loading);
        }
    }


}
