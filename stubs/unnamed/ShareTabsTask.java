/*
 * Stand-in for the browser engine's share sheet task: shows the system chooser for the share
 * intent, the pending intent telling the action which target was picked (its preview icon and
 * share type are kept, not shown).
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.drawable.Drawable;

public class ShareTabsTask implements Runnable {
    public final byte kind;
    public TabListShareAction action;
    public Drawable icon;
    public Intent shareIntent;
    public PendingIntent pendingIntent;
    public int titleRes;

    public ShareTabsTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        Intent chooser = Intent.createChooser(shareIntent, null, pendingIntent.getIntentSender());
        action.context.startActivity(chooser);
    }
}
