/*
 * Watches two model keys. A SELECTED_ACTION change forwards the action id to the panel's selected
 * index and may set the toolbar state. A DISMISSED change clears SELECTED_ACTION back to null.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public final class ToolbarPropertyObserver implements PropertyObserver2 {
    public PropertyModel model;
    public ToolbarCoordinator controller;

    public final void onPropertyChanged(PropertyModel source, PropertyKey propertyKey) {
        PropertyModel model = this.model;
        PropertyKey modelKey = ToolbarActionProperties.SELECTED_ACTION;
        if (propertyKey == modelKey) {
            ToolbarCoordinator localController = this.controller;
            // Returns early when there is no controller, the action id is null, or the mediator is
            // not showing.
            if (localController == null) return;
            Object rawValue = model.h(modelKey);
            Integer actionId = (Integer) rawValue;
            if (actionId == null) return;
            ToolbarMediator handler = localController.mediator;
            int id = actionId.intValue();
            PropertyModel panelModel = handler.model;
            if (!handler.isShowing()) return;
            handler.panel.controller.model.q(PanelProperties.SELECTED_INDEX, id);
            // Feature 5 takes precedence and sets state 2. Otherwise feature 13 sets state 10.
            // When neither applies, the state is left unchanged.
            boolean matched = handler.isEnabled(5);
            PropertyKey targetKey = ToolbarProperties.STATE;
            if (matched) {
                panelModel.q(targetKey, 2);
                return;
            }
            matched = handler.isEnabled(13);
            if (matched) {
                panelModel.q(targetKey, 10);
                return;
            }
        }
        else {
            if (propertyKey == ToolbarActionProperties.DISMISSED) {
                Object value = null;
                // If this observer receives the resulting SELECTED_ACTION change, the null id
                // makes it return early.
                model.s(modelKey, value);
            }
        }
    }
}
