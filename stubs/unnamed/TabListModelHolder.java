/*
 * Stand-in for the engine's tab list model holder of the tab switcher pane: the list of card models it shows.
 */
package unnamed;

public class TabListModelHolder {
    public TabModelList tabList;
}
