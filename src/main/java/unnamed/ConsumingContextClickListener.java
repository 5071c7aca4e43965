/*
 * Returns true, so every context click on the view is consumed here.
 */
package unnamed;

import android.view.View;

public final class ConsumingContextClickListener implements View.OnContextClickListener {
    @Override
    public boolean onContextClick(View v) {
        return true;
    }
}
