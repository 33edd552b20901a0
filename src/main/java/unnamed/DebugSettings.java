package unnamed;

import android.util.Log;

/** Debug logging is on while the library's log tag is loggable at DEBUG. */
public final class DebugSettings {
    private DebugSettings() {}

    /**
     * Asks the platform on each call; nothing is cached here.
     */
    public static boolean isEnabled() {
        return Log.isLoggable(AdLogger.TAG, Log.DEBUG);
    }
}
