/*
 * Stand-in for the browser engine's TabModelHost.
 */
package unnamed;

public class TabModelHost {
    public TabModelList primaryList;
    public TabModelList secondaryList;
    public TabModelSelectorBase tabModelSelector;
}
