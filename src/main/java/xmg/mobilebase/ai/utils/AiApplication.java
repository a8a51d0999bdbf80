/*
 * The application context the AI runtime was set up with.
 */
package xmg.mobilebase.ai.utils;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AiApplication {
    @Nullable
    private static volatile Context context;

    public static void setContext(@NonNull Context ctx) {
        Context app = ctx.getApplicationContext();
        context = app != null ? app : ctx;
    }

    @Nullable
    public static Context getContext() {
        return context;
    }
}
