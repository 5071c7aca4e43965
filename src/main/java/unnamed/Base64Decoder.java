/*
 * Reads input codewords into a buffer, keeping 32 to 63 as they are and lowering 64 to 94 by 64,
 * so each fits in six bits. Every four buffered values are packed by encodeQuartet into three
 * characters and appended to the shared result. After each full group it asks
 * CharacterModeSelector for the mode at the current position and leaves this mode when the answer
 * is not 4. A value of 31 marks the end of the data, and the last partial group is written, held
 * back or rolled back depending on how much room the symbol has left.
 */
package unnamed;

/** Packs characters in the range 32 to 94, four at a time, into three output characters. */
public final class Base64Decoder implements Decoder {

    private static final char BASE64_PAD = 31;

    /**
     * Packs up to four six-bit values, highest first, into 24 bits and returns as many bytes as
     * values were present, at most three. Example: 1, 2, 3, 4 give 270532, which yields chars 4,
     * 32 and 196. An empty builder goes to Assertions.failState.
     */
    public static String encodeQuartet(final StringBuilder stringBuilder) {
        final var remaining = stringBuilder.length();
        if (remaining != 0) {
            final var bef = (stringBuilder.charAt(0) << 18)
                    + ((remaining >= 2 ? stringBuilder.charAt(1) : '\0') << 12)
                    + ((remaining >= 3 ? stringBuilder.charAt(2) : '\0') << 6)
                    + (remaining >= 4 ? stringBuilder.charAt(3) : '\0');
            final var char1 = (char) ((bef >> 16) & 255);
            final var char2 = (char) ((bef >> 8) & 255);
            final var char3 = (char) (bef & 255);
            final var stringBuilder2 = new StringBuilder(3);
            stringBuilder2.append(char1);
            if (remaining >= 2) {
                stringBuilder2.append(char2);
            }

            if (remaining >= 3) {
                stringBuilder2.append(char3);
            }

            final var uncompressed = stringBuilder2.toString();
            return uncompressed;
        }
        Assertions.failState("StringBuilder must not be empty");
        return null;
    }

    @Override
    public final void decode(final DecodeState decodeState) {
        final var str = decodeState.input;
        final var decodedBits = decodeState.result;
        final var target = new StringBuilder();
        while (decodeState.hasMore()) {
            final var valueOfChar = decodeState.readCodeword();
            if ((valueOfChar >= 32) && (valueOfChar <= 63)) {
                target.append((char) valueOfChar);
            } else if ((valueOfChar >= 64) && (valueOfChar <= 94)) {
                target.append((char) (valueOfChar - 64));
            } else {
                CharacterModeSelector.throwIllegalCharacter((char) valueOfChar);
                throw null;
            }

            decodeState.position++;
            // Each full group of four is flushed at once, so the buffer never holds more than four
            // values inside the loop.
            if (target.length() >= 4) {
                final var remainder = encodeQuartet(target);
                decodedBits.append(remainder);
                target.delete(0, 4);
                if (CharacterModeSelector.selectEncodingMode(str, decodeState.position, 4) != 4) {
                    decodeState.mode = 0;
                    break;
                }
            }
        }

        // The 31 marker goes into the buffer even when it is otherwise empty, so the length below
        // is at least 1 and includes the marker.
        target.append(BASE64_PAD);
        try {
            final var remaining = target.length();
            if (remaining == 0) {
                return;
            }

            // Only the marker is left. If the rest of the input fits in at most two free data
            // slots, nothing is written.
            if (remaining == 1) {
                decodeState.setLimit(decodedBits.length());
                var available = decodeState.symbolInfo.dataCapacity - decodedBits.length();
                final var remaining4 = (str.length() - decodeState.padding) - decodeState.position;
                if (remaining4 > available) {
                    decodeState.setLimit(decodedBits.length() + 1);
                    available = decodeState.symbolInfo.dataCapacity - decodedBits.length();
                }
                if ((remaining4 <= available) && (available <= 2)) {
                    return;
                }
            }

            if (remaining > 4) {
                throw new IllegalStateException("Count must not exceed 4");
            }

            final var remaining5 = remaining - 1;
            final var uncompressed = encodeQuartet(target);
            // With the input used up and one or two values pending, those values are dropped and
            // the position rewound, unless three or more capacity slots remain.
            var undoRest = !decodeState.hasMore() && remaining5 <= 2;
            if (remaining5 <= 2) {
                decodeState.setLimit(decodedBits.length() + remaining5);
                final var remaining6 = decodeState.symbolInfo.dataCapacity - decodedBits.length();
                if (remaining6 >= 3) {
                    decodeState.setLimit(decodedBits.length() + uncompressed.length());
                    undoRest = false;
                }
            }

            if (undoRest) {
                decodeState.symbolInfo = null;
                decodeState.position -= remaining5;
                return;
            }

            decodedBits.append(uncompressed);
        } finally {
            // Runs on every exit from the block, including the early returns.
            decodeState.mode = 0;
        }
    }
}
