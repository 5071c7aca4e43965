/*
 * Stand-in for the engine's mediator of a list of values: its model and the value at a position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.chromium.ui.modelutil.PropertyModel;

public class ItemListMediator {
    public PropertyModel model;
    public List values = new ArrayList();

    public Object valueAt(int index) {
        return values.get(index);
    }
}
