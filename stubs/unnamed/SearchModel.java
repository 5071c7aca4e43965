/*
 * Stand-in for the engine's model of a search panel: its properties and how often it was told to update.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public class SearchModel {
    public PropertyModel properties = new PropertyModel(SearchProperties.QUERY);
    public int updates;

    public void update() {
        updates++;
    }
}
