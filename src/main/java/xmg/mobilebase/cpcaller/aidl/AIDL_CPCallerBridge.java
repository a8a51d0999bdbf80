/*
 * Binder interface of a process's call service, in the shape the AIDL tool generates for
 * "interface AIDL_CPCallerBridge { oneway void callAsync(in Bundle extInfo, String clazz,
 * AIDL_CPCallerCallback callback); Bundle callSync(in Bundle extInfo, String clazz); }".
 */
package xmg.mobilebase.cpcaller.aidl;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface AIDL_CPCallerBridge extends IInterface {
    void callAsync(Bundle extInfo, String clazz, AIDL_CPCallerCallback callback) throws RemoteException;

    Bundle callSync(Bundle extInfo, String clazz) throws RemoteException;

    abstract class Stub extends Binder implements AIDL_CPCallerBridge {
        private static final String DESCRIPTOR = "xmg.mobilebase.cpcaller.aidl.AIDL_CPCallerBridge";
        static final int TRANSACTION_callAsync = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_callSync = IBinder.FIRST_CALL_TRANSACTION + 1;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static AIDL_CPCallerBridge asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof AIDL_CPCallerBridge) {
                return (AIDL_CPCallerBridge) local;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_callAsync: {
                    data.enforceInterface(DESCRIPTOR);
                    Bundle extInfo = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    String clazz = data.readString();
                    AIDL_CPCallerCallback callback = AIDL_CPCallerCallback.Stub.asInterface(data.readStrongBinder());
                    callAsync(extInfo, clazz, callback);
                    return true;
                }
                case TRANSACTION_callSync: {
                    data.enforceInterface(DESCRIPTOR);
                    Bundle extInfo = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    String clazz = data.readString();
                    Bundle result = callSync(extInfo, clazz);
                    reply.writeNoException();
                    if (result != null) {
                        reply.writeInt(1);
                        result.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements AIDL_CPCallerBridge {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            private static void writeBundle(Parcel data, Bundle bundle) {
                if (bundle != null) {
                    data.writeInt(1);
                    bundle.writeToParcel(data, 0);
                } else {
                    data.writeInt(0);
                }
            }

            @Override
            public void callAsync(Bundle extInfo, String clazz, AIDL_CPCallerCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    writeBundle(data, extInfo);
                    data.writeString(clazz);
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    remote.transact(TRANSACTION_callAsync, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public Bundle callSync(Bundle extInfo, String clazz) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    writeBundle(data, extInfo);
                    data.writeString(clazz);
                    remote.transact(TRANSACTION_callSync, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0 ? Bundle.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
