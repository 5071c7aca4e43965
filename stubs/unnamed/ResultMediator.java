/*
 * Stand-in for the engine's mediator that puts a result into its model.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public class ResultMediator {
    public PropertyModel model = new PropertyModel(ResultProperties.RESULT);
}
