/*
 * Stand-in for the push-link SDK's AIDL interface PushService (com.dalrelor.net_push.aidl): the push service of the push process, which holds the long link, as other processes see it.
 * No AIDL compiler here: Stub serves callers in the same process (asInterface finds the local
 * object); a binder from another process is not understood and gives null.
 */
package com.dalrelor.net_push.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;


import java.util.Map;

public interface PushService extends IInterface {
    void setForeground(boolean isForeground) throws RemoteException;

    void registerConnectionStatusChangeListener(PushConnStatusListener listener, String processName) throws RemoteException;

    void unregisterConnectionStatusChangeListener(String processName) throws RemoteException;

    void registerPushMessageFilter(PushMessageFilter filter, String processName) throws RemoteException;

    void unregisterPushMessageFilter(String processName) throws RemoteException;

    void registerCustomHeaderFilter(PushCustomHeaderFilter filter, String processName) throws RemoteException;

    void unregisterCustomHeaderFilter(String processName) throws RemoteException;

    void notifyHostCnameChange() throws RemoteException;

    void onUserInfoChange(String scene) throws RemoteException;

    void setCustomRequestHeaders(Map headers) throws RemoteException;

    void syncSvrTimeStamp(long estimateCurTimeStamp, long maxTimeErrorRange) throws RemoteException;

    abstract class Stub extends Binder implements PushService {
        private static final String DESCRIPTOR = "com.dalrelor.net_push.aidl.PushService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static PushService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof PushService ? (PushService) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
