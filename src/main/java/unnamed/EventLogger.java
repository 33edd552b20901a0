package unnamed;

import android.util.Log;

/** Logs events by their code. */
public class EventLogger {
    public void logException(int code, long value, Throwable exception) {
        // Logs at warning level with code and value in the text, e.g. "Event 7 (42)".
        Log.w(AdLogger.TAG, "Event " + code + " (" + value + ")", exception);
    }
}
