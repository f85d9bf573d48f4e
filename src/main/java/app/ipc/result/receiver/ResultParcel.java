/*
 * Carries a callback binder inside a Parcelable. Writing sends a LocalReceiver binder, which is
 * created on the first write and reused afterwards. Reading yields either that same local object
 * or a proxy to the remote one. Results the other side sends through the binder come back to
 * onReceiveResult of the ResultParcel that was written.
 */
package app.ipc.result.receiver;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * 以Parcelable的形式跨进程传递回调的Binder，
 * 对端调用时回到本对象的onReceiveResult()
 */
@SuppressLint("BanParcelableUsage")
public class ResultParcel implements Parcelable {
    public IResultReceiver mReceiver;

    public ResultParcel(Parcel in){
        IBinder obj = in.readStrongBinder();
        int transactionCode = IResultReceiver.ResultReceiverStub.TRANSACTION_onReceiveResult;
        IResultReceiver receiver;
        if (obj == null) {
            receiver = null;
        } else {
            // In the process that created the receiver, this returns the LocalReceiver itself, so
            // no proxy is made.
            IInterface iin = obj.queryLocalInterface("android.support.v4.os.IResultReceiver");
            receiver = (iin != null && iin instanceof IResultReceiver) ? (IResultReceiver) iin
                    : new IResultReceiver.ResultReceiverStub.ResultReceiverProxy(obj);
        }
        mReceiver = receiver;
    }

    /**
     * Receives results routed by LocalReceiver; this body ignores them, so a subclass must
     * override it to act on them.
     */
    public void onReceiveResult(int resultCode, Bundle resultData) {
    }

    public static final Creator<ResultParcel> CREATOR = new Creator<ResultParcel>() {
        @Override
        public ResultParcel createFromParcel(Parcel source) {
            return new ResultParcel(source);
        }

        @Override
        public ResultParcel[] newArray(int size) {
            return new ResultParcel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags){
        // The lock makes concurrent writes share one LocalReceiver rather than each creating its
        // own.
        synchronized (this) {
            if (mReceiver == null) {
                mReceiver = new LocalReceiver();
            }
            dest.writeStrongBinder(mReceiver.asBinder());
        }
    }

    public class LocalReceiver extends IResultReceiver.ResultReceiverStub {
        // 所属的外部 ResultParcel
        final ResultParcel resultParcel = ResultParcel.this;
    }

}
