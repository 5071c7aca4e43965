/*
 * Finds a pair of tall vertical bar patterns in a binary image by matching per-row run lengths
 * against expected width ratios. detectFinderPatterns first searches for startPattern from row 0
 * and x 0, then searches for middlePattern starting from the top-end point of the first match, and
 * fills an eight-slot point array. findVerticalPatterns finds the first matching row and then
 * traces the pattern up and down. findGuardPattern matches one row, and patternVariance scores the
 * measured runs against the expected ratios. The returned list holds at most one array.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

import com.google.zxing.common.BitMatrix;

public abstract class QrFinderPatternDetector {
    /**
     * Slot order for each search's four points: top start, top end, bottom start, bottom end.
     */
    public static final int[] leftIndices = {0, 4, 1, 5};
    public static final int[] rightIndices = {6, 2, 7, 3};
    /**
     * Relative widths of alternating runs, starting with set pixels; startPattern sums to 17 units
     * and middlePattern to 18.
     */
    public static final int[] startPattern = {8, 1, 1, 1, 1, 1, 1, 3};
    public static final int[] middlePattern = {7, 1, 1, 3, 1, 1, 1, 2, 1};

    public static ArrayList detectFinderPatterns(BitMatrix input) {
        ArrayList detected = new ArrayList();
        int height = input.getHeight();
        if (height <= 0) {
            return detected;
        }
        int width = input.getWidth();
        Point2D[] candidates = new Point2D[8];
        Point2D[] newPoints = findVerticalPatterns(input, height, width, 0, 0, startPattern);
        // Each pass takes the head and drops it, so slot leftIndices[k] receives point k. For
        // example, candidates[4] gets the first pattern's top-end point.
        for (int idx : leftIndices) {
            candidates[idx] = newPoints[0];
            newPoints = Arrays.copyOfRange(newPoints, 1, newPoints.length);
        }
        int startRow = 0;
        int midX = 0;
        // The second search starts at the row and x of the first pattern's top end; if the first
        // search found nothing, it starts from 0,0.
        if (candidates[4] != null) {
            startRow = (int) candidates[4].y;
            midX = (int) candidates[4].x;
        }
        Point2D[] newPoints2 = findVerticalPatterns(input, height, width, startRow, midX, middlePattern);
        for (int idx : rightIndices) {
            candidates[idx] = newPoints2[0];
            newPoints2 = Arrays.copyOfRange(newPoints2, 1, newPoints2.length);
        }
        // Each search yields either four points or none, so the array is reported when at least
        // one of the two searches succeeded.
        if (candidates[0] != null || candidates[3] != null) {
            detected.add(candidates);
        }
        return detected;
    }

    /**
     * values needs at least patternStates.length slots and is reused as scratch space. The
     * returned pair is the x where the runs begin and the x where they end.
     */
    public static int[] findGuardPattern(BitMatrix image, int startIndex, int row, int maxX, int[] patternStates, int[] values) {
        Arrays.fill(values, 0, values.length, 0);
        int currentX = startIndex;
        int color = 0;
        // Steps left past at most 3 set pixels, stopping at x 0, so a match can start at the true
        // left edge of its first bar.
        for (int whiteCount = 0; image.get(currentX, row) && currentX > 0 && whiteCount < 3; whiteCount++) {
            currentX--;
        }
        int patternLen = patternStates.length;
        int state = 0;
        int i = currentX;
        while (i < maxX) {
            // color holds the pixel value of the current run: 0 stands for set pixels, and it
            // flips at every run boundary.
            if (image.get(i, row) != (color != 0)) {
                values[state] = values[state] + 1;
            } else {
                if (state == patternLen - 1) {
                    if (patternVariance(values, patternStates) < 0.42f) {
                        return new int[]{currentX, i};
                    }
                    // A failed window slides forward by two runs, which keeps the color parity.
                    // For startPattern, runs 2..7 move to slots 0..5, state drops to 6, and the
                    // run just starting is counted in slot 6.
                    currentX += values[0] + values[1];
                    System.arraycopy(values, 2, values, 0, state - 1);
                    values[state - 1] = 0;
                    values[state] = 0;
                    state--;
                } else {
                    state++;
                }
                values[state] = 1;
                color ^= 1;
            }
            i++;
        }
        // At the row end, a full window that still matches ends at maxX - 1, the last scanned
        // pixel.
        if (state != patternLen - 1 || patternVariance(values, patternStates) >= 0.42f) {
            return null;
        }
        return new int[]{currentX, i - 1};
    }

    /**
     * Returns four points (top start, top end, bottom start, bottom end) or four nulls. Rows are
     * probed 5 apart until one matches.
     */
    public static Point2D[] findVerticalPatterns(BitMatrix image, int imageHeight, int imageWidth, int startY, int x, int[] pattern) {
        boolean z;
        int top;
        Point2D[] detected = new Point2D[4];
        int[] values = new int[pattern.length];
        int i = startY;
        while (true) {
            if (i >= imageHeight) {
                top = i;
                z = false;
                break;
            }
            int[] location = findGuardPattern(image, x, i, imageWidth, pattern, values);
            if (location != null) {
                // Walk back up to the first row on which the pattern is still found.
                while (true) {
                    top = i;
                    if (top <= 0) {
                        break;
                    }
                    i = top - 1;
                    int[] previous = findGuardPattern(image, x, i, imageWidth, pattern, values);
                    if (previous == null) {
                        break;
                    }
                    location = previous;
                }
                float topRow = top;
                detected[0] = new Point2D(location[0], topRow);
                detected[1] = new Point2D(location[1], topRow);
                z = true;
                break;
            }
            i += 5;
        }
        // The downward trace accepts a row only when both ends lie within 5 px of the last
        // accepted row. It starts each search at the last accepted start x, so the bars may drift
        // a little per row.
        int newCenter = top + 1;
        if (z) {
            int[] ref = {(int) detected[0].x, (int) detected[1].x};
            int skipped = 0;
            for (; newCenter < imageHeight; newCenter++) {
                int[] center = findGuardPattern(image, ref[0], newCenter, imageWidth, pattern, values);
                if (center != null && Math.abs(ref[0] - center[0]) < 5 && Math.abs(ref[1] - center[1]) < 5) {
                    ref = center;
                    skipped = 0;
                } else {
                    if (skipped > 25) {
                        break;
                    }
                    skipped++;
                }
            }
            // Rewinds to the last accepted row. Example: a last match at row 100, then misses on
            // rows 101 to 126, breaks at 127 with skipped 26, and 127 - 27 gives 100.
            newCenter -= skipped + 1;
            float bottomRow = newCenter;
            detected[2] = new Point2D(ref[0], bottomRow);
            detected[3] = new Point2D(ref[1], bottomRow);
        }
        // Matches shorter than 10 rows are discarded. When nothing was found, top is at least
        // imageHeight and the difference is 1, so the result is always all null.
        if (newCenter - top < 10) {
            Arrays.fill(detected, (Object) null);
        }
        return detected;
    }

    /**
     * Scales the pattern to the measured total and returns the mean absolute error per pixel.
     * Example: startPattern against {8,1,1,1,1,1,1,4} gives a unit of 18/17 ≈ 1.059 and a total
     * error ≈ 1.65, so the result is about 0.092, which is below the 0.42 cutoff.
     */
    public static float patternVariance(int[] counts, int[] pattern) {
        int length = counts.length;
        int total = 0;
        int patternTotal = 0;
        for (int i = 0; i < length; i++) {
            total += counts[i];
            patternTotal += pattern[i];
        }
        if (total < patternTotal) {
            return Float.POSITIVE_INFINITY;
        }
        float unitBarWidth = (float) total / patternTotal;
        float maxIndividualVariance = 0.8f * unitBarWidth;
        float totalVariance = 0.0f;
        for (int x = 0; x < length; x++) {
            float scaledValue = counts[x] - (pattern[x] * unitBarWidth);
            if (scaledValue < 0.0f) {
                scaledValue = -scaledValue;
            }
            if (scaledValue > maxIndividualVariance) {
                return Float.POSITIVE_INFINITY;
            }
            totalVariance += scaledValue;
        }
        return totalVariance / total;
    }
}
