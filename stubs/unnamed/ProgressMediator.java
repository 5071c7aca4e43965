/*
 * Stand-in for the engine's load progress bar mediator: its model, progress and handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import org.chromium.ui.modelutil.PropertyModel;

public class ProgressMediator {
    public PropertyModel model;
    public boolean smoothAnimation;
    public float progress;
    public final Handler handler = new Handler(Looper.getMainLooper());
}
