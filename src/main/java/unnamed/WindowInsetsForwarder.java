/*
 * Insets listener that passes each insets update for a view to the stored CoordinatorLayout and
 * returns the insets that the layout gives back.
 */
package unnamed;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class WindowInsetsForwarder implements ApplyInsetsListener {
    public CoordinatorLayout layout;

    @Override
    public final InsetsCompat onApplyWindowInsets(View v, InsetsCompat insets) {
        return this.layout.setWindowInsets(insets);
    }
}
