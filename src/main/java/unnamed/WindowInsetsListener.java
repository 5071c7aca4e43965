/*
 * Reads inset rectangles from each window-insets update, stores them on the shared target only
 * when they change, and pushes the new values to every registered consumer before returning the
 * insets unchanged.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class WindowInsetsListener implements OnApplyWindowInsetsListener {
    public InsetsTarget target;

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        InsetsTarget implementation = this.target;
        ArrayList listeners = implementation.listeners;
        InsetsData data = insets.data;
        InsetsRect systemInsets = InsetsRect.of(
            data.getInsetsForType(519),
            data.getInsetsForType(64));
        // Built like the first rectangle from the same two type masks, but from stable insets.
        InsetsRect imeInsets = InsetsRect.of(
            data.getStableInsetsForType(519),
            data.getStableInsetsForType(64));
        if (!systemInsets.equals(implementation.systemInsets) || !imeInsets.equals(implementation.imeInsets)) {
            implementation.systemInsets = systemInsets;
            implementation.imeInsets = imeInsets;
            // Consumers are updated from last registered to first; an unchanged pair skips them
            // all, so repeated dispatches do no work.
            for (int i = listeners.size() - 1; i >= 0; i--) {
                InsetsConsumer consumer = (InsetsConsumer) listeners.get(i);
                consumer.systemInsets = systemInsets;
                consumer.imeInsets = imeInsets;
                consumer.apply();
            }
        }
        return insets;
    }
}
