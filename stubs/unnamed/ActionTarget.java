/*
 * Stand-in for the engine's target of a posted action.
 */
package unnamed;

public interface ActionTarget {
    void perform();
}
