/*
 * Runs the owning panel's clickAction on every click, whatever view was clicked.
 */
package unnamed;

import android.view.View;

public final class RunnableClickListener4 implements View.OnClickListener {
    public AnimatedPanel owner;

    @Override
    public final void onClick(View view) {
        owner.clickAction.run();
    }
}
