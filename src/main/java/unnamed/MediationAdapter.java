/*
 * Callers of showVideo and getAdapter must handle a checked Exception.
 */
package unnamed;

/** A mediation network's adapter. */
public interface MediationAdapter {
    void setImmersiveMode(boolean immersive);
    void showVideo() throws Exception;
    MediationAdapter getAdapter() throws Exception;
}
