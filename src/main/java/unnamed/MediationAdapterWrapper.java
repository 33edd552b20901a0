/*
 * Holds one MediationAdapter; setImmersiveMode passes the flag to it unchanged, with no null check
 * of its own.
 */
package unnamed;

/** Wraps a mediation network's adapter. */
public final class MediationAdapterWrapper {
    public final MediationAdapter adapter;

    public MediationAdapterWrapper(MediationAdapter adapter) {
        this.adapter = adapter;
    }

    public void setImmersiveMode(boolean immersive) {
        this.adapter.setImmersiveMode(immersive);
    }
}
