/*
 * On a click, builds an intent that carries the clicked view's id, read from its view_id_tag_key
 * tag. It passes that intent to VisibilityHost.sendPendingIntent along with the host's pending
 * intent, context, remote views and clickable ids.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

// Sends the extra id of the clicked custom-tab remote view.
public final class RemoteViewsClickListener implements View.OnClickListener {
  public VisibilityHost host;

  @Override
  public final void onClick(View view) {
    // Nothing is sent while host has no pending intent.
    if (host.pendingIntent == null) return;
    Intent addedIntent = new Intent();
    int viewIdTagKey = ViewIds.view_id_tag_key;
    Integer clickedId = (Integer) view.getTag(viewIdTagKey);
    // The tag must be an Integer; a view without it throws when unboxed.
    int baseIndex = clickedId.intValue();
    addedIntent.putExtra("android.support.customtabs.extra.EXTRA_REMOTEVIEWS_CLICKED_ID", baseIndex);
    VisibilityHost receiver = host;
    VisibilityHost.sendPendingIntent(receiver.pendingIntent, addedIntent, receiver.context,
        receiver.remoteViews, receiver.clickableIds, clickedId);
  }
}
