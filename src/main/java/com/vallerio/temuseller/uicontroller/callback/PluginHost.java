/*
 * Contract for a host that exposes its Activity, starts activities with a result callback and
 * receives activity results.
 */
package com.vallerio.temuseller.uicontroller.callback;

import android.app.Activity;
import android.content.Intent;

public interface PluginHost {
     void onActivityResult(int requestCode, int resultCode, Intent data);
     void startActivityForResult(Intent data, ResultCallBack callBack);
     Activity getActivity();
}
