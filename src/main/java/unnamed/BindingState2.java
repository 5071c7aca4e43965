/*
 * Plain holder of a HashMap cache, a ToolbarPropertyObserver and a PropertyModel, with no behavior
 * of its own.
 */
package unnamed;

import java.util.HashMap;

import org.chromium.ui.modelutil.PropertyModel;

public final class BindingState2 {

    public HashMap cache;

    public ToolbarPropertyObserver delegate;

    public PropertyModel model;

}
