/*
 * Stand-in for the engine's view target that is suspended or updated.
 */
package unnamed;

public class ViewTarget {
    public boolean suspended;

    public void update() {
    }
}
