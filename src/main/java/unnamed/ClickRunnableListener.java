/*
 * Click listener that runs its stored action; both mode values take the same path, so action must
 * be set before the first click or onClick throws NullPointerException.
 */
package unnamed;

import android.view.View;

public final class ClickRunnableListener implements View.OnClickListener {

    public final byte mode;
    public Runnable action;

    public ClickRunnableListener(byte mode) {
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                this.action.run();
                break;
            default:
                this.action.run();
                break;
        }
    }
}
