/*
 * Binds recent-tabs keys to a Tabs view: COUNT passes the model's int to setCount with false as
 * second argument, VISIBLE passes the boolean to setVisible, and any other key does nothing.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public final class TabsPropertyBinder implements PropertyBinder2 {

    @Override
    public final void bind(Object model, Object view, Object key) {
        final PropertyModel propertyModel = (PropertyModel) model;
        final Tabs tabsCount = (Tabs) view;
        final PropertyKey propertyKey = (PropertyKey) key;
        if (propertyKey == RecentTabsKeys.COUNT) {
            tabsCount.setCount(propertyModel.e(RecentTabsKeys.COUNT), false);
        } else if (propertyKey == RecentTabsKeys.VISIBLE) {
            tabsCount.setVisible(propertyModel.i(RecentTabsKeys.VISIBLE));
        }
    }
}
