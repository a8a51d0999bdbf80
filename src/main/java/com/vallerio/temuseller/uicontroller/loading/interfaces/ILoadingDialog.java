/*
 * Loading dialog contract: configure the message and cancelability, attach the ILoadingView that
 * supplies the layout, then show or hide the dialog.
 */
package com.vallerio.temuseller.uicontroller.loading.interfaces;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

public interface ILoadingDialog {

    void initMessage(String message);

    void cancelable(boolean cancelable);

    void hideLoading();

    void setILoadingView(ILoadingView iLoadingView);

    void showLoading(@NonNull FragmentActivity activity);
}
