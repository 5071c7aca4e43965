/*
 * Stateless OptionalCallbacks implementation shared through the single INSTANCE; it declares no
 * members.
 */
package unnamed;

public final class NoOpCallbackHolder implements OptionalCallbacks {

    public static final NoOpCallbackHolder INSTANCE = new NoOpCallbackHolder();
}
