/*
 * Callback that receives the request code, the result code and a result Intent that may be null.
 */
package com.vallerio.temuseller.uicontroller.callback;

import android.content.Intent;

import androidx.annotation.Nullable;

public interface ResultCallBack {
    void onActivityResult(int requestCode, int resultCode, @Nullable Intent data);
}
