/*
 * Stand-in for the browser engine's supplier of an activity held weakly (AutoPipPromptTask sets it on a
 * prompt request): get() is the activity while it lives.
 */
package unnamed;

import java.lang.ref.WeakReference;

public class WeakActivitySupplier {
    public WeakReference activityRef;

    public Object get() {
        return activityRef == null ? null : activityRef.get();
    }
}
