/*
 * Stand-in for the engine's owner of a model that follows the screen's width.
 */
package unnamed;

import android.content.Context;

import org.chromium.ui.modelutil.PropertyModel;

public class ConfigurationDelegate {
    public Context context;
    public PropertyModel model;
}
