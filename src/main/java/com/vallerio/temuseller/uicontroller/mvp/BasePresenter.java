/*
 * Marker interface with no methods; it bounds BaseView's presenter type.
 */
package com.vallerio.temuseller.uicontroller.mvp;

public interface BasePresenter {
}
