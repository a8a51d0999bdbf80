/*
 * Wraps an ILoadingDialog and forwards every dialog call to it, while each subclass acts as that
 * dialog's ILoadingView by supplying the layout and views.
 */
package com.vallerio.temuseller.uicontroller.loading.type;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.vallerio.temuseller.uicontroller.loading.interfaces.ILoadingDialog;
import com.vallerio.temuseller.uicontroller.loading.interfaces.ILoadingView;

public abstract class BaseLoading implements ILoadingDialog, ILoadingView {
    protected ILoadingDialog dialog;
    /**
     * Length of the last non-null message; it stays 0 until initMessage receives one, and
     * MessageLoading picks its layout from this value.
     */
    protected int length = 0;

    public BaseLoading(@NonNull ILoadingDialog dialog) {
        this.dialog = dialog;
        // Registers this object with the wrapped dialog as its view provider, so the dialog asks
        // the subclass for its layout and views.
        setILoadingView(this);
    }

    /**
     * 根据loading下边的文字加载不同的布局
     */
    @Override
    public void initMessage(String message) {
        if (message != null) {
            length = message.length();
        }
        dialog.initMessage(message);
    }

    @Override
    public void cancelable(boolean cancelable) {
        dialog.cancelable(cancelable);
    }

    @Override
    public void hideLoading() {
        dialog.hideLoading();
    }

    @Override
    public void setILoadingView(ILoadingView iLoadingView) {
        dialog.setILoadingView(iLoadingView);
    }

    @Override
    public void showLoading(@NonNull FragmentActivity activity) {
        dialog.showLoading(activity);
    }
}
