/*
 * The console's "upgrade" commands: the upgrade server's back office and what the app keeps of its checks.
 *   upgrade publish <internal no> <build no> Normal|Force <md5>   publishes a version on the upgrade server (the
 *                                the API stand-in's /api/app/upgrade/publish); prints the server's answer
 *   upgrade                      waits for the upgrade check on its way (the start's, once the user agrees to the
 *                                privacy terms and the device has its id; DebugActivity's btn_to_update) and prints what
 *                                the app keeps: hasAppUpgradeInfo, the latest internal number stored against the
 *                                app's, the forced upgrade's build number, the toast shown since the last print
 */
package com.vallerio.temuseller.console;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dalrelor.upgrade.Upgrade;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.storage.kvstore.KvStore;
import com.melvetor.bg.mbasic.storage.kvstore.KvStoreProvider;
import com.melvetor.bg.mbasic.upgrade.AppUpgradeApi;
import com.vallerio.temuseller.helper.FDCompat;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

import java.io.PrintStream;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class UpgradeConsole {
    static void run(String[] parts, PrintStream out) throws Exception {
        if (parts.length == 6 && parts[1].equals("publish")) {
            out.println("upgrade server: " + publish(Long.parseLong(parts[2]), Integer.parseInt(parts[3]), parts[4], parts[5]));
        } else if (parts.length == 1) {
            awaitCheck();
            KvStore sdk = ModuleApi.getApi(KvStoreProvider.class).sdk();
            out.println("hasAppUpgradeInfo " + ModuleApi.getApi(AppUpgradeApi.class).hasAppUpgradeInfo() + ", latest internal no "
                    + sdk.getLong("key_latest_app_internal_no") + " (app's " + FDCompat.internalNo() + "), force upgrade build no "
                    + sdk.getInt("key_force_upgrade_version_code", 0));
            ScreenConsole.printNewToast(out);
        } else {
            out.println("? upgrade | upgrade publish <internal no> <build no> Normal|Force <md5>");
        }
    }

    /** Publishes a version on the upgrade server that api.server.url names; its answer ("code body"). */
    public static String publish(long internalNo, int buildNo, String type, String md5) throws Exception {
        String json = new JSONObject().put("internal_no", internalNo).put("build_no", buildNo).put("upgrade_type", type)
                .put("md5", md5).toString();
        Request request = new Request.Builder().url(System.getProperty("api.server.url") + "/api/app/upgrade/publish")
                .post(RequestBody.create(MediaType.parse("application/json"), json)).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.code() + " " + response.body().string();
        }
    }

    /** Runs the main thread until the upgrade check on its way has told the app its answer (up to 10 s). */
    public static void awaitCheck() throws InterruptedException {
        Upgrade upgrade = Upgrade.with(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 500 && (i < 5 || upgrade.isChecking()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
