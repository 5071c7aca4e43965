/*
 * Stand-in for the engine's step posted once the editor dialog has shown: it focuses the dialog's
 * first text field.
 */
package unnamed;

import android.view.View;

public class ScrollRunnable implements Runnable {
    public AnimatedPanel panel;

    @Override
    public void run() {
        if (!panel.editTexts.isEmpty()) {
            ((View) panel.editTexts.get(0)).requestFocus();
        }
    }
}
