/*
 * Click listener for a find toolbar whose clickType picks the action: 0 calls searchCurrentText
 * with false, 1 calls it with true, and any other value deactivates the toolbar with true.
 */
package unnamed;

import android.view.View;

public final class ToggleClickListener implements View.OnClickListener {
    public final byte clickType;
    public FindToolbarBase toolbar;

    public ToggleClickListener(byte clickType) {
        this.clickType = clickType;
    }

    @Override
    public final void onClick(View view) {
        byte type = this.clickType;
        FindToolbarBase toolbar = this.toolbar;
        switch (type) {
            case 0:
                toolbar.searchCurrentText(false);
                break;
            case 1:
                toolbar.searchCurrentText(true);
                break;
            default:
                toolbar.deactivate(true);
        }
    }
}
