/*
 * Stand-in for the engine's image panel handle: its state.
 */
package unnamed;

public interface ImageHandle {
    void setState(int state, boolean animate);
}
