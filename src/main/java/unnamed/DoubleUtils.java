/*
 * Tests at bit level whether a double is finite and has no fractional part.
 */
package unnamed;

public abstract class DoubleUtils {
    // True when the value is finite and has no fractional part.
    public static boolean isSafeDouble(double value) {
        // Only infinity and NaN have exponents above 1023, so both are rejected.
        if (Math.getExponent(value) > 1023) {
            return false;
        }
        if (value != 0) {
            int exponent = Math.getExponent(value);
            long mantissa = Double.doubleToRawLongBits(value) & 0xfffffffffffffL;
            if (exponent == -1023) {
                mantissa <<= 1;
            } else {
                mantissa |= 0x10000000000000L;
            }
            // Example: 2.5 has exponent 1 and its lowest set mantissa bit is 50, so 52 - 50 = 2 >
            // 1 and it is rejected; for 3.0 that bit is 51, giving 1, so it passes.
            if (52 - Long.numberOfTrailingZeros(mantissa) > Math.getExponent(value)) {
                return false;
            }
        }
        return true;
    }
}
