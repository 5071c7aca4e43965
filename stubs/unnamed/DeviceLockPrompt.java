/*
 * Stand-in for the engine's prompt to set a device lock: its context, the callback told of the result and the
 * model that holds it.
 */
package unnamed;

import android.content.Context;

import org.chromium.base.Callback;
import org.chromium.ui.modelutil.PropertyModel;

public class DeviceLockPrompt {
    public Context context;
    public Callback callback;
    public PropertyModel model = new PropertyModel(DeviceLockProperties.RESULT);
}
