/*
 * Stand-in for the engine's list of an editor's field models.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.chromium.ui.modelutil.PropertyModel;

public class EditorFieldList {
    public final List<PropertyModel> fields = new ArrayList<>();
}
