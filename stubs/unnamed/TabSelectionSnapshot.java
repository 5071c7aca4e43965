/*
 * Stand-in for the engine's selection of the tab switcher: the current and the previous tab.
 */
package unnamed;

public class TabSelectionSnapshot {
    public TabRef current;
    public TabRef previous;
}
