/*
 * Stand-in for the browser engine's binder of a Safety Check element: it keeps the element's title
 * and the "managed by" model; the binding onto the page's row is the engine's (not here).
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public class SafetyCheckParams implements PropertyBinder2 {
    public PropertyModel managedByModel;
    public String title;

    @Override
    public void bind(Object model, Object view, Object key) {}
}
