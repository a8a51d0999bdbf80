/*
 * Holds a proxy to the Bluetooth headset profile so callers can ask which headset device is
 * connected and whether its SCO audio link is up. init requests the proxy asynchronously, and it
 * arrives in onServiceConnected. Until then, and after release or a service disconnect, every
 * query answers null or false.
 */
package com.dalrelor.audioenginesdk.devicemgr;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothProfile;
import android.content.Context;

import com.dalrelor.log.WHLog;

import java.util.List;

public class BluetoothHeadsetObserver implements BluetoothProfile.ServiceListener {
    private static final String TAG = "BluetoothHeadsetObserver";
    /**
     * Read once when the class loads; it is null on hardware without Bluetooth, which
     * isSupportBluetooth reports.
     */
    private static BluetoothAdapter defaultAdaptor = BluetoothAdapter.getDefaultAdapter();
    private BluetoothHeadset headset = null;

    public BluetoothDevice getAvailableDevice() {
        if (headset == null) {
            return null;
        }
        final List<BluetoothDevice> deviceList = headset.getConnectedDevices();
        if (deviceList == null || deviceList.isEmpty()) {
            return null;
        }
        // With several connected headsets, only the first one listed is used.
        return deviceList.get(0);
    }

    public int init(Context context) {
        if (context == null) {
            return -1;
        }
        if(!isSupportHeadSet()){
            return -1;
        }
        defaultAdaptor.getProfileProxy(context, this, BluetoothProfile.HEADSET);
        // Returns 0 as soon as the proxy is requested, before it has been delivered.
        return 0;
    }

    public boolean isScoAudioConnected() {
        if (headset == null) {
            return false;
        }
        BluetoothDevice device = getAvailableDevice();
        if (device == null) {
            return false;
        }
        return headset.isAudioConnected(device);
    }

    @Override
    public void onServiceConnected(int profile, BluetoothProfile proxy) {
        if(profile == BluetoothHeadset.HEADSET){
            WHLog.w(TAG,"bluetooth headset connected");
            if(headset != null){
                // A second delivery closes the earlier proxy first, so only one proxy is held at a
                // time.
                defaultAdaptor.closeProfileProxy(BluetoothHeadset.HEADSET,headset);
                headset = null;
            }
            headset = (BluetoothHeadset)proxy;
        }
    }

    @Override
    public void onServiceDisconnected(int profile) {
        if(profile == BluetoothHeadset.HEADSET){
            WHLog.w(TAG,"bluetooth headset disconnected");
            headset = null;
        }
    }

    public void release(){
        if(headset != null){
            defaultAdaptor.closeProfileProxy(BluetoothHeadset.HEADSET,headset);
            headset = null;
        }
    }

    public static boolean isSupportBluetooth(){
         return (null != defaultAdaptor);
    }

    /**
     * True whenever the profile proxy is held, whether or not a headset device is connected;
     * getAvailableDevice tells the latter.
     */
    public boolean isDeviceConnected(){
        return headset != null;
    }

    public static boolean isSupportHeadSet()
    {
        if(!isSupportBluetooth()) {
            return false;
        }
        return true;
    }
}
