/*
 * Stateless ValueProvider shared through one static INSTANCE.
 */
package unnamed;

public final class SharedInstanceHolder implements ValueProvider {
    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();
}
