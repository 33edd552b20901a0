/*
 * Binder proxy for a remote IObjectWrapper that passes BaseBinderProxy the binder, the descriptor
 * and 2.
 */
package unnamed;

import android.os.IBinder;

public final class ObjectWrapperProxy extends BaseBinderProxy implements WrappedObject {
    public ObjectWrapperProxy(IBinder binder) {
        super(binder, "com.google.android.gms.dynamic.IObjectWrapper", 2);
    }
}
