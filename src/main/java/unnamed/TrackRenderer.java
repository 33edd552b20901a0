/*
 * Base for renderers that holds a listener and an estimator, both cleared by reset; subclasses
 * supply createMediaPeriod and handleMessage, and the base onStreamChanged and isReady throw
 * NullPointerException.
 */
package unnamed;

public abstract class TrackRenderer {
    public SelectionListener formatHolder;
    public BandwidthEstimator stream;

    public void onStreamChanged(AudioSettings settings) {
        throw null;
    }

    public void reset() {
        this.formatHolder = null;
        this.stream = null;
    }

    public abstract com.google.android.gms.internal.ads.j createMediaPeriod(RendererInfo[] renderers, TrackGroupList trackGroups, MediaPeriodKey periodKey, TimelineInfo timeline);

    public boolean isReady() {
        throw null;
    }

    public abstract void handleMessage(Object info);
}
