/*
 * Supplies a property model and a view type. The show and hide hooks do nothing by default.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public interface ViewTypeProvider {

    PropertyModel getPropertyModel();

    int getViewType();

    default void onShow() {}

    default void onHide() {}
}
