/*
 * A shared big number, read by the QA settings' speed-dial icon row.
 */
package unnamed;

import java.math.BigInteger;

public final class NumberHolder {
    public static BigInteger bigValue = BigInteger.ZERO;
}
