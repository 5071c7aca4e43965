/*
 * Stand-in for the engine's data of a tab row: the tab's id.
 */
package unnamed;

public class TabData {
    public Integer id;
}
