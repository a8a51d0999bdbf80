/*
 * Singleton broadcast receiver that fetches the device's cell tower list and passes either the
 * list or a diagnostic failure string to a callback. getCellInfoList first gathers context: the
 * telephony feature, the fine-location permission and the location-enabled state. On Android Q and
 * later it then requests a fresh update on a cached thread pool; below Q it reads getAllCellInfo
 * synchronously. Both paths go through reportCellInfo, which turns empty lists and placeholder GSM
 * entries into formatted failure strings. The screen-on broadcast registered in the constructor
 * records the wake time used in the placeholder report.
 */
package com.melvetor.bg.location;

import android.Manifest;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.CellIdentityGsm;
import android.telephony.CellInfo;
import android.telephony.CellInfoGsm;
import android.telephony.CellSignalStrengthGsm;
import android.telephony.TelephonyManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.logger.Log;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class TelephonyService extends BroadcastReceiver {

    /**
     * The cached pool reuses or creates threads, so on Q and later the callback arrives on a pool
     * thread, not the caller's thread.
     */
    private final Executor executor = Executors.newCachedThreadPool();

    /**
     * Wall-clock milliseconds of the last screen-on broadcast; -1 until one arrives.
     */
    private long lastWakeTime = -1;

    /**
     * Elapsed-realtime milliseconds of the last full list dump in describeCellInfo; 0 means none
     * yet.
     */
    private long lastLogTime;

    public interface IGetCellInfoCallback {
        void onCellInfo(List<CellInfo> cellInfos, String errorMsg);
    }

    /**
     * Each format is filled in placeholder order. For example, FAILED_SCENE_COMMON with 29, true,
     * true and "enabled" yields sysVer:29+hasFeature:true+hasPerm:true+GPS:enabled.
     */
    public static class GetCellInfoFailedConstant {
        public static final String FAILED_SCENE_COMMON = "sysVer:%s+hasFeature:%s+hasPerm:%s+GPS:%s";
        public static final String FAILED_SCENE_ERROR = "errCode:%s+errMsg:%s+sysVer:%s+hasFeature:%s+hasPerm:%s+GPS:%s";
        public static final String FAILED_SCENE_NO_INFO = "sysVer:%s+hasFeature:%s+hasPerm:%s+GPS:%s";
        public static final String FAILED_SCENE_DEFAULT = "awakeTime:%s+sysVer:%s+hasFeature:%s+hasPerm:%s+GPS:%s";
        public static final String FAILED_SCENE_NO_TM = "noTM";
    }

    public void getCellInfoList(final IGetCellInfoCallback callback) {
        Log.i("TelephonyService", "[research_location] requestCellInfos.");
        Application application = AppContext.application();
        String t = Context.TELEPHONY_SERVICE;
        TelephonyManager tm = (TelephonyManager) application.getSystemService(t);
        // Without a TelephonyManager nothing else is probed, and the callback gets only the short
        // noTM marker.
        if (tm == null) {
            Log.e("TelephonyService", "[research_location] requestCellInfos, telephonyManager null !!!");
            if (callback != null) {
                callback.onCellInfo(null, GetCellInfoFailedConstant.FAILED_SCENE_NO_TM);
            }
            return;
        }

        // Holds the FEATURE_TELEPHONY answer as "true" or "false", or noPM, and fills the
        // hasFeature slot of the failure strings.
        StringBuilder cellInfoBuilder = new StringBuilder();
        PackageManager packageManager = AppContext.getApplication().getPackageManager();
        if (packageManager == null) {
            cellInfoBuilder.append("noPM");
        } else {
            boolean hasSystemFeature = packageManager.hasSystemFeature(PackageManager.FEATURE_TELEPHONY);
            cellInfoBuilder.append(hasSystemFeature);
        }
        int sysVer = Build.VERSION.SDK_INT;
        boolean hasPerm = ContextCompat.checkSelfPermission(
                AppContext.getApplication(), Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
        StringBuilder gpsBuilder = new StringBuilder();
        LocationManager locationManager = (LocationManager) AppContext.getApplication().
                getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            gpsBuilder.append("noLM");
        } else {
            // isLocationEnabled exists only from P on, so below P the GPS slot stays empty.
            if (sysVer >= android.os.Build.VERSION_CODES.P) {
                boolean gpsEnable = locationManager.isLocationEnabled();
                gpsBuilder.append(gpsEnable ? "enabled" : "disabled");
            }
        }

        // Start point, in elapsed-realtime milliseconds, for the cost value logged with each
        // result.
        long bt = SystemClock.elapsedRealtime();
        if (sysVer >= Build.VERSION_CODES.Q) {
            try {
                // These callbacks run on executor threads after this method has returned; the two
                // builders are read there but are no longer changed.
                tm.requestCellInfoUpdate(executor, new TelephonyManager.CellInfoCallback() {
                    @Override
                    public void onCellInfo(@NonNull List<CellInfo> cellInfo) {
                        Log.i("TelephonyService",
                                "[research_location] onCellInfo: " + describeCellInfo(cellInfo)
                                        + ",cost:" + (SystemClock.elapsedRealtime() - bt));
                        reportCellInfo(cellInfo, sysVer, cellInfoBuilder.toString(), hasPerm, gpsBuilder.toString(), callback);
                    }
    
                    @Override
                    public void onError(int errCode, @Nullable Throwable ex) {
                        // The error code and the throwable's message (empty when the throwable is
                        // null) come before the common diagnostic fields.
                        String failedScene = String.format(GetCellInfoFailedConstant.FAILED_SCENE_ERROR,
                                errCode,
                                ex == null ? "" : ex.getMessage(),
                                sysVer,
                                cellInfoBuilder,
                                hasPerm,
                                gpsBuilder);
                        Log.e("TelephonyService",
                                "[research_location] onError, failedScene: " + failedScene
                                        + ",cost:" + (SystemClock.elapsedRealtime() - bt));
                        if (callback != null) {
                            callback.onCellInfo(null, failedScene);
                        }
                    }
                });
            } catch (SecurityException e) {
                // A SecurityException, for example from a missing permission, is reported with the
                // common format instead of reaching the caller.
                reportSecurityFailure(sysVer, cellInfoBuilder.toString(), hasPerm, gpsBuilder.toString(), callback, e);
            }
        } else {
            List<CellInfo> cellInfos;
            try {
                cellInfos = tm.getAllCellInfo();
            } catch (SecurityException e) {
                reportSecurityFailure(sysVer, cellInfoBuilder.toString(), hasPerm, gpsBuilder.toString(), callback, e);
                // The return is required because cellInfos is not definitely assigned after the
                // catch.
                return;
            }
            Log.i("TelephonyService", "[research_location] It's an underQ system, get all infos: "
                    + describeCellInfo(cellInfos)
                    + ",cost:" + (SystemClock.elapsedRealtime() - bt));
            reportCellInfo(cellInfos, sysVer, cellInfoBuilder.toString(), hasPerm, gpsBuilder.toString(), callback);
        }
    }

    private void reportSecurityFailure(int sysVer, String cellInfoBuilder, boolean hasPerm,
                                       String gpsBuilder, IGetCellInfoCallback callback,
                                       SecurityException e) {
        String failedScene = String.format(GetCellInfoFailedConstant.FAILED_SCENE_COMMON,
                sysVer,
                cellInfoBuilder,
                hasPerm,
                gpsBuilder);
        Log.e("TelephonyService", "[research_location] requestCellInfos, SecurityException: "
                + e.getMessage() + ", failedScene: " + failedScene);
        if (callback != null) {
            callback.onCellInfo(null, failedScene);
        }
    }

    private void reportCellInfo(List<CellInfo> cellInfo, int sysVer, String cellInfoBuilder,
                                boolean hasPerm, String gpsBuilder,
                                IGetCellInfoCallback callback) {
        // Null and empty lists are reported the same way, with the no-info format.
        if (cellInfo == null || cellInfo.isEmpty()) {
            String failedScene = String.format(GetCellInfoFailedConstant.FAILED_SCENE_NO_INFO,
                    sysVer,
                    cellInfoBuilder,
                    hasPerm,
                    gpsBuilder);
            Log.e("TelephonyService", "[research_location] doOnCellInfo, empty infos of failedScene: " + failedScene);
            if (callback != null) {
                callback.onCellInfo(null, failedScene);
            }
            return;
        }

        // A list made only of placeholder GSM entries is treated as a failure, not as data.
        if (isDefaultCellInfo(cellInfo)) {
            long st = SystemClock.elapsedRealtime();
            // awakeTime is the time since boot or, once a screen-on has been seen, the smaller of
            // that and the time since the last wake. For example, 3,600,000 ms since boot and a
            // wake 5,000 ms ago gives 5000.
            if (lastWakeTime != -1) {
                st = Math.min(st, (System.currentTimeMillis() - lastWakeTime));
            }
            Log.e("TelephonyService", "[research_location] doOnCellInfo, got defaultInfos, awakeTime: " + st);
            if (callback != null) {
                String failedScene = String.format(GetCellInfoFailedConstant.FAILED_SCENE_DEFAULT,
                        st,
                        sysVer,
                        cellInfoBuilder,
                        hasPerm,
                        gpsBuilder);
                callback.onCellInfo(null, failedScene);
            }
            return;
        }

        if (callback != null) {
            callback.onCellInfo(cellInfo, null);
        }
    }

    private String describeCellInfo(List<CellInfo> cellInfos) {
        if (cellInfos == null) {
            return "empty";
        }
        String ret = cellInfos.size() + "";
        long ct = SystemClock.elapsedRealtime();
        // Full toString dumps are limited to one per 180,000 ms (three minutes); otherwise only
        // the count is logged, for example "4".
        if (cellInfos.size() > 0
                && (lastLogTime == 0 || ct - lastLogTime > 3 * 60 * 1000)) {
            ret = cellInfos.toString();
            lastLogTime = ct;
        }
        return ret;
    }

    /**
     * Returns true only when every entry is GSM with LAC 0, CID 0 and -113 dBm. Any other cell
     * type, a missing identity or strength, or any other value gives false, as does an empty list.
     */
    private boolean isDefaultCellInfo(List<CellInfo> cellInfos) {
        if (cellInfos == null || cellInfos.isEmpty()) {
            return false;
        }
        for (int i = 0; i < cellInfos.size(); i++) {
            CellInfo cellInfo = cellInfos.get(i);
            if (!(cellInfo instanceof CellInfoGsm)) {
                return false;
            }
            CellInfoGsm cellInfoGsm = (CellInfoGsm) cellInfo;
            CellIdentityGsm cellIdentityGsm = cellInfoGsm.getCellIdentity();
            CellSignalStrengthGsm cellSignalStrengthGsm = cellInfoGsm.getCellSignalStrength();
            if (cellIdentityGsm == null || cellSignalStrengthGsm == null) {
                return false;
            }
            if (cellIdentityGsm.getLac() != 0) {
                return false;
            }
            if (cellIdentityGsm.getCid() != 0) {
                return false;
            }
            if (cellSignalStrengthGsm.getDbm() != -113) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Wake time is recorded whenever the screen-on broadcast arrives.
        if (intent != null && Intent.ACTION_SCREEN_ON.equals(intent.getAction())) {
            Log.i("TelephonyService", "[research_location] onReceiveScreenOn from sleep");
            lastWakeTime = System.currentTimeMillis();
        }
    }


    /**
     * The holder defers construction, and with it receiver registration, until getInstance is
     * first called; class initialization runs that once.
     */
    private static class InstanceHolder {
        private final static TelephonyService instance = new TelephonyService();
    }

    public static TelephonyService getInstance() {
        return InstanceHolder.instance;
    }

    private TelephonyService() {
        IntentFilter screenOn = new IntentFilter();
        screenOn.addAction(Intent.ACTION_SCREEN_ON);
        // Registration is done at runtime because ACTION_SCREEN_ON is not delivered to receivers
        // declared in the manifest.
        AppContext.getApplication().registerReceiver(this, screenOn);
    }

}
