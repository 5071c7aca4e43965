/*
 * Reads a two-digit UPC/EAN extension from a row. It finds the 1-1-2 start guard, lets the
 * recognizer try the row first, and on a ReaderException decodes two digits itself. Each digit's
 * pattern index gives the digit as index mod 10 and, when it is 10 or above, also a parity bit;
 * the two bits must equal the number mod 4. The result carries the issue number as metadata and
 * two points, one at the guard's centre and one at the end of the digits.
 */
package unnamed;

import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;

import java.util.EnumMap;

public final class UpcEanExtensionReader {
    public static final int[] EXTENSION_START_PATTERN = {1, 1, 2};

    public DecodeState decodeState;
    public UpcEanDecoder recognizer;

    public final ExtendedRecord decodeRow(
            int rowNumber,
            int rowOffset,
            BitRow row)
            throws NotFoundException {
        int extensionStartRange[] = new int[3];

        extensionStartRange = LinearBarcodeReader.findGuardPattern(
                row, rowOffset, false, EXTENSION_START_PATTERN, extensionStartRange);

        try {
            return recognizer.decodeRow(rowNumber, row, extensionStartRange);
        } catch (final ReaderException ignored) {
            // continue
        }

        // The digit buffer and counters are reset here because decodeState is reused across calls.
        StringBuilder result = decodeState.digits;
        result.setLength(0);
        int[] counters = decodeState.counters;
        counters[0] = 0;
        counters[1] = 0;
        counters[2] = 0;
        counters[3] = 0;
        int end = row.size;
        rowOffset = extensionStartRange[1];
        int checkParity = 0;

        for (int x = 0; x < 2 && rowOffset < end; x++) {
            int bestMatch = LinearBarcodeReader.findPattern(
                    row, counters, rowOffset, LinearBarcodeReader.digitPatterns);
            result.append((char) (bestMatch % 10 + '0'));

            for (int counter : counters) {
                rowOffset += counter;
            }

            if (bestMatch >= 10) {
                // The first digit sets bit 1 and the second sets bit 0, since 1 << 1 - x parses as
                // 1 << (1 - x). Example: digits 3 and 7 read with indices 13 and 7 give parity 2,
                // but 37 mod 4 is 1, so the row is rejected.
                checkParity |= 1 << 1 - x;
            }

            // Between the two digits the scan moves past the separator: first to the next set bit,
            // then to the unset bit after it.
            if (x != 1) {
                rowOffset = row.nextSet(rowOffset);
                rowOffset = row.nextUnset(rowOffset);
            }
        }

        // Fewer than two digits means the row ended before the second digit was read.
        if (result.length() != 2) {
            throw NotFoundException.E;
        }

        if (Integer.parseInt(result.toString()) % 4 != checkParity) {
            throw NotFoundException.E;
        }

        String resultString = result.toString();
        EnumMap<MetadataKey, Object> map;
        if (resultString.length() != 2) {
            map = null;
        } else {
            map = new EnumMap<>(MetadataKey.class);
            map.put(MetadataKey.ISSUE_NUMBER, Integer.valueOf(resultString));
        }
        BarcodePoint[] points = new BarcodePoint[2];
        // The first point is the midpoint of the start guard; the second is where the last digit
        // ended.
        points[0] = new BarcodePoint((extensionStartRange[0] + extensionStartRange[1]) / 2.0f, rowNumber);
        points[1] = new BarcodePoint(rowOffset, rowNumber);

        CodeFormat formatName = CodeFormat.UPC_EAN_EXTENSION;
        ExtendedRecord extensionResult = new ExtendedRecord(
                resultString,
                null,
                points, formatName);
        if (map != null) {
            extensionResult.mergeExtras(map);
        }
        return extensionResult;
    }
}
