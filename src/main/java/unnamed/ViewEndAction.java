/*
 * The end of a card's exit animation: the card leaves its parent.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ViewEndAction implements Runnable {
    public final byte kind;
    public View view;

    public ViewEndAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
    }
}
