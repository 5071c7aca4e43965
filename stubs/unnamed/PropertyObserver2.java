/*
 * Stand-in for the browser engine's observer of a property model, told of each changed key.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public interface PropertyObserver2 {
    void onPropertyChanged(PropertyModel source, PropertyKey key);
}
