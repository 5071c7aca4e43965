/*
 * Stand-in for the engine's handle that keeps the browser controls shown while held: whether it was released.
 */
package unnamed;

public class ScrollHandle {
    public boolean released;

    public void release() {
        released = true;
    }
}
