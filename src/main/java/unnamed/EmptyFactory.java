package unnamed;

public final class EmptyFactory implements InstanceProvider {
    public static final EmptyFactory INSTANCE = new EmptyFactory();
}
