/*
 * Reacts to a change on target without using the changed value, and the constructor's byte picks
 * the reaction. Type 0 calls update(0, true, true). Any other type runs target's pendingAction and
 * then clears it, but only when the current text is non-empty and an action is pending.
 */
package unnamed;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

public final class PendingActionObserver implements Observer<Object> {

    public final byte type;
    public PendingActionOwner target;

    public PendingActionObserver(byte type) {
        this.type = type;
    }

    public final void onChanged(Object value) {
        byte b = type;
        PendingActionOwner browserOwner = target;
        switch (b) {
            case 0:
                browserOwner.update(0, true, true);
                break;
            default:
                if (!TextUtils.isEmpty(browserOwner.getCurrentText())) {
                    Runnable runnable = browserOwner.pendingAction;
                    if (runnable != null) {
                        ((PendingActionTask) runnable).run();
                        // Clearing the action after it runs means one change triggers it once.
                        // Later changes do nothing until a new action is set.
                        browserOwner.pendingAction = null;
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
