/*
 * Stand-in for the engine's filter of tabs by their launch type.
 */
package unnamed;

public abstract class TabTypeFilter {
    public TabTypeFilter(Object owner) {
    }

    public abstract boolean accepts(int type);
}
