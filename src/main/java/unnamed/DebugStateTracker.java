package unnamed;

/** Tracks whether debug logging is on, as of its last refresh. */
public final class DebugStateTracker {
    /**
     * Stays false until the first refresh, and later log-level changes need another refresh.
     */
    public boolean debugEnabled;

    public void refresh() {
        this.debugEnabled = DebugSettings.isEnabled();
    }
}
