package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Client side of a binder interface: sends calls under the interface descriptor. */
public class BaseBinderProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int code;

    public BaseBinderProxy(IBinder remote, String descriptor, int code) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.code = code;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    /** A new call parcel that starts with the interface token. */
    public final Parcel obtainData() {
        Parcel data = Parcel.obtain();
        // Must be written first; the receiver checks this token before any argument.
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    /** Sends data as this proxy's transaction code and returns the reply. */
    public final Parcel transact(Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        // Flags 0 makes a blocking call that waits for the reply.
        this.remote.transact(this.code, data, reply, 0);
        // Rethrows an exception the remote side wrote into the reply.
        reply.readException();
        return reply;
    }
}
