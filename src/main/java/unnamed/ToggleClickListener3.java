/*
 * Sets the menu delegate's ModeSelector to mode 0 for kind 0 and to mode 1 for any other kind, and
 * then calls apply on it. menu and its delegate must be set before a click.
 */
package unnamed;

import android.view.View;

public final class ToggleClickListener3 implements View.OnClickListener {
    public final byte kind;
    public ModeSelectorView menu;

    public ToggleClickListener3(byte b) {
        this.kind = b;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ModeSelector selector = ((ModeSelectorDelegate) this.menu.delegate).selector;
                selector.setMode(0);
                selector.apply();
                return;
            default:
                // This branch differs from kind 0 only in the mode value passed before apply.
                ModeSelector otherSelector = ((ModeSelectorDelegate) this.menu.delegate).selector;
                otherSelector.setMode(1);
                otherSelector.apply();
                return;
        }
    }
}
