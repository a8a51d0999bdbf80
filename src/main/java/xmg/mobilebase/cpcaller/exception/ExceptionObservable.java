/*
 * Something exception observers can watch.
 */
package xmg.mobilebase.cpcaller.exception;

import androidx.annotation.NonNull;

public interface ExceptionObservable {
    void registerObserver(@NonNull ExceptionObserver observer);

    void unregisterObserver(@NonNull ExceptionObserver observer);
}
