/*
 * Answers an action by fetching the action delegate from the controller's property model and
 * running it. The action argument itself is ignored.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public final class ModelActionHandler implements ActionHandler
{
    public ActionController controller;
    
    @Override
    public final void onAction(final Object o) {
        ((ActionDelegate) ((PropertyModel) this.controller.model).h(ModelProperties.ACTION_DELEGATE)).perform();
    }
}
