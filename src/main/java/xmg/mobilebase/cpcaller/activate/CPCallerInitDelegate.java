/*
 * The app's part of the cross-process caller's init: settings, parcel type converters and the
 * call service of each process, in that order.
 */
package xmg.mobilebase.cpcaller.activate;

import androidx.annotation.NonNull;

public interface CPCallerInitDelegate {
    void onInitialize(@NonNull CPCallerInitializer initializer);

    void onAddTypeTransfer(@NonNull TypeTransferInitializer initializer);

    void onAttachServiceInfo(@NonNull CPCallerInitializer initializer);
}
