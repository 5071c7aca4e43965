package unnamed;

public final class KnownValueVerifier implements EnumVerifier3 {
    public static final EnumVerifier3 INSTANCE = new KnownValueVerifier();

    public final boolean isDefined(int input) {
        return FailureReason.forNumber(input) != null;
    }
}
