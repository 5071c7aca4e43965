/*
 * Abstract one-dimensional barcode reader base that keeps reusable run-count buffers for
 * subclasses. Static helpers nudge a run array by one unit toward target ratios and test whether
 * four runs fit the accepted proportion.
 */
package unnamed;

import com.google.zxing.oned.OneDReader;

public abstract class FinderPatternTracker extends OneDReader {
    public final int[] runCounts;
    public final int[] transitionCounts;
    public final float[] runRatios;
    public final float[] runSums;
    public final int[] leftRunCounts;
    public final int[] rightRunCounts;

    public FinderPatternTracker() {
        this.runCounts = new int[4];
        this.transitionCounts = new int[8];
        this.runRatios = new float[4];
        this.runSums = new float[4];
        // Each side buffer gets half of the eight transition slots, so four entries each.
        this.leftRunCounts = new int[this.transitionCounts.length / 2];
        this.rightRunCounts = new int[this.transitionCounts.length / 2];
    }

    /**
     * Decrements the run whose ratio is smallest; the strict comparison means the first index wins
     * on ties, and ratios must be at least as long as runs.
     */
    public static void decrementLowest(float[] ratios, int[] runs) {
        int max = 0;
        float val = ratios[0];
        for (int i = 1; i < runs.length; ++i) {
            float v = ratios[i];
            if (v < val) {
                max = i;
                val = v;
            }
        }
        --runs[max];
    }

    /**
     * Mirror of decrementLowest: increments the run at the largest ratio, first index on ties.
     */
    public static void incrementHighest(float[] ratios, int[] runs) {
        int max = 0;
        float val = ratios[0];
        for (int i = 1; i < runs.length; ++i) {
            float v = ratios[i];
            if (v > val) {
                max = i;
                val = v;
            }
        }
        ++runs[max];
    }

    /**
     * Passes when the first two runs' share of the total lies within the fixed bounds and the
     * largest run is under ten times the smallest; for {4, 4, 1, 1} the share is 8/10 = 0.8 and 4
     * < 10, so true. A zero run fails the second test.
     */
    public static boolean isFinderRatio(int[] runs) {
        int a = runs[0] + runs[1];
        float ratio = (float) a / (runs[2] + a + runs[3]);
        if ((ratio >= 0.7916667f) && (ratio <= 0.89285713f)) {
            int max = Integer.MIN_VALUE;
            int min = Integer.MAX_VALUE;
            for (int item : runs) {
                if (item > max) {
                    max = item;
                }
                if (item < min) {
                    min = item;
                }
            }
            return (max < min * 10);
        }
        return false;
    }
}
