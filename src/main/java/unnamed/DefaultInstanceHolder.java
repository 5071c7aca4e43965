package unnamed;

/** Holds the default instance of this class. */
public final class DefaultInstanceHolder extends DefaultInstanceBase {
    public static final DefaultInstanceHolder DEFAULT_INSTANCE = new DefaultInstanceHolder();
}
