/*
 * Decides whether a stream of nanosecond timestamps arrives at a steady rate. The interval between
 * the first two samples becomes the reference, and each later interval is compared with it. A
 * difference above 1 ms marks slot sampleCount % 15 in a 15-entry window, and a small difference
 * clears that slot. outlierCount mirrors the number of marked slots, and isStable needs more than
 * 15 samples with none marked. For example, samples at 0, 16 ms and 34 ms give a 16 ms reference,
 * then an 18 ms delta with 2 ms of jitter, so slot 2 is marked.
 */
package unnamed;

import java.util.Arrays;

public final class JitterTracker {
    public long startTime;
    public long sampleCount;
    public long stableCount;
    public long lastTime;
    public long lastDelta;
    public long deltaSum;
    public int outlierCount;
    public final boolean[] outlierWindow = new boolean[(int) 15];

    public final void addSample(long timeNs) {
        if (sampleCount == 0) {
            startTime = timeNs;
        } else if (sampleCount == 1) {
            long elapsed = timeNs - startTime;
            lastDelta = elapsed;
            deltaSum = elapsed;
            stableCount = 1;
        } else {
            long delta = timeNs - lastTime;
            long jitterNs = delta - lastDelta;
            long scaledNs = sampleCount % 15; // sliding window bucket index
            long absNs = Math.abs(jitterNs);
            // The bound of 1,000,000 ns is inclusive, allowing 1 ms of deviation either way.
            if (absNs <= 1000000) {
                stableCount += 1;
                deltaSum += delta;
                if (outlierWindow[(int) scaledNs]) {
                    outlierWindow[(int) scaledNs] = false;
                    outlierCount -= 1;
                }
            } else {
                // Checking the slot's old value first keeps outlierCount equal to the number of
                // true slots, even when the same slot is hit repeatedly.
                if (!outlierWindow[(int) scaledNs]) {
                    outlierWindow[(int) scaledNs] = true;
                    outlierCount += 1;
                }
            }
        }
        sampleCount += 1;
        lastTime = timeNs;
    }

    /**
     * startTime, lastTime and lastDelta are left as they are; the next two samples overwrite them
     * before they are read again.
     */
    public final void reset() {
        sampleCount = 0;
        stableCount = 0;
        deltaSum = 0;
        outlierCount = 0;
        Arrays.fill(outlierWindow, (boolean) false);
    }

    public final boolean isStable() {
        // This requires at least 16 samples as well as an empty outlier window.
        return sampleCount > 15 && outlierCount == 0;
    }
}
