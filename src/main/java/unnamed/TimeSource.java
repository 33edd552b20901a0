package unnamed;

import android.os.SystemClock;

/** Moves a time on the elapsed-realtime clock to the wall clock. */
public class TimeSource {
    public long adjust(long elapsedRealtime) {
        // Both clocks in ms; e.g. 5000 + 1000000 - 9000 gives 996000.
        return elapsedRealtime + System.currentTimeMillis() - SystemClock.elapsedRealtime();
    }
}
