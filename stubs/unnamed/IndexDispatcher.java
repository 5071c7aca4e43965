/*
 * Stand-in for the engine's dispatcher of index selections.
 */
package unnamed;

public class IndexDispatcher {
    public Target target;

    public interface Target {
        void select(int index);

        void deselect(int index);
    }
}
