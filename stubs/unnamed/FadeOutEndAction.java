/*
 * Stand-in for the browser engine's end of a fade-out: kind 1 hides the faded view; otherwise the
 * host's view.
 */
package unnamed;

import android.view.View;

public class FadeOutEndAction implements Runnable {
    public final byte kind;
    public VisibilityHost host;
    public View view;

    public FadeOutEndAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        View target = kind == 1 ? view : host == null ? null : host.view;
        if (target != null) target.setVisibility(View.GONE);
    }
}
