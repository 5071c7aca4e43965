/*
 * Stand-in for the engine's search panel: the model its query field updates.
 */
package unnamed;

public class SearchPanel {
    public SearchModel model;
}
