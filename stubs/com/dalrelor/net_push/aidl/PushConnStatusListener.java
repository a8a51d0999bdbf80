/*
 * Stand-in for the push-link SDK's AIDL interface PushConnStatusListener (com.dalrelor.net_push.aidl): told of each change of the long link's status.
 * No AIDL compiler here: Stub serves callers in the same process (asInterface finds the local
 * object); a binder from another process is not understood and gives null.
 */
package com.dalrelor.net_push.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;



public interface PushConnStatusListener extends IInterface {
    void onConnectionChange(int status) throws RemoteException;

    abstract class Stub extends Binder implements PushConnStatusListener {
        private static final String DESCRIPTOR = "com.dalrelor.net_push.aidl.PushConnStatusListener";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static PushConnStatusListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof PushConnStatusListener ? (PushConnStatusListener) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
