package unnamed;

import android.util.Log;

/** Writes the library's log lines under one tag. */
public class AdLogger {
    public static final String TAG = "Ads";

    public static void error(String message, Throwable throwable) {
        // Every line goes out at error level under the tag "Ads".
        Log.e(TAG, message, throwable);
    }
}
