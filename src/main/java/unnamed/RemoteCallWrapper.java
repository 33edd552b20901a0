package unnamed;

import android.os.RemoteException;

/** Runs the adapter's remote call while the remote handle is connected. */
public final class RemoteCallWrapper extends RemoteCallTask {

  /** Invokes the adapter if the remote handle is set; remote failures are logged. */
  @Override
  public final void sendRemoteCall() {
    // When the handle's i field is null, nothing is invoked and nothing is logged.
    if (remoteHandle.i != null) {
      try {
        // Only RemoteException is caught; any other exception propagates to the caller.
        callAdapter.invoke();
      } catch (final RemoteException e) {
        AdLogger.error("#007 Could not call remote method.", e);
      }
    }
  }

  public RemoteCallWrapper(
      final com.google.android.gms.internal.ads.v4 remoteHandle, final RemoteCallAdapter callAdapter) {
    this.remoteHandle = remoteHandle;
    this.callAdapter = callAdapter;
  }

  public final com.google.android.gms.internal.ads.v4 remoteHandle;
  public final RemoteCallAdapter callAdapter;
}
