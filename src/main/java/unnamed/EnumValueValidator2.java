/*
 * Accepts an int only when ValidatedEnum.forNumber maps it to a constant; VALIDATOR is the shared
 * instance.
 */
package unnamed;

public final class EnumValueValidator2 implements EnumVerifier3 {
    public static final EnumVerifier3 VALIDATOR = new EnumValueValidator2();

    @Override
    public final boolean isKnownValue(int n) {
        return ValidatedEnum.forNumber(n) != null;
    }
}
