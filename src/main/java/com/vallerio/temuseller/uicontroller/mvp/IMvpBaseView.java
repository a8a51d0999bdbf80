/*
 * View side of the MVP contract, exposing a non-null Context and a request tag.
 */
package com.vallerio.temuseller.uicontroller.mvp;

import android.content.Context;

import androidx.annotation.NonNull;

public interface IMvpBaseView {

    @NonNull
    Context getContext();

    Object getRequestTag();
}
