/*
 * Reports when a PC is connected over USB while ADB is enabled, using two listeners that call back
 * into this task. execute replaces any existing listeners with a new pair. onAdbEnable reports if
 * the USB listener sees a PC, and onPcConnect asks the ADB listener to run recheckAdbEnabled
 * through checkOnce. Reports are limited to one per minute, and stopExecute releases the
 * listeners.
 */
package com.vallerio.temuseller.security.checktask;

import android.content.Context;

import com.vallerio.temuseller.security.Abcdefg;
import com.vallerio.temuseller.security.usbadb.AdbEnableListener;
import com.vallerio.temuseller.security.usbadb.UsbListener;

/**
 * usb adb校验
 * 上报条件: 已连接pc，并且adb处于开启状态
 */
public class UsbAdbTask extends BaseCheckTask implements UsbListener.OnPcConnectListener, AdbEnableListener.OnAdbEnableListener {

    private UsbListener usbListener;
    private AdbEnableListener adbEnableListener;
    //上次上报时间
    private long lastReportTime;

    @Override
    public String tagsType() {
        return "usbAdbEnable";
    }

    @Override
    public int configMask() {
        return 4;
    }

    @Override
    public boolean isLocalHitCheck() {
        //adb 校验受debugtool的影响
        return !mIsDebugToolEnabled;
    }

    @Override
    public void execute(Context context) {
        if (mShouldExecute) {
            Abcdefg.logInfo(tagsType() + " hit");
            // Releasing first means repeated execute calls keep exactly one listener pair.
            releaseListeners();
            usbListener = new UsbListener(context, this);
            adbEnableListener = new AdbEnableListener(context, this);
        } else {
            Abcdefg.logInfo(tagsType() + " !hit");
        }
    }

    @Override
    public void stopExecute() {
        // Listeners exist only if execute ran while this flag was set.
        if (mShouldExecute) {
            releaseListeners();
        }
    }

    @Override
    public void onAdbEnable() {
        Abcdefg.logWarn("oae");
        // Copied to a local so that releaseListeners nulling the field between the check and the
        // call cannot cause a null dereference.
        UsbListener tmp = usbListener;
        if (tmp != null && tmp.isConnectPc()) {
            reportAdbEnabledThrottled();
        }
    }

    @Override
    public void onPcConnect() {
        Abcdefg.logWarn("opc");
        // Same local copy as in onAdbEnable, guarding against the field being released
        // concurrently.
        AdbEnableListener tmp = adbEnableListener;
        if (tmp != null) {
            tmp.checkOnce(this::recheckAdbEnabled);
        }
    }

    private void recheckAdbEnabled() {
        reportAdbEnabledThrottled();
    }

    private void releaseListeners() {
        UsbListener usb = usbListener;
        if (usb != null) {
            usb.destroy();
            usbListener = null;
        }
        AdbEnableListener adbEnable = adbEnableListener;
        if (adbEnable != null) {
            adbEnable.destroy();
            adbEnableListener = null;
        }
    }

    //1分钟上报限制，避免重复上报
    private void reportAdbEnabledThrottled() {
        long now = System.currentTimeMillis();
        // lastReportTime starts at 0, so the first call reports. Later calls within 60 000 ms of
        // the last report are dropped; for example, calls at 0 s, 30 s and 61 s send two reports.
        if (now - lastReportTime > 60_000L) {
            Abcdefg.logWarn("ruae");
            reportInvalid(null);
            lastReportTime = now;
        }
    }
}
