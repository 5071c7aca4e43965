/*
 * Turns up to 80 alphabet characters into a boolean module array. The array holds the pattern at
 * index 47 as a start, then a nine-module pattern for each character, then two check symbols, then
 * the index-47 pattern again, then one final true module. setPatternBits expands each pattern, and
 * appendBits copies it in at the running offset.
 */
package unnamed;

import java.util.EnumMap;

/** Encodes 1D CODE_93 barcodes. */
public final class Code93Writer extends BaseWriter {

    private static final String ALPHABET_STRING = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%abcd*";

    /**
     * Copies each int as true when it is non-zero, starting at start. The array must have room for
     * every value.
     */
    public static void appendBits(boolean[] contents, int start, int[] bitSource) {
        var index = start;
        for (final var e : bitSource) {
            contents[index++] = e != 0;
        }
    }

    /**
     * Weights run 1, 2, and so on from the last character, and wrap to 1 after maxWeight. For
     * "AB", B (index 11) gets weight 1 and A (index 10) gets weight 2, so the total is 11 + 20 =
     * 31, and 31 % 47 = 31.
     */
    public static int computeChecksum(int maxWeight, String contents) {
        var weight = 1;
        var total = 0;
        for (var i = contents.length() - 1; i >= 0; i--) {
            total += weight * ALPHABET_STRING.indexOf(contents.charAt(i));
            if (++weight > maxWeight) {
                weight = 1;
            }
        }
        return total % 47;
    }

    /** Writes the nine low bits of the pattern into the array as 0 or 1, highest bit first. */
    public static void setPatternBits(int[] target, int pattern) {
        for (var i = 0; i < 9; i++) {
            target[i] = (pattern & (1 << (8 - i))) != 0 ? 1 : 0;
        }
    }

    @Override
    public final boolean[] encodePattern(String contents) {
        final var length = contents.length();
        if (length <= 80) {
            final var patterns = Code93Patterns.PATTERNS;
            final var startPattern = patterns[47];
            final var barcodeMatrix = new int[9];
            // Adds four extra nine-module symbols (start, two checks and stop) plus one closing
            // module. Two characters give 6 * 9 + 1 = 55.
            final var codeWidth = (contents.length() + 4) * 9 + 1;
            var i = 0;
            final var result = new boolean[codeWidth];
            setPatternBits(barcodeMatrix, startPattern);
            var pos = 9;
            appendBits(result, i, barcodeMatrix);
            for (var index = 0; index < length; index++) {
                final var patternIndex = ALPHABET_STRING.indexOf(contents.charAt(index));
                final var pattern = patterns[patternIndex];
                setPatternBits(barcodeMatrix, pattern);
                appendBits(result, pos, barcodeMatrix);
                pos += 9;
            }
            // The second check symbol covers the contents plus the first check character. Its
            // weights wrap after 15 instead of 20.
            final var checkSum1 = computeChecksum(20, contents);
            setPatternBits(barcodeMatrix, patterns[checkSum1]);
            appendBits(result, pos, barcodeMatrix);
            pos += 9;
            final var checkSum2 = computeChecksum(15, contents + ALPHABET_STRING.charAt(checkSum1));
            setPatternBits(barcodeMatrix, patterns[checkSum2]);
            appendBits(result, pos, barcodeMatrix);
            pos += 9;
            setPatternBits(barcodeMatrix, startPattern);
            appendBits(result, pos, barcodeMatrix);
            pos += 9;
            // Here pos equals codeWidth - 1, the last module.
            result[pos] = true;
            return result;
        } else {
            Assertions.failWithMessage(
                    "Requested contents should be less than 80 digits long, but got " + length);
            return null;
        }
    }

    @Override
    public final BinaryBitmapSource encode(String contents, BarcodeFormat format, EnumMap hints) {
        if (format == BarcodeFormat.CODE_93) {
            return super.encode(contents, format, hints);
        }
        Assertions.failWithMessage("Can only encode CODE_93, but got " + format);
        return null;
    }
}
