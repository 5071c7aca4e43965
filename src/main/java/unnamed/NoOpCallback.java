package unnamed;

/**
 * Shared single instance. The class adds nothing beyond what ActionCallback itself provides.
 */
public final class NoOpCallback implements ActionCallback {
    public static final NoOpCallback INSTANCE = new NoOpCallback();
}
