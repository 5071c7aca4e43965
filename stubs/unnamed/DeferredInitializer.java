/*
 * Stand-in for the browser engine's initializer run later.
 */
package unnamed;

public interface DeferredInitializer {
    void initialize();
}
