/*
 * Clickable text span that, when tapped, records a click against its owner's target and opens its
 * URL with a VIEW intent limited to this app's own package.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.style.ClickableSpan;
import android.view.View;

public final class ExternalLinkSpan extends ClickableSpan {
   public final String url;
   public final LinkClickHandler owner;
   public final Activity activity;

   public ExternalLinkSpan(LinkClickHandler owner, Activity activity, String url) {
      this.activity = activity;
      this.url = url;
      this.owner = owner;
   }

   @Override
   public final void onClick(View view) {
      LinkClickHandler owner = this.owner;
      // The click is recorded before the intent is built, so it is counted even if startActivity
      // throws.
      owner.recorder.recordClick(owner.target, 3);
      Intent intent = new Intent("android.intent.action.VIEW");
      intent.setData(Uri.parse(this.url));
      // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets the activity start in a new task.
      intent.addFlags(268435456);
      Context context = this.activity;
      // Limiting the intent to this app's package keeps another app from resolving the link.
      intent.setPackage(context.getPackageName());
      context.startActivity(intent);
   }
}
