/*
 * On click, runs one of the target's actions chosen by the type byte. Type 0 runs primary, types 1
 * and 2 both run secondary, and any other value runs fallback. The target and the chosen action
 * must both be non-null.
 */
package unnamed;

import android.view.View;

public final class DispatchClickListener implements View.OnClickListener {
    public FaviconSlot target;  // has primary, secondary, fallback
    public final byte type;

    public DispatchClickListener(byte type) {
        this.type = type;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        FaviconAction action;
        switch (type) {
            case 0:
                action = target.primary;
                break;
            case 1:
                action = target.secondary;
                break;
            case 2:
                action = target.secondary;
                break;
            default:
                action = target.fallback;
                break;
        }
        action.run();
    }
}
