/*
 * The debug screens from the app's start (the launcher, Dart's open_debug_page, the user's clicks): each
 * opens and its buttons do what their handlers say. The device holds its keyguard locked, as the console
 * plays it, and the user has agreed to the privacy terms (the APM is on).
 */
package com.vallerio.temuseller.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrelor.apm.crash.CrashHandler;
import com.dalrelor.apm.wrong.WrongHandler;
import com.dalrelor.standin.report.ReportSinkServer;
import com.melvetor.bg.mbasic.domain.DomainApi;
import com.melvetor.bg.mbasic.domain.Region;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.storage.kvstore.KvStoreProvider;
import com.vallerio.temuseller.api.DebugApi;
import com.vallerio.temuseller.api.kvstore.CommonBiz;
import com.vallerio.temuseller.base.PrivacyCompat;
import com.vallerio.temuseller.console.ScreenConsole;
import com.vallerio.temuseller.debug.activity.PmmTestActivity;
import com.vallerio.temuseller.im.serviceimpl.ImMessageJobsTest;
import com.vallerio.temuseller.live.ChatLiveVideoActivity;
import com.vallerio.temuseller.live.manager.LiveManager;
import com.vallerio.temuseller.uikit.widget.PTitleBar;
import com.vallerio.temuseller.voip.VoipCallTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;

import io.flutter.plugin.common.MethodCall;
import xmg.mobilebase.im.sdk.model.msg_body.LiveInfoBody;

@RunWith(RobolectricTestRunner.class)
public class DebugScreensTest {
    private FlutterMainActivity launcher;

    @Before
    public void startApp() {
        shadowOf((KeyguardManager) RuntimeEnvironment.getApplication().getSystemService(Context.KEYGUARD_SERVICE))
                .setKeyguardLocked(true);
        ModuleApi.getApi(KvStoreProvider.class).custom(new CommonBiz("tms_flutter"))
                .putBoolean("privacy_protocol_agree", false);
        PrivacyCompat.onPrivacyStatusChanged();
        launcher = Robolectric.buildActivity(FlutterMainActivity.class).setup().get();
    }

    private static Activity openStarted() {
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        try {
            return Robolectric.buildActivity(Class.forName(started.getComponent().getClassName())
                    .asSubclass(Activity.class), started).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static View find(Activity screen, String id) {
        View view = ScreenConsole.find(screen.getWindow().getDecorView(), id, new int[1]);
        assertNotNull(id, view);
        return view;
    }

    private static String click(Activity screen, String id) {
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        ScreenConsole.click(find(screen, id), new PrintStream(text, true));
        shadowOf(Looper.getMainLooper()).idle();
        return text.toString();
    }

    private static String text(Activity screen, String id) {
        return ((TextView) find(screen, id)).getText().toString();
    }

    private Activity debugScreen() {
        launcher.getFlutterEngine().getDartExecutor().dispatchFromDart("com.bg.temuseller/flutter_test_door",
                new MethodCall("open_debug_page", null), reply -> { });
        return openStarted();
    }

    @Test
    public void theDebugScreensButtonsReachTheirJobs() throws InterruptedException {
        VoipCallTest.bLogsIn();
        Activity debug = debugScreen();
        Region region = ModuleApi.getApi(DomainApi.class).getRegion();
        click(debug, "btn_change_region");
        Region next = ModuleApi.getApi(DomainApi.class).getRegion();
        assertNotEquals(region, next);
        assertTrue(text(debug, "btn_change_region").startsWith("current Region:" + next.name()));

        click(debug, "btn_go_to_net_status_test");
        assertTrue(text(openStarted(), "network connected").contains("network type"));

        click(debug, "btn_go_to_scan_local_test");
        assertTrue(text(openStarted(), "Scan ").endsWith("scan_test"));

        click(debug, "btn_receive_im_call");
        assertTrue(debug.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        ImMessageJobsTest.await(VoipCallTest::ringing);
        assertTrue("the test call rings", VoipCallTest.ringing());
        click(debug, "btn_end_im_call");
        assertFalse(VoipCallTest.ringing());

        String crash = click(debugScreen(), "btn_to_crash");
        assertTrue(crash, crash.contains("NullPointerException"));
        Throwable recorded = CrashHandler.instance().lastCrash().getThrowable();
        assertTrue(recorded.getCause().getCause() instanceof NullPointerException);
    }

    @Test
    public void thePmmScreenReportsAndGoesBack() {
        click(debugScreen(), "btn_test_papm");
        Activity pmm = openStarted();
        int errors = WrongHandler.instance().records().size();
        click(pmm, "btn_test_error");
        click(pmm, "btn_test_custom_error");
        click(pmm, "btn_test_api");
        assertEquals(errors + 1, WrongHandler.instance().records().size());
        DebugApi debug = ModuleApi.getApi(DebugApi.class);
        boolean reportOnline = debug.getSwitchKv(PmmTestActivity.KEY_SWITCH_REPORT_ONLINE_PMM, false);
        click(pmm, "switch_report_online_pmm");
        assertEquals(!reportOnline, debug.getSwitchKv(PmmTestActivity.KEY_SWITCH_REPORT_ONLINE_PMM, false));
        ((PTitleBar) find(pmm, "titleBar")).getNavButton().performClick();
        assertTrue(pmm.isFinishing());
    }

    @Test
    public void theApiScreensListShowAndSearchTheRecordedCalls() throws Exception {
        try (ReportSinkServer api = ReportSinkServer.start()) {
            ScreenConsole.record(api.url() + "/api/seller/order/list");
            ScreenConsole.record(api.url() + "/api/seller/goods/detail");
        }
        click(debugScreen(), "btn_view_network");
        Activity screen = openStarted();
        assertEquals(2, ((RecyclerView) find(screen, "rvApiList")).getAdapter().getItemCount());

        click(screen, "apiName");
        assertTrue(text(screen, "tvApiPath").matches("debug api path /api/seller/\\w+/\\w+"));
        assertTrue(text(screen, "tvEndTime").startsWith("debug api end "));
        ((PTitleBar) find(screen, "titleBar")).getNavButton().performClick();
        shadowOf(Looper.getMainLooper()).idle();

        click(screen, "fab");
        ScreenConsole.type((TextView) find(screen, "et_search"), "order");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((RecyclerView) find(screen, "rvApiList")).getAdapter().getItemCount());
    }

    @Test
    public void theLiveScreenOpensWithItsIdsAndBody() {
        LiveInfoBody body = new LiveInfoBody();
        body.setLiveId(3001);
        body.setLiveName("Seller live");
        body.setToken("live-token");
        LiveManager.get().startLiveActivity(3001, 4001, body);
        Activity live = openStarted();
        assertEquals(ChatLiveVideoActivity.class, live.getClass());
        assertFalse(live.isFinishing());
    }
}
