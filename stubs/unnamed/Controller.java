/*
 * Stand-in for the browser engine's controller of the downloads page's storage summary: the model
 * its view shows.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public class Controller {
    public PropertyModel model = new PropertyModel();
}
