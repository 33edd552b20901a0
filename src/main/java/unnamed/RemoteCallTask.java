package unnamed;

/** A remote call that its subclass sends when run. */
public abstract class RemoteCallTask implements Runnable {
    public abstract void sendRemoteCall();

    @Override
    public final void run() {
        // run is final, so subclasses change only what sendRemoteCall sends.
        sendRemoteCall();
    }
}
