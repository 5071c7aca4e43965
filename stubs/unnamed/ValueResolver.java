/*
 * Stand-in for the browser engine's ValueResolver.
 */
package unnamed;

public interface ValueResolver {
    default int resolveValue(int a0) {
        return 0;
    }
}
