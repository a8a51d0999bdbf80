/*
 * Makes the executor on which served calls run.
 */
package xmg.mobilebase.cpcaller.activate;

import androidx.annotation.NonNull;

import java.util.concurrent.ExecutorService;

public interface ExecutorServiceCreator {
    @NonNull
    ExecutorService createExecutorService();
}
