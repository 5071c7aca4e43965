/*
 * A plain holder for a supplier, a property model and a panel host observer, with no logic.
 */
package unnamed;

import java.util.function.Supplier;

import org.chromium.ui.modelutil.PropertyModel;

public final class PropertyHolder {
    public Supplier supplier;
    public PropertyModel model;
    public PanelHost observer;
}
