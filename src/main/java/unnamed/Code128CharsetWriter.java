/*
 * Writer limited to CODE_128, plus a helper that classifies the character at an index for encoding
 * choices.
 */
package unnamed;

import java.util.EnumMap;

public final class Code128CharsetWriter extends BaseWriter {
    /**
     * Past the end gives UNCODABLE, 'ñ' gives FNC_1, a digit followed by a digit gives TWO_DIGITS,
     * a lone or final digit gives ONE_DIGIT, and anything else gives UNCODABLE. Example for "12a":
     * index 0 is TWO_DIGITS, 1 is ONE_DIGIT, 2 is UNCODABLE.
     */
    public static CharType detectEncodingMode(int index, CharSequence text) {
        int length = text.length();
        if (index >= length) {
            return CharType.UNCODABLE;
        } else {
            char current = text.charAt(index);
            if (current == 'ñ') {
                return CharType.FNC_1;
            } else if (current >= '0' && current <= '9') {
                int nextIndex = index + 1;
                if (nextIndex >= length) {
                    return CharType.ONE_DIGIT;
                } else {
                    char next = text.charAt(nextIndex);
                    return next >= '0' && next <= '9' ? CharType.TWO_DIGITS : CharType.ONE_DIGIT;
                }
            } else {
                return CharType.UNCODABLE;
            }
        }
    }

    @Override
    public BinaryBitmapSource create(String contents, BarcodeFormat format, EnumMap hints) {
        if (format == BarcodeFormat.CODE_128) {
            return super.create(contents, format, hints);
        } else {
            // Other formats go to Assertions.fail; null results only if that call returns.
            Assertions.fail("Can only encode CODE_128, but got " + format);
            return null;
        }
    }
}
