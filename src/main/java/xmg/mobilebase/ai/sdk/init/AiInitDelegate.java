/*
 * What the app gives the AI runtime at setup: its subsystems (null ones are replaced by empty
 * ones), plugins, the process to run in, and when the runtime may start.
 */
package xmg.mobilebase.ai.sdk.init;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import xmg.mobilebase.ai.adapter.interfaces.json.JsonConverter;
import xmg.mobilebase.ai.adapter.interfaces.loader.SoLoader;
import xmg.mobilebase.ai.interfaces.account.AiAccountSystem;
import xmg.mobilebase.ai.interfaces.config.AiConfigSystem;
import xmg.mobilebase.ai.interfaces.container.AiCtnSystem;
import xmg.mobilebase.ai.interfaces.file.AiFileSystem;
import xmg.mobilebase.ai.interfaces.plugin.AiPlugin;
import xmg.mobilebase.ai.interfaces.report.AiReporter;
import xmg.mobilebase.ai.sdk.console.AiToast;
import xmg.mobilebase.ai.sdk.console.debugger.DebuggerInfo;

public interface AiInitDelegate {
    @NonNull
    JsonConverter getJsonConverter();

    @NonNull
    SoLoader getSoLoader();

    @NonNull
    List<AiPlugin> getPlugins();

    @Nullable
    AiConfigSystem getConfigSystem();

    @Nullable
    AiFileSystem getFileSystem();

    @Nullable
    AiReporter getReporter();

    @Nullable
    AiAccountSystem getAccountSystem();

    @Nullable
    AiCtnSystem getCtnSystem();

    @NonNull
    String getRunProcessName();

    long getAppStartElapsedTime();

    boolean isFirstInstall();

    @Nullable
    DebuggerInfo getDebuggerInfo();

    @Nullable
    AiToast getToast();

    boolean canStartAi();
}
