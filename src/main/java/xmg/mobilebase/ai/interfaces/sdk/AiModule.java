/*
 * A module of the AI runtime: set up, started, stopped and destroyed by the client, in the
 * process it names.
 */
package xmg.mobilebase.ai.interfaces.sdk;

import androidx.annotation.NonNull;

public interface AiModule {
    /**
     * MAIN: the main process only; FRAMEWORK: the process the AI runtime runs in; ALL: any.
     */
    enum Process {
        MAIN, FRAMEWORK, ALL
    }

    @NonNull
    String getId();

    @NonNull
    Process getRunningProcess();

    boolean isSetup();

    boolean isStart();

    void setup();

    void start();

    void stop();

    void destroy();
}
