/*
 * How a loading indicator is drawn: as a dialog (TLoadingView) or as a view laid over the activity's content
 * (LoadingView).
 */
package com.vallerio.temuseller.uicontroller.loading;

public enum ImplType {
    DIALOG_FRAGMENT,
    VIEW
}
