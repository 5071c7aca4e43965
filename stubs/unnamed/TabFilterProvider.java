/*
 * Stand-in for the browser engine's tab model filter provider: the current filter (a
 * TabGroupFilterState), as set.
 */
package unnamed;

public class TabFilterProvider {
    public Object currentFilter;

    public Object getCurrentFilter() {
        return currentFilter;
    }
}
