/*
 * Creates a PropertyModel for the given ToolbarHost2 owner.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public interface ModelFactory {
    PropertyModel createModel(ToolbarHost2 owner);
}
