package unnamed;

public final class EnumValueValidator implements EnumVerifier3 {
    public static final EnumVerifier3 INSTANCE_1 = new EnumValueValidator();
    @Override
    public boolean isValidValue(int number) {
        return BookmarkType.forNumber(number) != null;
    }
}
