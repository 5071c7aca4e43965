/*
 * Stand-in for the browser engine's TabGroupFilter.
 */
package unnamed;

public interface TabGroupFilter {
    default boolean accepts(int a0) {
        return false;
    }
    boolean isAllowed(Integer kind);
}
