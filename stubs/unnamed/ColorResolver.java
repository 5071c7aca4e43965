/*
 * Stand-in for the browser engine's ColorResolver.
 */
package unnamed;

public interface ColorResolver {
    default int resolveIconColor(int a0) {
        return 0;
    }
}
