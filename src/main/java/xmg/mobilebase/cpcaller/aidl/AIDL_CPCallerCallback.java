/*
 * Binder interface of a call's callback, in the shape the AIDL tool generates for
 * "oneway interface AIDL_CPCallerCallback { void onCallback(in Bundle data); }": the serving
 * process calls back into the calling one with a result Bundle.
 */
package xmg.mobilebase.cpcaller.aidl;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface AIDL_CPCallerCallback extends IInterface {
    void onCallback(Bundle data) throws RemoteException;

    abstract class Stub extends Binder implements AIDL_CPCallerCallback {
        private static final String DESCRIPTOR = "xmg.mobilebase.cpcaller.aidl.AIDL_CPCallerCallback";
        static final int TRANSACTION_onCallback = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static AIDL_CPCallerCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof AIDL_CPCallerCallback) {
                return (AIDL_CPCallerCallback) local;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            if (code == TRANSACTION_onCallback) {
                data.enforceInterface(DESCRIPTOR);
                Bundle bundle = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                onCallback(bundle);
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements AIDL_CPCallerCallback {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onCallback(Bundle bundle) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (bundle != null) {
                        data.writeInt(1);
                        bundle.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    remote.transact(TRANSACTION_onCallback, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
        }
    }
}
