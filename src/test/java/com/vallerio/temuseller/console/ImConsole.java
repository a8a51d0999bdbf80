/*
 * The console's IM commands (ConsoleSession dispatches "im ..."): TMSImClient through ModuleApi, as the absent Dart
 * side would call it.
 *   im login <app token>           domestic login (whoever is logged in is logged out first); prints result, uid
 *   im login-oversea <app token>   the overseas login
 *   im logout
 *   im state                       isLogin, uid, domestic and overseas login
 *   im qr <code> <action>          QR-code login (TSAuthService.modifyQRCodeLogin): 1 scan, 2 confirm, 3 cancel
 * The IM server stand-in knows users A (app token seller-app-token, uid 10086) and B (seller-b-app-token, 10087).
 * Other consoles and tests log a user in with ImConsole.login(appToken) and reach the client with client().
 */
package com.vallerio.temuseller.console;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.vallerio.temuseller.api.im.TMSImClient;
import com.vallerio.temuseller.api.im.model.TSLoginResult;

import java.io.PrintStream;
import java.util.concurrent.atomic.AtomicReference;

import xmg.mobilebase.im.sdk.ImClient;

public final class ImConsole {
    private static final long TIMEOUT_MS = 20000;

    private ImConsole() {
    }

    public static TMSImClient client() {
        return ModuleApi.getApi(TMSImClient.class);
    }

    static void run(String[] parts, PrintStream out) {
        String command = parts.length > 1 ? parts[1] : "";
        String token = parts.length > 2 ? parts[2] : null;
        switch (command) {
            case "login":
                if (token == null) {
                    break;
                }
                out.println("login " + login(token) + " uid " + ImClient.getUid());
                return;
            case "login-oversea":
                if (token == null) {
                    break;
                }
                out.println("login-oversea " + loginOversea(token) + " uid " + ImClient.getUid());
                return;
            case "logout":
                out.println("logout " + logout() + ", isLogin " + client().isLogin());
                return;
            case "state":
                out.println(state());
                return;
            case "qr":
                com.vallerio.temuseller.api.im.model.TSModifyQrCodeLoginResult qr = ImDirectoryConsole.await(cb -> ModuleApi
                        .getApi(com.vallerio.temuseller.api.im.service.TSAuthService.class).modifyQRCodeLogin(token,
                                parts.length > 3 ? Integer.parseInt(parts[3].trim()) : 1, cb::onReceiveValue));
                out.println("qr " + qr.isSuccess() + " " + (qr.isSuccess() ? qr.getTitle() : qr.getErrorTip()));
                return;
            default:
        }
        out.println("? im login <app token> | im login-oversea <app token> | im logout | im state | im qr <code> <1 scan|2 confirm|3 cancel>");
    }

    /**
     * Logs appToken's user in at home, after logging out whoever is logged in, and waits for the login's first sync;
     * true when the login succeeded.
     */
    public static boolean login(String appToken) {
        logout();
        AtomicReference<Boolean> result = new AtomicReference<>();
        AtomicReference<Object> synced = new AtomicReference<>();
        client().tryLogin(appToken, false, result::set, synced::set);
        boolean in = Boolean.TRUE.equals(await(result));
        if (in) {
            // the login's first sync: what was sent to the user meanwhile is there for the next command
            await(synced);
        }
        return in;
    }

    /** The overseas login of appToken's user; "true" or the failure as the client reports it. */
    public static String loginOversea(String appToken) {
        AtomicReference<TSLoginResult> result = new AtomicReference<>();
        client().tryLoginOversea(appToken, true, result::set, null);
        TSLoginResult r = await(result);
        return r == null ? "no answer" : r.isSuccess() ? "true" : r.toString();
    }

    /** Logs out whoever is logged in: the client's answer (null when nobody was logged in). */
    public static Boolean logout() {
        if (!ImClient.isLogin()) {
            return null;
        }
        AtomicReference<Boolean> result = new AtomicReference<>();
        client().tryLogoutWithCallback(result::set);
        return await(result);
    }

    public static String state() {
        TMSImClient client = client();
        return "isLogin " + client.isLogin() + " uid " + ImClient.getUid() + " domestic " + client.isChnLogin()
                + " overseas " + client.isOverseaLogin();
    }

    /** Runs the main looper, where the client answers, until the answer is there (at most 20 s). */
    public static <T> T await(AtomicReference<T> answer) {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        while (answer.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return answer.get();
    }
}
