/*
 * The IM client's login jobs from the app's start (TmsApplication.onCreate initialised TMSImClient; the IM server
 * stand-in runs on 127.0.0.1, see ImServerPlugin): log in with a known and an unknown app token, the overseas
 * login, a second start that restores the stored session, logout; and the server's 403 on a token it no longer
 * knows, which logs the SDK out. Calls go through ModuleApi.getApi(TMSImClient.class), as the Dart side's would.
 */
package com.vallerio.temuseller.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.im.sync.server.ImServer;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.vallerio.temuseller.api.im.TMSImClient;
import com.vallerio.temuseller.api.im.model.TSLoginResult;
import com.vallerio.temuseller.app.provider.TmsImInfoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import xmg.mobilebase.im.network.config.LoginConfig;
import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.ServiceManager;
import xmg.mobilebase.im.sdk.config.PathConfig;
import xmg.mobilebase.im.sdk.db.InfoDb;
import xmg.mobilebase.im.sdk.export.ImSdk;

@RunWith(RobolectricTestRunner.class)
public class ImLoginTest {
    private final ImServer server = ImServer.get();
    private TMSImClient client;

    @Before
    public void setUp() {
        client = ModuleApi.getApi(TMSImClient.class);
    }

    @Test
    public void aKnownTokenLogsInOpensTheUsersDatabasesAndStoresTheUserConfig() throws Exception {
        assertEquals(Boolean.TRUE, login(ImServer.USER_A_APP_TOKEN));
        assertTrue(client.isLogin() && client.isChnLogin());
        assertEquals(ImServer.USER_A_UID, ImClient.getUid());
        ServiceManager services = ImSdk.get().getServiceManager();
        assertEquals(ImServer.USER_A_UID, services.getUid());
        assertEquals(PathConfig.getDbPath(RuntimeEnvironment.getApplication(), ImServer.USER_A_UID, InfoDb.DB_NAME),
                services.getDbManager().getInfoDb().getOpenHelper().getDatabaseName());
        assertEquals(ImServer.USER_A_UID, onWorker(() -> services.getConfigService().getLoginInfo()).getUid());
        // the server's user config (createGroupScale 500) is stored for the user: read back from the store
        await(() -> {
            LoginConfig.readUserConfigV2();
            return LoginConfig.getUserConfigModel().getCreateGroupScale() == 500;
        });
    }

    @Test
    public void anUnknownTokenReachesTheCallbackAndOpensNoDatabase() throws Exception {
        assertEquals(Boolean.FALSE, login("no-such-app-token"));
        assertFalse(client.isLogin());
        assertEquals("0", ImClient.getUid());
        assertFalse(ImSdk.get().getServiceManager().getDbManager().isOpen());
        assertNull(LoginConfig.getLoginInfo());
    }

    @Test
    public void theOverseasLoginLogsInAbroad() throws Exception {
        AtomicReference<TSLoginResult> result = new AtomicReference<>();
        client.tryLoginOversea(ImServer.USER_A_APP_TOKEN, true, result::set, null);
        await(() -> result.get() != null);
        assertTrue(result.get().toString(), result.get().isSuccess());
        assertTrue(client.isOverseaLogin());
        assertEquals(ImServer.USER_A_UID, ImClient.getUid());
        assertEquals(ImServer.USER_A_UID, ImSdk.get().getServiceManager().getUid());
    }

    @Test
    public void aSecondStartRestoresTheStoredSession() throws Exception {
        assertEquals(Boolean.TRUE, login(ImServer.USER_A_APP_TOKEN));
        String token = LoginConfig.getLoginInfo().getToken();
        // the process ends: what it kept in memory is gone, the files stay
        ImServerPlugin.endProcess();
        // the next start, as TmsApplication.onCreate runs it
        client = ModuleApi.getApi(TMSImClient.class);
        client.init(RuntimeEnvironment.getApplication(), new TmsImInfoProvider());
        assertTrue(client.isLogin());
        assertEquals(ImServer.USER_A_UID, ImClient.getUid());
        assertEquals(token, LoginConfig.getLoginInfo().getToken());
        assertTrue(ImSdk.get().getServiceManager().getDbManager().isOpen());
        // the Dart side's login with the seller's token finds the session: no new server login
        int logins = count("/api/evelynn/sdk/login");
        assertEquals(Boolean.TRUE, login(ImServer.USER_A_APP_TOKEN));
        assertEquals(logins, count("/api/evelynn/sdk/login"));
    }

    @Test
    public void aSecondStartRestoresTheOverseasSessionBesideTheHomeOne() throws Exception {
        assertEquals(Boolean.TRUE, login(ImServer.USER_A_APP_TOKEN));
        AtomicReference<TSLoginResult> abroad = new AtomicReference<>();
        client.tryLoginOversea(ImServer.USER_A_APP_TOKEN, true, abroad::set, null);
        await(() -> abroad.get() != null);
        assertTrue(abroad.get().toString(), abroad.get().isSuccess());
        ImServerPlugin.endProcess();
        client = ModuleApi.getApi(TMSImClient.class);
        client.init(RuntimeEnvironment.getApplication(), new TmsImInfoProvider());
        assertTrue(client.isLogin());
        assertTrue(client.isOverseaLogin());
    }

    @Test
    public void logoutClearsTheTokensAndSwitchesToNobody() throws Exception {
        assertEquals(Boolean.TRUE, login(ImServer.USER_A_APP_TOKEN));
        AtomicReference<Boolean> out = new AtomicReference<>();
        client.tryLogoutWithCallback(out::set);
        await(() -> out.get() != null);
        assertEquals(Boolean.TRUE, out.get());
        assertFalse(client.isLogin());
        assertNull(LoginConfig.getLoginInfo());
        ServiceManager services = ImSdk.get().getServiceManager();
        assertNull(onWorker(() -> services.getConfigService().getLoginInfo()));
        assertEquals("0", services.getUid());
        assertFalse(services.getDbManager().isOpen());
        assertEquals(0, server.tokenCount(ImServer.USER_A_UID));
    }

    @Test
    public void aTokenTheServerNoLongerKnowsLogsTheSdkOutAndTellsTheApp() throws Exception {
        AtomicReference<Integer> account = new AtomicReference<>();
        client.addAccountChangedListener((type, uid) -> account.set(type));
        assertEquals(Boolean.TRUE, login(ImServer.USER_A_APP_TOKEN));
        server.dropTokens(ImServer.USER_A_UID);
        // the next call is refused with the gateway's 403
        ImSdk.get().getServiceManager().getUserService().getUserConfig(null);
        await(() -> account.get() != null && "0".equals(ImSdk.get().getServiceManager().getUid()));
        assertEquals(ImServer.ERROR_INVALID_TOKEN, (int) account.get());
        assertFalse(client.isLogin());
        client.removeAccountChangedListener(null);
    }

    private Boolean login(String appToken) throws Exception {
        AtomicReference<Boolean> result = new AtomicReference<>();
        client.tryLogin(appToken, false, result::set, null);
        await(() -> result.get() != null);
        return result.get();
    }

    /** The databases are read off the main thread, as the SDK does. */
    private static <T> T onWorker(Callable<T> read) throws Exception {
        return Executors.newSingleThreadExecutor().submit(read).get();
    }

    private int count(String path) {
        int n = 0;
        for (String call : server.calls()) {
            n += call.equals(path) ? 1 : 0;
        }
        return n;
    }

    /** Runs the main looper (where the SDK answers) until done holds, at most 20 s. */
    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
