/*
 * Told of an exception the cross-process caller caught.
 */
package xmg.mobilebase.cpcaller.exception;

import androidx.annotation.NonNull;

public interface ExceptionObserver {
    void onExceptionOccur(@NonNull Exception e);
}
