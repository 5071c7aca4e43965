/*
 * Reports a row selection to the sheet's listener. Mode 0 reports kind 1 and any other mode
 * reports kind 2. The sheet's selectionHandled flag is shared by every listener with the same
 * owner, so only the first click is reported while that flag stays set.
 */
package unnamed;

import android.view.View;

public final class SelectionClickListener2 implements View.OnClickListener {
    public PixFopSelectorSheet owner;
    public int position;
    public final byte mode;

    public SelectionClickListener2(byte mode) {
        this.mode = mode;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                PixFopSelectorSheet adapter = owner;
                int position = this.position;
                // The flag is set before the listener is called, so clicking again during the
                // callback reports nothing.
                if (!adapter.selectionHandled) {
                    adapter.selectionHandled = true;
                    adapter.listener.onItemSelected(position, 1);
                }
                break;
            default:
                PixFopSelectorSheet adapter2 = owner;
                int position2 = this.position;
                if (!adapter2.selectionHandled) {
                    adapter2.selectionHandled = true;
                    adapter2.listener.onItemSelected(position2, 2);
                }
                break;
        }
    }
}
