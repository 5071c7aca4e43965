/*
 * Stand-in for the browser engine's Provider.
 */
package unnamed;

public interface Provider {
    default Object get() {
        return null;
    }
}
