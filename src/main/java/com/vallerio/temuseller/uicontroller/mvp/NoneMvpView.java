/*
 * Bare View that satisfies IMvpBaseView; getContext comes from View, and getRequestTag always
 * returns null.
 */
package com.vallerio.temuseller.uicontroller.mvp;

import android.content.Context;
import android.view.View;

public class NoneMvpView extends View implements IMvpBaseView {
    public NoneMvpView(Context context) {
        super(context);
    }

    @Override
    public Object getRequestTag() {
        return null;
    }
}
