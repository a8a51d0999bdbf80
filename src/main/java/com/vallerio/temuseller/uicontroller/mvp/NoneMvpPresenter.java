/*
 * Presenter whose attach and detach do nothing, for screens that have no presenter logic.
 */
package com.vallerio.temuseller.uicontroller.mvp;

import androidx.annotation.NonNull;

/**
 * MVP 的空实现.
 */
public class NoneMvpPresenter implements IMvpBasePresenter {

    @Override
    public void attachView(@NonNull IMvpBaseView view) {
    }

    @Override
    public void detachView(boolean retainInstance) {
    }
}
