/*
 * Lets a caller take over how a pool handler dispatches and handles its messages; the handler
 * hands itself in so the override can still call the plain Handler behaviour.
 */
package xmg.mobilebase.threadpool;

import android.os.Message;

import androidx.annotation.NonNull;

public interface HandlerOverride {
    void dispatchMessageOverride(@NonNull IHandler handler, @NonNull Message msg);

    void handleMessageOverride(@NonNull IHandler handler, @NonNull Message msg);

    interface IHandler {
        void dispatchMessageSuperCall(@NonNull Message msg);

        void handleMessageSuperCall(@NonNull Message msg);
    }
}
