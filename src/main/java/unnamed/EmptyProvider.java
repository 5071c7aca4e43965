package unnamed;

public final class EmptyProvider implements InstanceProvider {
    public static final EmptyProvider INSTANCE;

    static {
        EmptyProvider provider = new EmptyProvider();
        INSTANCE = provider;
    }
}
