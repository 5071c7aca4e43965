package unnamed;

public final class EnumValueVerifier implements EnumVerifier3 {
    public static final EnumVerifier3 INSTANCE = new EnumValueVerifier();

    public final boolean isInRange(int i) {
        return ProtoEnumType.forNumber(i) != null;
    }
}
