/*
 * Stateless Marker implementation shared as one INSTANCE that is created when the class loads.
 */
package unnamed;

public final class NoOpSingleton implements Marker {
    public static final NoOpSingleton INSTANCE;

    static {
        INSTANCE = new NoOpSingleton();
    }

    public NoOpSingleton() {
    }

}
