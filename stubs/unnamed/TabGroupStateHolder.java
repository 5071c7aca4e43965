/*
 * Stand-in for the engine's holder of a tab group's state model.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public class TabGroupStateHolder {
    public PropertyModel model;
    public int groupState;
    public UiHost uiHost;
    public java.util.function.Supplier tabModelSupplier;

    public interface UiHost {
        void refresh();
    }
}
