/*
 * Click listener holding a kind byte and an action; on click every kind, whether 0, 1 or any other
 * value, casts action to ClickAction and runs it.
 */
package unnamed;

import android.view.View;

public final class ByteDispatchClickListener implements View.OnClickListener {
    public Runnable action;
    public final byte kind;

    public ByteDispatchClickListener(byte b) {
        this.kind = b;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        byte b = this.kind;
        // action must be set to a ClickAction before the first click, or the cast throws.
        Runnable runnable = this.action;
        switch (b) {
            case 0:
                ((ClickAction) runnable).run();
                return;
            case 1:
                ((ClickAction) runnable).run();
                return;
            default:
                ((ClickAction) runnable).run();
                return;
        }
    }
}
