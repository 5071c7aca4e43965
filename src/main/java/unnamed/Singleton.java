/*
 * Holds the one shared instance, created when the class is initialized.
 */
package unnamed;

public final class Singleton extends SingletonMarker {
    public static final Singleton INSTANCE;

    static {
        INSTANCE = new Singleton();
    }
}
