/*
 * Stand-in for the browser engine's suggestion of an open tab: the tab's id.
 */
package unnamed;

public class TabSuggestion {
    public int id;

    public int getId() {
        return id;
    }
}
