/*
 * Creates the shared instance on the first ensureInstance call; the method is synchronized, so
 * concurrent first calls still create only one instance.
 */
package unnamed;

public final class LazySingleton {
    public static LazySingleton instance;

    public static synchronized void ensureInstance() {
        if (LazySingleton.instance == null) {
            LazySingleton.instance = new LazySingleton();
        }
    }
}
