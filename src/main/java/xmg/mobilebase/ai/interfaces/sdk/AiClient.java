/*
 * The AI runtime of the app: its subsystems (config, files, reporter, account, container, JSON,
 * native library loader), its services and the lifecycle of its plugins.
 */
package xmg.mobilebase.ai.interfaces.sdk;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.Map;

import xmg.mobilebase.ai.adapter.interfaces.json.JsonConverter;
import xmg.mobilebase.ai.adapter.interfaces.loader.SoLoader;
import xmg.mobilebase.ai.interfaces.account.AiAccountSystem;
import xmg.mobilebase.ai.interfaces.config.AiConfigSystem;
import xmg.mobilebase.ai.interfaces.container.AiCtnSystem;
import xmg.mobilebase.ai.interfaces.file.AiFileSystem;
import xmg.mobilebase.ai.interfaces.report.AiReporter;
import xmg.mobilebase.ai.interfaces.service.AiServiceManager;

public interface AiClient {
    void setup();

    boolean start();

    void stop();

    void destroy();

    boolean isSetup();

    boolean isStart();

    void onAppEnterBackground();

    void onAppEnterForeground();

    void onDispatchData(@NonNull Map<String, String> extras);

    @NonNull
    Context getContext();

    @NonNull
    AiServiceManager getServiceManager();

    @NonNull
    AiAccountSystem getAccountSystem();

    @NonNull
    AiConfigSystem getConfigSystem();

    @NonNull
    AiCtnSystem getCtnSystem();

    @NonNull
    AiFileSystem getFileSystem();

    @NonNull
    JsonConverter getJsonConverter();

    @NonNull
    AiReporter getReporter();

    @NonNull
    SoLoader getSoLoader();
}
