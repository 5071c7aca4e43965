/*
 * Click listener that runs its action when a view is clicked. Whatever the type byte holds, both
 * switch branches do the same thing: run the action if one is set, otherwise ignore the click.
 */
package unnamed;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Set after construction; while it is null, clicks do nothing.
     */
    public Runnable action;
    public final byte type;

    public ActionClickListener(byte b) {
        this.type = b;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        byte b = this.type;
        Runnable runnable = this.action;
        switch (b) {
            case 0:
                if (runnable != null) {
                    runnable.run();
                    return;
                }
                return;
            default:
                if (runnable != null) {
                    runnable.run();
                    return;
                }
                return;
        }
    }
}
