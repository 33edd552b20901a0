package unnamed;

import android.os.RemoteException;

/** The adapter's remote method, as RemoteCallWrapper invokes it. */
public interface RemoteCallAdapter {
    /**
     * RemoteException is checked, so every caller of invoke must handle it.
     */
    void invoke() throws RemoteException;
}
