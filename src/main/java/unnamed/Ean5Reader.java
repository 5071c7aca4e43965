/*
 * decodeRow appends twelve digits to sb and returns the row offset just past the last right-half
 * digit. The counters array is reused across calls, so one instance must not decode on several
 * threads at once.
 */
package unnamed;

import com.google.zxing.NotFoundException;

/**
 * <p>Decodes the middle part of a UPC/EAN row; the parity of the first six digits encodes the leading digit.</p>
 */
public final class Ean5Reader extends LinearBarcodeReader {

    /**
     * Each value is a six-bit mask of which left-half digits used G patterns, and its index is the
     * leading digit. For example, mask 0 (all L patterns) yields 0.
     */
    public static final int[] FIRST_DIGIT_ENCODINGS = { 0, 11, 13, 14, 19, 25, 28, 21, 22, 26 };

    public final int[] decodeMiddleCounters;

    public Ean5Reader() {
        decodeMiddleCounters = new int[4];
    }

    @Override
    public final int decodeRow(BitRow row, int[] guardRange, StringBuilder sb)
            throws NotFoundException {

        int[] counters = decodeMiddleCounters;
        counters[0] = 0;
        counters[1] = 0;
        counters[2] = 0;
        counters[3] = 0;
        int end = row.size;
        int rowOffset = guardRange[1];

        int lgPatternFound = 0;

        // The loop can stop early when the row ends. A match of 10 or more is a G pattern, so bit
        // (5 - x) is set, making the first digit the highest bit.
        for (int x = 0; x < 6 && rowOffset < end; x++) {
            int bestMatch = LinearBarcodeReader.decodeDigit(row, counters, rowOffset, LinearBarcodeReader.PARITY_DIGIT_PATTERNS);
            sb.append((char) ('0' + bestMatch % 10));
            for (int i : counters) {
                rowOffset += i;
            }
            if (bestMatch >= 10) {
                lgPatternFound |= 1 << (5 - x);
            }
        }

        for (int d = 0; d < 10; d++) {
            if (lgPatternFound == FIRST_DIGIT_ENCODINGS[d]) {
                sb.insert(0, (char) ('0' + d));
                // The middle guard is searched from the end of the left half, and the right-half
                // digits start where the guard ends.
                int middleEnd = LinearBarcodeReader.findGuardPattern(row, rowOffset, true, LinearBarcodeReader.MIDDLE_GUARD_PATTERN, new int[5])[1];
                for (int x = 0; x < 6 && middleEnd < end; x++) {
                    sb.append((char) ('0' + LinearBarcodeReader.decodeDigit(row, counters, middleEnd, LinearBarcodeReader.DIGIT_PATTERNS)));
                    for (int i : counters) {
                        middleEnd += i;
                    }
                }
                return middleEnd;
            }
        }

        // Reached when the parity mask matches no leading digit.
        throw NotFoundException.E;
    }

}
