/*
 * Four levels, each with a 2-bit code. forBits maps a code back to its level through the BY_BITS
 * table.
 */
package unnamed;

public enum ErrorCorrectionLevel {
    L(
            1),
    M(0),
    Q(
            3),
    H(2);

    /**
     * Indexed by bits, so entry i is the level whose bits equal i: 0 is M, 1 is L, 2 is H and 3 is
     * Q.
     */
    public static final ErrorCorrectionLevel[] BY_BITS = {M, L, H, Q};
    public final byte bits;

    ErrorCorrectionLevel(int i) {
        this.bits = (byte) i;
    }

    /**
     * A code outside 0 to 3 logs an error and returns null, so callers must handle null.
     */
    public static ErrorCorrectionLevel forBits(int i) {
        if (i >= 0) {
            ErrorCorrectionLevel[] errorCorrectionLevelArr = BY_BITS;
            if (i < errorCorrectionLevelArr.length) {
                return errorCorrectionLevelArr[i];
            }
        }
        MojoLog.logError();
        return null;
    }

    public int getBits() {
        return this.bits;
    }
}
