/*
 * Robolectric plugin (META-INF/services), in the tests and the start command alike: before each test's application
 * is created, starts the IM server, long-link and RTC server stand-ins in the app's class loader (the IM server pushes over that
 * long link) and forgets what an earlier test's app start left in the IM client's memory, since all tests share one
 * process: each test's TmsApplication.onCreate then initialises TMSImClient afresh, on its own files, and the client
 * talks to the stand-in on 127.0.0.1 and to no other address.
 */
package com.vallerio.temuseller.im;

import com.dalrelor.standin.keystore.DeviceKeyStore;
import com.dalrelor.standin.push.LongLinkStandInServer;
import com.dalrelor.standin.rtc.RtcServer;
import com.im.sync.server.ImServer;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.vallerio.temuseller.api.im.TMSImClient;
import com.vallerio.temuseller.flutterplugin.im.TMSImClientImpl;

import org.koin.core.context.GlobalContext;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import java.lang.reflect.Field;

import xmg.mobilebase.im.network.config.LoginConfig;
import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.export.ImSdk;
import xmg.mobilebase.im.sdk.task.FirstSyncTask;
import xmg.mobilebase.im.sdk.task.SyncScheduleTask;

public class ImServerPlugin implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        ImServer.start();
        LongLinkStandInServer.start();
        RtcServer.start();
        DeviceKeyStore.install();
        endProcess();
    }

    /** The app's process ends: the IM client's memory is gone (its files stay where they are). */
    static void endProcess() {
        try {
            Field instance = ImSdk.class.getDeclaredField("instance");
            instance.setAccessible(true);
            ImSdk old = (ImSdk) instance.get(null);
            if (old == null) {
                return;
            }
            // the old SDK object answers nothing any more (its 403 listener stays on the shared interceptor)
            Field uid = ImSdk.class.getDeclaredField("uid");
            uid.setAccessible(true);
            uid.set(old, "0");
            Field schedule = ImSdk.class.getDeclaredField("syncScheduleTask");
            schedule.setAccessible(true);
            SyncScheduleTask scheduleTask = (SyncScheduleTask) schedule.get(old);
            Field first = ImSdk.class.getDeclaredField("firstSyncTask");
            first.setAccessible(true);
            FirstSyncTask firstSync = (FirstSyncTask) first.get(old);
            if (scheduleTask != null) {
                scheduleTask.stop();
            }
            // a sync of the last test still under way ends first: it would take up the next app's singletons
            long end = System.currentTimeMillis() + 20000;
            while (((firstSync != null && firstSync.isExecuting()) || (scheduleTask != null && scheduleTask.isSyncing()))
                    && System.currentTimeMillis() < end) {
                Thread.sleep(20);
            }
            ImClient.setProxy(null);
            if (old.getServiceManager() != null) {
                old.getServiceManager().getDbManager().clear();
            }
            instance.set(null, null);
            // the sync tasks' singletons hold the old SDK's services (a contact sync would read the old config)
            for (String task : new String[] {"AckTask", "CheckTokenExpiringTask", "DeleteMsgTask", "FileInfoTask",
                    "OneKeyClearTask", "SyncEventDataTask", "SyncMessageTask", "SyncOldMessageTask", "SyncOrgInfoTask",
                    "SyncSupplierTask", "SyncTransientMessageTask", "SyncUserTask", "SyncVoipMessageTask"}) {
                Field single = Class.forName("xmg.mobilebase.im.sdk.task." + task).getDeclaredField("instance");
                single.setAccessible(true);
                single.set(null, null);
            }
            LoginConfig.setLoginInfo(null);
            LoginConfig.setOverseasLoginInfo(null);
            LoginConfig.setTreeKey(null);
            Field userConfig = LoginConfig.class.getDeclaredField("userConfigModel");
            userConfig.setAccessible(true);
            userConfig.set(null, null);
            GlobalContext.INSTANCE.stopKoin();
            ModuleApi.injectSingletonApiImpl(TMSImClient.class, new TMSImClientImpl());
        } catch (ReflectiveOperationException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
