/*
 * Process-wide singleton that records whether a PC client is logged in, its OS type, and an
 * in-memory mute flag. setPcLoginStatusTask applies a LoginChangePush. For Windows or Mac devices
 * it updates online, persists that value under KEY_PC_IS_ONLINE, and notifies the observers. The
 * mute preference is persisted separately under MUTE_PC_ONLINE_KEY and is independent of the
 * in-memory mute field.
 */
package xmg.mobilebase.im.network.model;

import com.im.sync.protocol.LoginChangePush;
import com.im.sync.protocol.LoginDeviceType;
import com.im.sync.protocol.LoginStatus;

import xmg.mobilebase.im.sdk.kv.KvStore;
import xmg.mobilebase.im.sdk.services.ObserverService;
import xmg.mobilebase.im.xlog.Log;

/**
 * 单例 保存 pc 在线信息
 */
public class PcLoginStatus {
    private static final String TAG = "PcLoginStatusTask";
    public static final String MUTE_PC_ONLINE_KEY = "user_mute_pc_login";
    public static final String KEY_PC_IS_ONLINE = "key_pc_is_online";


    /**
     * volatile so that the double-checked locking in getInstance publishes a fully constructed
     * object to other threads.
     */
    private static volatile PcLoginStatus instance;
    // pc是否在线
    private boolean online = false;
    // os类型
    private PcOsType osType = PcOsType.UNKNOWN;
    // 免打扰
    private boolean mute = true;

    public enum PcOsType {
        WINDOWS("Windows"),
        MAC("Mac"),
        UNKNOWN("PC");

        String val;

        PcOsType(String val) {
            this.val = val;
        }

        String getVal() {
            return val;
        }

        /**
         * Null, and every device type other than Windows or Mac, gives UNKNOWN, whose display
         * value is "PC".
         */
        public static PcOsType from(LoginDeviceType deviceType) {
            if (deviceType == null) {
                return UNKNOWN;
            }
            switch (deviceType) {
                case LoginDeviceType_WINDOWS:
                    return WINDOWS;
                case LoginDeviceType_MAC:
                    return MAC;
                default:
                    return UNKNOWN;
            }
        }
    }

    /**
     * The second null check inside the lock stops two threads that both passed the first check
     * from creating separate instances.
     */
    public static PcLoginStatus getInstance() {
        if (instance == null) {
            synchronized (PcLoginStatus.class) {
                if (instance == null) {
                    instance = new PcLoginStatus();
                }
            }
        }
        return instance;
    }

    public void setMutePcOnlineInImStore(boolean isMute) {
        Log.i(TAG, "setMutePcOnlineInImStore:%b", isMute);
        KvStore.getConfig().putBoolean(MUTE_PC_ONLINE_KEY, isMute);
    }

    /**
     * Sets the three in-memory values only; it neither persists anything nor notifies observers.
     */
    public void setPcLoginStatus(boolean online, PcOsType osType, boolean isMute) {
        this.online = online;
        this.osType = osType;
        this.mute = isMute;
    }

    /**
     * Always updates the static singleton, whichever object it is called on. For example, device
     * MAC with status Online sets osType MAC and online true, stores true and notifies observers
     * with true. For an unknown device type, osType is still overwritten with UNKNOWN, but online
     * stays unchanged and nothing is stored or notified. observerService must be non-null whenever
     * the device type is known.
     */
    public void setPcLoginStatusTask(LoginChangePush loginChangePush, ObserverService observerService) {
        Log.i(TAG, "push login change");

        if(loginChangePush == null) {
            return;
        }

        LoginDeviceType deviceType = loginChangePush.getDeviceType();
        LoginStatus loginStatus = loginChangePush.getLoginStatus();
        if(deviceType != null && loginStatus != null) {
            if(instance == null) {
                getInstance();
            }

            instance.setOsType(PcOsType.from(deviceType));
            if(instance.getOsType() != PcOsType.UNKNOWN) {
                // Every status other than LoginStatus_Online counts as offline.
                boolean isOnline = loginStatus == LoginStatus.LoginStatus_Online;
                instance.setOnline(isOnline);

                //将pc在线状态存储到磁盘
                KvStore.getConfig().putBoolean(KEY_PC_IS_ONLINE, isOnline);

                observerService.notifyPCOnlineStatusChangeListeners(isOnline);
            }
        }

    }

    public boolean getMute() {
        return mute;
    }

    public PcOsType getOsType() {
        return osType;
    }

    public String getOsTypeVal() {
        return osType.getVal();
    }

    // mute是否 生效
    public boolean isMute() {
        // When online is false this gives false, whatever mute holds: online false with mute true
        // yields false.
        return online && mute;
    }

    /**
     * Reads the persisted flag, returning defaultValue when nothing has been stored yet.
     */
    public boolean isMutePcOnlineInIMStore(boolean defaultValue) {
        return KvStore.getConfig().getBoolean(MUTE_PC_ONLINE_KEY, defaultValue);
    }

    public boolean isOnline() {
        return online;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public void setOsType(PcOsType osType) {
        this.osType = osType;
    }

    @Override
    public String toString() {
        return "PcLoginStatusTask{" +
                "online=" + online +
                ", osType=" + osType +
                ", mute=" + mute +
                '}';
    }

}
