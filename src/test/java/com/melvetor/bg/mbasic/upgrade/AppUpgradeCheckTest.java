/*
 * The app's upgrade checks (the start's, once the user agrees to the privacy terms and the device has its id, and
 * DebugActivity's update button) ask the upgrade server (the API stand-in, fresh for each test) for the versions
 * published on it, and the app keeps what it is offered.
 */
package com.melvetor.bg.mbasic.upgrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.dalrelor.standin.report.ReportSinkServer;
import com.dalrelor.upgrade.Upgrade;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.storage.kvstore.KvStore;
import com.melvetor.bg.mbasic.storage.kvstore.KvStoreProvider;
import com.vallerio.temuseller.activity.DebugActivity;
import com.vallerio.temuseller.api.kvstore.CommonBiz;
import com.vallerio.temuseller.base.PrivacyCompat;
import com.vallerio.temuseller.console.ScreenConsole;
import com.vallerio.temuseller.console.UpgradeConsole;
import com.vallerio.temuseller.helper.FDCompat;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class AppUpgradeCheckTest {
    private final KvStore sdk = ModuleApi.getApi(KvStoreProvider.class).sdk();
    private final AppUpgradeApi upgrade = ModuleApi.getApi(AppUpgradeApi.class);
    private ReportSinkServer server;

    @Before
    public void startServer() throws Exception {
        server = ReportSinkServer.start();
    }

    @After
    public void stopServer() throws Exception {
        server.close();
    }

    @Test
    public void theStartsCheckIsOfferedNoVersionAtOrBelowTheApps() throws Exception {
        UpgradeConsole.publish(1, 4020501, "Force", "md5-1");
        UpgradeConsole.publish(0, 4020400, "Force", "md5-0");
        agreePrivacy();
        waitFor(() -> sdk.getLong("key_latest_app_internal_no") == FDCompat.internalNo());
        assertFalse(upgrade.hasAppUpgradeInfo());
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(0, sdk.getInt("key_force_upgrade_version_code", 0));
    }

    @Test
    public void theUpdateButtonsCheckIsOfferedTheNewestVersionAboveTheApps() throws Exception {
        UpgradeConsole.publish(3, 4020550, "Force", "md5-3");
        UpgradeConsole.publish(5, 4020600, "Normal", "md5-5");
        agreePrivacy();
        clickUpdate();
        waitFor(upgrade::hasAppUpgradeInfo);
        assertEquals(5, sdk.getLong("key_latest_app_internal_no"));
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aForceVersionIsToastedAndItsBuildNumberKept() throws Exception {
        UpgradeConsole.publish(7, 4020700, "Force", "md5-7");
        agreePrivacy();
        clickUpdate();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.force_upgrade_toast),
                ShadowToast.getTextOfLatestToast());
        assertEquals(4020700, sdk.getInt("key_force_upgrade_version_code", 0));
        assertTrue(upgrade.hasAppUpgradeInfo());
    }

    private static void agreePrivacy() {
        ModuleApi.getApi(KvStoreProvider.class).custom(new CommonBiz("tms_flutter")).putBoolean("privacy_protocol_agree", false);
        PrivacyCompat.onPrivacyStatusChanged();
    }

    /** The user presses DebugActivity's update button (again while the app's upgrade setup has not finished). */
    private static void clickUpdate() throws Exception {
        Activity debug = Robolectric.buildActivity(DebugActivity.class).setup().get();
        waitFor(() -> {
            ScreenConsole.click(ScreenConsole.find(debug.getWindow().getDecorView(), "btn_to_update", new int[1]), System.out);
            return Upgrade.with(debug).isChecking();
        });
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
