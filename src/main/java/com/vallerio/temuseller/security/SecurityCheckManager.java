/*
 * Runs the app's security check tasks from a lazily created singleton. The constructor loads
 * remote config into a bean and three bitmasks, once for the life of the instance.
 * checkAppSecurity passes the execute and kill masks to Abcdefg.h, then refreshes and runs every
 * BaseCheckTask.CheckTask executor. The USB ADB and mock location tasks are driven separately
 * through their own entry points.
 */
package com.vallerio.temuseller.security;

import android.content.Context;
import android.location.Location;
import android.widget.Toast;

import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.common.thread.Dispatcher;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi;
import com.vallerio.temuseller.base.util.AppUtils;
import com.vallerio.temuseller.security.checktask.BaseCheckTask;
import com.vallerio.temuseller.security.checktask.MockLocationTask;
import com.vallerio.temuseller.security.checktask.UsbAdbTask;

public class SecurityCheckManager {
    public static final String SECURITY_APP_CHECK = "security.appCheck";
    /**
     * Volatile so that the double-checked locking in getInstance never hands another thread a
     * partly built instance.
     */
    public static volatile SecurityCheckManager mInstance;
    private SecurityAppCheckBean appCheckBean = new SecurityAppCheckBean();
    /**
     * Defaults kept when remote config is missing or unparsable: 511 has the low nine bits set,
     * and 16 has only bit four set.
     */
    private int executeMask = 511;     //执行掩码
    private int reportMask = 511;      //上报掩码
    private int killMask = 16;          //卡杀掩码
    UsbAdbTask usbAdbTask;
    MockLocationTask mockLocationTask;
    /**
     * Written by both checkAppSecurity and startListenUsbAdb, so checkLocation later passes on
     * whichever value was set last.
     */
    private boolean forceCheck = false; //无限制检查
    private boolean checkStarted = false; //是否开始检测了
    SecurityCheckListener listener;


    public interface SecurityCheckListener {
        //做一些清理收集工作
        void beforeKill();
    }

    private SecurityCheckManager() {
        //初始化，一些配置文件
        loadConfig();
        usbAdbTask = new UsbAdbTask();
        mockLocationTask = new MockLocationTask();
    }

    private void handleBeforeKill() {
        try {
            if (listener != null) {
                listener.beforeKill();
            }
            // The toast shows only while the app is in the foreground. The listener runs either
            // way, and any Throwable from either step is logged, not thrown.
            if (AppUtils.isAppOnForeground(AppContext.getApplication())) {
                Toast.makeText(AppContext.getApplication(), appCheckBean.killToast, Toast.LENGTH_LONG).show();
            }
        } catch (Throwable t) {
            Abcdefg.d("bk e:" + t.toString());
        }
    }

    private void checkLocation(Location location) {
        try {
            // Refreshed before every location check because the force flag or masks may have
            // changed since the last call.
            mockLocationTask.refreshConfigAndEnv(appCheckBean, executeMask, reportMask, forceCheck);
            mockLocationTask.execute(location);
        } catch (Throwable t) {
            Abcdefg.d("olme:" + t.toString());
        }
    }


    private void loadConfig() {
        SecurityAppCheckBean bean = ModuleApi.getApi(RemoteConfigApi.class)
                .getObject(SECURITY_APP_CHECK, SecurityAppCheckBean.class);
        if (bean != null) {
            appCheckBean = bean;
        }
        try {
            // Each mask is parsed as binary, so "101" gives 5. Each parse has its own try, so a
            // null or bad string keeps only that mask's default. A null remote bean keeps the
            // default bean.
            executeMask = Integer.parseInt(appCheckBean.executeConfig, 2);
        } catch (Throwable t) {
            Abcdefg.d("gacc exception:" + t.toString());
        }
        try {
            reportMask = Integer.parseInt(appCheckBean.reportConfig, 2);
        } catch (Throwable t) {
            Abcdefg.d("gacc exception:" + t.toString());
        }
        try {
            killMask = Integer.parseInt(appCheckBean.killConfig, 2);
        } catch (Throwable t) {
            Abcdefg.d("gacc exception:" + t.toString());
        }
        Abcdefg.b("racc:" + appCheckBean.toString());
    }

    public static SecurityCheckManager getInstance() {
        if (mInstance == null) {
            synchronized (SecurityCheckManager.class) {
                if (mInstance == null) {
                    mInstance = new SecurityCheckManager();
                }
            }
        }
        return mInstance;
    }


    public void checkAppSecurity(Context context, boolean forceCheck) {
        // Set before any task runs, so isCheck reports true even if every task throws.
        checkStarted = true;
        this.forceCheck = forceCheck;
        //初始化
        Abcdefg.h(executeMask, killMask);
        //所有检测任务执行
        for (BaseCheckTask.CheckTask task : BaseCheckTask.CheckTask.values()) {
            if (task != null) {
                BaseCheckTask checkTask = task.getExecutor();
                if (checkTask != null) {
                    try {
                        //每一个子任务都根据 执行掩码等确定下应该执行还是不执行， 执行根据不同的任务定义不同的内容,上报掩码等已经是合并后的结果了，子任务不用在管
                        checkTask.refreshConfigAndEnv(appCheckBean, executeMask, reportMask, forceCheck);
                        checkTask.execute(context);
                    } catch (Throwable t) {
                        Abcdefg.d("cbas exception:" + checkTask.tagsType() + ":" + t.toString());
                    }
                }
            }
        }
        // Called once after the loop, so every task has executed before these paths are cleared.
        BaseCheckTask.clearSoAndJarPath();

    }


    public void startListenUsbAdb(Context context, boolean forceCheck) {
        //开启后台usb变化监听
        this.forceCheck = forceCheck;
        try {
            usbAdbTask.refreshConfigAndEnv(appCheckBean, executeMask, reportMask, forceCheck);
            usbAdbTask.execute(context);
        } catch (Throwable t) {
            Abcdefg.d("slua exception:" + t.toString());
        }
    }

    public void beforeKill() {
        Dispatcher.dispatchToMainThread(() -> handleBeforeKill());
    }

    public boolean isAppCanLaunch() {
        return !ModuleApi.getApi(RemoteConfigApi.class).isFlowControl("security.appCanNotLaunch", false);
    }

    public boolean isCheck() {
        return checkStarted;
    }

    public void onLocationMock(Location location) {
        // Location checks are posted to a secondary thread so the caller is not blocked.
        Dispatcher.dispatchToSecondaryThread(() -> checkLocation(location));
    }


    public SecurityCheckManager setListener(SecurityCheckListener listener) {
        // Returns this so the call can be chained off getInstance.
        this.listener = listener;
        return this;
    }

    public void stopListenUsbAdb() {
        usbAdbTask.stopExecute();
    }

}
