/*
 * Keeps a TitanInfoProvider supplied through init and an OnTitanConnectionChanged listener
 * supplied through its setter, as per-instance state.
 */
package com.melvetor.bg.mbasic.network.titan;

import com.melvetor.bg.mbasic.network.OnTitanConnectionChanged;
import com.melvetor.bg.mbasic.network.TitanInfoProvider;
import com.melvetor.bg.mbasic.network.TitanPushBinaryCallback;
import com.melvetor.bg.mbasic.network.TitanPushCallback;

public class TitanInitializer {

    private final String TAG = "TitanInitializer";
    private TitanInfoProvider infoProvider;


    private OnTitanConnectionChanged connectionChangedListener;


    /**
     * Overwrites any provider from an earlier call; a null argument is stored as given.
     */
    public void init(TitanInfoProvider InfoProvider) {
        this.infoProvider = InfoProvider;
    }


    public void onAuthInfoChanged() {

    }

    public void onForeground(boolean flag) {
    }

    /**
     * Replaces any earlier listener; passing null clears it.
     */
    public void setOnTitanConnectionChanged(OnTitanConnectionChanged listener){
        connectionChangedListener = listener;
    }

    public void confirmPush(int pushId, String magId, String titanLogId) {
    }

    public void registerTitanPushBinaryHandle(int pushId, TitanPushBinaryCallback titanPushBinaryCallback) {
    }

    public void registerTitanPushHandle(int pushId, TitanPushCallback titanPushCallback) {
    }

    public void onDeviceInfoChanged(String titanDeviceInfo) {
    }

}
