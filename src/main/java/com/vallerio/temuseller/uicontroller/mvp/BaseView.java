/*
 * View contract: receives its presenter, toggles loading and reports whether it is still active.
 */
package com.vallerio.temuseller.uicontroller.mvp;

public interface BaseView<T extends BasePresenter> {

    void setPresenter(T presenter);

    void showLoading();

    void dismissLoading();

    boolean isActive();
}
