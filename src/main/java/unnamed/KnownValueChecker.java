package unnamed;

public final class KnownValueChecker implements EnumVerifier3 {
    public static final EnumVerifier3 INSTANCE = new KnownValueChecker();

    @Override
    public final boolean isKnownValue(int value) {
        return CheckedEnum.forNumber(value) != null;
    }
}
