/*
 * Holds one primitive value, a String, Number or Boolean, and converts between those forms. equals
 * and hashCode compare numbers by value: integral types as longs, other numbers as doubles, and
 * other values by their own equals.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

public final class LiteralValue extends TreeElement {

    public Serializable value;

    public LiteralValue(String string) {
        Objects.requireNonNull(string);
        value = string;
    }

    /**
     * Integral means BigInteger, Long, Integer, Short or Byte; Double, Float and other Number
     * types are not.
     */
    public static boolean isIntegral(LiteralValue uri) {
        if (uri.value instanceof Number) {
            Number number = (Number) uri.value;
            return number instanceof BigInteger || number instanceof Long
                    || number instanceof Integer || number instanceof Short
                    || number instanceof Byte;
        }
        return false;
    }

    public final Number getNumber() {
        // A String value is wrapped in a DeferredNumber instead of being parsed here.
        return value instanceof String ? new DeferredNumber((String) value) : (Number) value;
    }

    public final boolean getBoolean() {
        // A non-Boolean value is read through its string form, so the number 1 becomes "1" and
        // yields false; only "true" in any letter case yields true.
        return value instanceof Boolean ? (Boolean) value
                : Boolean.parseBoolean(getAsString());
    }

    public final String getAsString() {
        if (value instanceof Number) {
            return getNumber().toString();
        } else if (value instanceof Boolean) {
            return ((Boolean) value).toString();
        } else {
            // Any other value is cast to String; the no-argument constructor leaves value null, so
            // this returns null.
            return (String) value;
        }
    }

    @Override
    public final int hashCode() {
        double d;
        // Numbers hash by their value as a double, so Integer 5, Long 5 and Double 5.0 hash alike,
        // as equals requires.
        if (isIntegral(this)) {
            // Integer 5 becomes 5.0 here, the same double as Double 5.0.
            d = getNumber().longValue();
        } else if (value instanceof Number) {
            d = getNumber().doubleValue();
        } else {
            return value.hashCode();
        }
        // 0.0 and -0.0 compare equal, so both hash as zero.
        long l = d == 0 ? 0L : Double.doubleToLongBits(d);
        return (int) (l ^ (l >>> 32));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        else if (obj == null || getClass() != obj.getClass())
            return false;

        LiteralValue other = (LiteralValue) obj;

        Serializable thisPrimitive = value;
        Serializable otherPrimitive = other.value;
        if (isIntegral(this) && isIntegral(other)) {
            // Integral values compare as longs, so Integer 5 equals Long 5.
            return getNumber().longValue() != other.getNumber().longValue() ? false : true;
        }

        else if (!(thisPrimitive instanceof Number) || !(otherPrimitive instanceof Number)) {
            // If either value is not a Number, the values' own equals decides, so String "5" never
            // equals Integer 5.
            return thisPrimitive.equals(otherPrimitive);
        }

        double a = getNumber().doubleValue();
        double b = other.getNumber().doubleValue();

        // Unlike ==, two NaN values count as equal here, while 0.0 and -0.0 pass a == b.
        return (a == b) || (Double.isNaN(a) && Double.isNaN(b));
    }

    public LiteralValue() { }
}
