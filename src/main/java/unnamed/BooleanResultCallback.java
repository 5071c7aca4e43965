/*
 * Callback that, when the reported Boolean is false, sets the target to the opposite of the stored
 * action.
 */
package unnamed;

import org.chromium.base.Callback;

public final class BooleanResultCallback implements Callback {
    public boolean action;
    public BooleanResultTarget target;

    @Override
    public final void onResult(Object obj) {
        BooleanResultTarget target = this.target;
        boolean action = this.action;
        Boolean result = (Boolean) obj;
        // A true result leaves the target unchanged; a null result throws NullPointerException on
        // unboxing.
        if (!result) {
            target.setValue(!action);
        }
    }
}
