/*
 * Defines the binder side of a result callback: ResultReceiverStub unpacks an incoming call
 * carrying a result code and an optional Bundle and hands them to its owning ResultParcel, while
 * ResultReceiverProxy wraps a binder from another process so it can be passed on. The stub,
 * onTransact and ResultParcel all use the same descriptor text, so these must stay identical.
 */
package app.ipc.result.receiver;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IResultReceiver extends IInterface {
    abstract class ResultReceiverStub extends Binder implements IResultReceiver {
        public static final int TRANSACTION_onReceiveResult = 0;
        public ResultReceiverStub() {
            // Registering under the descriptor lets queryLocalInterface in the same process return
            // this object instead of a proxy.
            this.attachInterface(this, "android.support.v4.os.IResultReceiver");
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply,
                                  int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString("android.support.v4.os.IResultReceiver");
                    return true;
                }
                case IBinder.FIRST_CALL_TRANSACTION: {
                    data.enforceInterface("android.support.v4.os.IResultReceiver");
                    final int resultCode = data.readInt();
                    final Bundle resultData;
                    // A non-zero int flag means a parcelled Bundle follows; zero means the sender
                    // wrote null.
                    if (data.readInt() != 0) {
                        resultData = android.os.Bundle.CREATOR
                                .createFromParcel(data);
                    } else {
                        resultData = null;
                    }
                    // 回调到所属的 ResultParcel
                    ResultParcel.LocalReceiver localReceiver = (ResultParcel.LocalReceiver) this;
                    // The cast only succeeds when this stub is a ResultParcel.LocalReceiver; any
                    // other subclass reaching here throws ClassCastException.
                    localReceiver.resultParcel
                            .onReceiveResult(resultCode, resultData);
                    return true;
                }
            }
            // Codes other than these two fall through to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static class ResultReceiverProxy implements IResultReceiver {
            public IBinder mRemote;

            public ResultReceiverProxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }
        }
    }
}
