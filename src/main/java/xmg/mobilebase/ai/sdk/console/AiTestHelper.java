/*
 * The AI debug console: holds the client, the debug switches and the toast the app gave at setup.
 */
package xmg.mobilebase.ai.sdk.console;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xmg.mobilebase.ai.interfaces.sdk.AiClient;
import xmg.mobilebase.ai.sdk.console.debugger.DebuggerInfo;

public class AiTestHelper {
    private static final AiTestHelper INSTANCE = new AiTestHelper();

    @Nullable
    private AiClient client;
    @Nullable
    private Context context;
    @Nullable
    private DebuggerInfo debuggerInfo;
    @Nullable
    private AiToast toast;

    @NonNull
    public static AiTestHelper getInstance() {
        return INSTANCE;
    }

    public synchronized void init(@NonNull AiClient client, @NonNull Context context, @NonNull DebuggerInfo info,
                                  @NonNull AiToast toast) {
        this.client = client;
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.debuggerInfo = info;
        this.toast = toast;
    }
}
