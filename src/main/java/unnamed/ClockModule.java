package unnamed;

import android.os.SystemClock;

/** The clock of a request, in whole seconds since boot. */
public final class ClockModule {
    public int currentValue() {
        // Integer division drops the remainder: 12,999 ms gives 12 seconds.
        return (int) (SystemClock.elapsedRealtime() / 1000);
    }
}
