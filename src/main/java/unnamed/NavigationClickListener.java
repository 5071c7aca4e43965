/*
 * The toolbar's back arrow: closes the activity it holds, or hides the block-element overlay it
 * holds.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import coccoc.base.views.blockelement.BlockElementLayout;

public final class NavigationClickListener implements View.OnClickListener {
    public Activity activity;
    public BlockElementLayout layout;

    @Override
    public final void onClick(View v) {
        if (layout != null) {
            if (layout.listener != null) layout.listener.onHide();
            layout.setVisibility(View.GONE);
            return;
        }
        activity.finish();
    }
}
