/*
 * Resets the holder's view to no background and full opacity when run.
 */
package unnamed;

import android.view.View;

public final class ClearBackgroundRunnable implements Runnable {

    public ItemViewHolder holder;

    @Override
    public final void run() {
        View view = holder.view;
        view.setBackground(null);
        view.setAlpha(1.0f);
    }

}
