/*
 * The app's start, step by step: the main process runs every step of onBaseContextAttached and onCreate to its
 * end (and the steps that wait for the privacy terms once the user agrees), and the :daemon, :push and :patch
 * processes take their own branches.
 */
package com.vallerio.temuseller.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.os.Process;

import com.dalrelor.apm.base.ApmBase;
import com.dalrelor.nvlog.WHLogHelper;
import com.dalrelor.standin.report.ReportSinkServer;
import com.im.sync.server.ImServer;
import com.melvetor.bg.mbasic.common.info.RuntimeInfo;
import com.melvetor.bg.mbasic.domain.DomainApi;
import com.melvetor.bg.mbasic.domain.DomainType;
import com.melvetor.bg.mbasic.domain.Env;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.storage.kvstore.KvStoreProvider;
import com.vallerio.temuseller.api.kvstore.CommonBiz;
import com.vallerio.temuseller.app.trace.app_launch_monitor.AppLaunchMonitor;
import com.vallerio.temuseller.app.trace.application_oncreate_monitor.ApplicationOnCreateEvent;
import com.vallerio.temuseller.app.trace.application_oncreate_monitor.ApplicationOnCreateMonitor;
import com.vallerio.temuseller.base.PrivacyCompat;
import com.vallerio.temuseller.helper.debug.DebugHelper;
import com.vallerio.temuseller.helper.servertime.ServerTime;
import com.vallerio.temuseller.safemode.SafeModeManager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.BooleanSupplier;

import io.flutter.plugins.webviewflutter.bg.comps.FlutterWebCompInit;
import xmg.mobilebase.im.sdk.export.ImSdk;

@RunWith(RobolectricTestRunner.class)
public class AppStartStepsTest {

    @BeforeClass
    public static void pointTheAppAtTheStandIns() throws Exception {
        ImServer.start();
        ReportSinkServer.start();
    }

    @Test
    public void theMainProcessStartRunsEveryStepToItsEnd() {
        Application app = RuntimeEnvironment.getApplication();
        // onBaseContextAttached catches every Throwable: its end mark is only set when nothing was thrown
        assertTrue(AppLaunchMonitor.getLaunchEventInfos().keySet()
                .containsAll(Arrays.asList("onBaseContextAttachedEnd", "applicationOnCreateEnd")));
        assertEquals("api.example", ModuleApi.getApi(DomainApi.class).getDomain(DomainType.API, Env.PROC));
        assertEquals(1, app.getSharedPreferences("tms_safe_mode", Context.MODE_PRIVATE).getInt("aborted_count", 0));
        assertFalse(SafeModeManager.getInstance().isSafeMode());
        ModuleApi.getApi(KvStoreProvider.class).custom(new CommonBiz()).putString("start_probe", "ok");
        assertEquals("ok", ModuleApi.getApi(KvStoreProvider.class).custom(new CommonBiz()).getString("start_probe", ""));
        assertTrue(WHLogHelper.isInit());
        // initCommon and initBiz went through every step, the IM client's init last
        Map<String, Long> steps = ApplicationOnCreateMonitor.getEventInfos();
        for (ApplicationOnCreateEvent step : ApplicationOnCreateEvent.values()) {
            assertTrue(step.name(), step == ApplicationOnCreateEvent.initSecure || steps.containsKey(step.name()));
        }
        assertTrue(ImSdk.get().isSupplierDriver());
        // the server time came from the app's API host, which the setting points at the stand-in
        waitFor(() -> ServerTime.getInstance().isSyncSuccess());
    }

    @Test
    public void agreeingToThePrivacyTermsRunsTheStepsThatWaitedForThem() {
        assertFalse(PrivacyCompat.hasAgreePrivacy());
        // what the Flutter side stores when the user agrees, then tells the native side
        ModuleApi.getApi(KvStoreProvider.class).custom(new CommonBiz("tms_flutter")).putBoolean("privacy_protocol_agree", false);
        PrivacyCompat.onPrivacyStatusChanged();

        assertTrue(ApmBase.instance().isMainProcess());
        assertTrue(TmsApplication.hasInitSecure);
        assertTrue(ApplicationOnCreateMonitor.getEventInfos().containsKey(ApplicationOnCreateEvent.initSecure.name()));
        // refreshPId answered (the stand-in gives no pid): the web components are set up either way
        waitFor(() -> FlutterWebCompInit.getInstance().getComps().contains("com.bg.temuseller.remote.scInfo"));
    }

    @Test
    @Config(application = DaemonProcessStart.class)
    public void theDaemonProcessStartsKeepAliveAndTheNetworkOnly() {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        assertTrue(RuntimeInfo.isCurProcess(":daemon"));
        assertTrue(logged("TS.KeepAlive", "init currentProcess=" + pkg + ":daemon"));
        assertTrue(logged("TS.NetServiceInitTaskImpl", "NetService joined to the app's network layer"));
        assertFalse(logged("TS.TmsApplicationLike", "init biz"));
    }

    @Test
    @Config(application = PushProcessStart.class)
    public void thePushProcessStartsTitanOnly() {
        assertTrue(RuntimeInfo.isPushProcess());
        assertTrue(logged("TS.TmsApplicationLike", "onTitanProcessCreate"));
        assertTrue(logged("TS.TmsApplicationLike", "initTitan"));
        assertFalse(logged("TS.KeepAlive", null));
        assertFalse(logged("TS.TmsApplicationLike", "init biz"));
    }

    @Test
    @Config(application = PatchProcessStart.class)
    public void thePatchProcessStartsTheLogOnly() {
        assertTrue(RuntimeInfo.isCurProcess(":patch"));
        assertTrue(logged("XlogApiImpl", "init xlog result = true"));
        assertFalse(logged("TS.RemoteConfigProxy", "init"));
        assertFalse(logged("TS.KeepAlive", null));
    }

    /** Whether the log has a line of that tag starting with msg (any line when msg is null). */
    private static boolean logged(String tag, String msg) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (msg == null || item.msg.startsWith(msg)) {
                return true;
            }
        }
        return false;
    }

    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The app started in one of its other processes (the name ActivityManager gives this pid). */
    abstract static class OtherProcessStart extends TmsTinkerApplication {
        abstract String suffix();

        @Override
        protected void attachBaseContext(Context base) {
            ActivityManager am = (ActivityManager) base.getSystemService(Context.ACTIVITY_SERVICE);
            shadowOf(am).setProcesses(Collections.singletonList(
                    new ActivityManager.RunningAppProcessInfo(base.getPackageName() + suffix(), Process.myPid(), null)));
            super.attachBaseContext(base);
        }

        @Override
        public void onCreate() {
            // the debug page's "log to logcat" switch, so the branch's steps can be read from the log
            DebugHelper.setLogToLogcat(true);
            super.onCreate();
        }
    }

    public static class DaemonProcessStart extends OtherProcessStart {
        @Override
        String suffix() {
            return ":daemon";
        }
    }

    public static class PushProcessStart extends OtherProcessStart {
        @Override
        String suffix() {
            return ":push";
        }
    }

    public static class PatchProcessStart extends OtherProcessStart {
        @Override
        String suffix() {
            return ":patch";
        }
    }
}
