/*
 * Forwards a click to the wrapped listener, which must be a CollectionImageClickListener, after
 * setting the host's activated flag and notifying the host; clicks that arrive while the host's
 * item view is already activated are dropped.
 */
package unnamed;

import android.view.View;

public final class ActivatedGuardClickListener implements View.OnClickListener {

    public CollectionViewHolder host;
    public View.OnClickListener listener;

    @Override
    public final void onClick(View v) {
        if (host.itemView.isActivated()) {
            return; // ignore any click while activated
        }
        host.activated = true;
        host.notifyActivated();
        ((CollectionImageClickListener) listener).onClick(v);
    }
}
