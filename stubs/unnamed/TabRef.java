/*
 * Stand-in for the engine's reference to a tab: its id.
 */
package unnamed;

public interface TabRef {
    int getId();
}
