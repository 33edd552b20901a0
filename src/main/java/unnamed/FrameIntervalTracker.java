/*
 * Learns a reference interval from the first two timestamps, then checks each later interval
 * against it, summing those that match and marking outliers in a ring of 15 slots; isStable holds
 * once more than 15 samples have arrived and no slot is marked.
 */
package unnamed;

import java.util.Arrays;

public final class FrameIntervalTracker {
    public long firstTimestamp;
    public long interval;
    public long lastTimestamp;
    public long sampleCount;
    public long matchedCount = 0;
    public long intervalSum = 0;
    public final boolean[] outlierFlags = new boolean[15];
    public int outlierCount = 0;

    public final void addSample(long timestamp) {
        long count = this.sampleCount;
        if (count == 0) {
            this.firstTimestamp = timestamp;
        } else if (count == 1) {
            long firstInterval = timestamp - this.firstTimestamp;
            this.interval = firstInterval;
            this.intervalSum = firstInterval;
            this.matchedCount = 1L;
        } else {
            long delta = timestamp - this.lastTimestamp;
            // The slot is the sample number mod 15, and outlierCount always equals the number of
            // true flags because it changes only when a flag flips.
            int slot = (int) (this.sampleCount % 15);
            // Intervals within 1 ms of the first one count as matching.
            if (Math.abs(delta - this.interval) <= 1000000) {
                // For example, an interval of 16,666,666 and a delta of 17,000,000 differ by
                // 333,334, so the delta counts as a match.
                this.matchedCount++;
                this.intervalSum += delta;
                if (this.outlierFlags[slot]) {
                    this.outlierFlags[slot] = false;
                    this.outlierCount--;
                }
            } else if (!this.outlierFlags[slot]) {
                this.outlierFlags[slot] = true;
                this.outlierCount++;
            }
        }
        this.sampleCount++;
        this.lastTimestamp = timestamp;
    }

    public final void reset() {
        // The interval and timestamps are left as they are, and the next sample overwrites them
        // because sampleCount is back to 0.
        this.sampleCount = 0L;
        this.matchedCount = 0L;
        this.intervalSum = 0L;
        this.outlierCount = 0;
        Arrays.fill(this.outlierFlags, false);
    }

    public final boolean isStable() {
        long count = this.sampleCount;
        return count > 15 && this.outlierCount == 0;
    }
}
