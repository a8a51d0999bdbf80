/*
 * Presenter lifecycle: a view of type V is attached and later detached, with a flag saying whether
 * the instance is retained.
 */
package com.vallerio.temuseller.uicontroller.mvp;

import androidx.annotation.NonNull;

public interface IMvpBasePresenter<V extends IMvpBaseView> {
    /**
     * Set or attach a view to this presenter
     */
    void attachView(@NonNull V view);

    /**
     * Detach the view from this presenter
     */
    void detachView(boolean retainInstance);
}
