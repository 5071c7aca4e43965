/*
 * When run, detaches the holder's item view from its parent; a view that has no parent, or whose
 * parent is not a ViewGroup, is left in place.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class RemoveViewRunnable implements Runnable {

  public ItemViewHolder holder;

  @Override
  public final void run() {
    View itemView = this.holder.view;
    ViewParent parent = itemView.getParent();
    if (parent instanceof ViewGroup) {
      ((ViewGroup) parent).removeView(itemView);
    }
  }
}
