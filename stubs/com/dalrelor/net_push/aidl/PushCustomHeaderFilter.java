/*
 * Stand-in for the push-link SDK's AIDL interface PushCustomHeaderFilter (com.dalrelor.net_push.aidl): a process's handler of custom response headers; true when it handled them.
 * No AIDL compiler here: Stub serves callers in the same process (asInterface finds the local
 * object); a binder from another process is not understood and gives null.
 */
package com.dalrelor.net_push.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;


import java.util.Map;

public interface PushCustomHeaderFilter extends IInterface {
    boolean onReceiveCustomMaps(String key, Map map) throws RemoteException;

    abstract class Stub extends Binder implements PushCustomHeaderFilter {
        private static final String DESCRIPTOR = "com.dalrelor.net_push.aidl.PushCustomHeaderFilter";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static PushCustomHeaderFilter asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof PushCustomHeaderFilter ? (PushCustomHeaderFilter) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
