/*
 * Mutable state for one bottom bar button: its property model and container, visibility and
 * enabled flags, a count, and the providers and callbacks it uses.
 */
package unnamed;

import java.util.function.Supplier;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.ui.bottombar.BottomBarButtonContainer;
import org.chromium.ui.modelutil.PropertyModel;

public final class ToolbarButtonState {
    public PropertyBinder2 iconProvider;
    public int count;
    public Callback callback;
    public CancelableTask2 listener;
    public BooleanPropertyKey menuItem;
    public boolean visible;
    public PropertyModel model;
    public boolean enabled;
    public Supplier tabSupplier;
    public BottomBarButtonContainer container;
}
