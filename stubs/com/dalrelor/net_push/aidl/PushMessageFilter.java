/*
 * Stand-in for the push-link SDK's AIDL interface PushMessageFilter (com.dalrelor.net_push.aidl): a process's filter of pushed messages; true when it handled one.
 * No AIDL compiler here: Stub serves callers in the same process (asInterface finds the local
 * object); a binder from another process is not understood and gives null.
 */
package com.dalrelor.net_push.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.dalrelor.websocket.protocol.msg.inner.MsgItem;

public interface PushMessageFilter extends IInterface {
    boolean onReceive(int bizType, MsgItem msgItem) throws RemoteException;

    abstract class Stub extends Binder implements PushMessageFilter {
        private static final String DESCRIPTOR = "com.dalrelor.net_push.aidl.PushMessageFilter";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static PushMessageFilter asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof PushMessageFilter ? (PushMessageFilter) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
