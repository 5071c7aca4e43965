/*
 * Click listener that calls its activity's L1 with 17 and then H1 with true, in that order, on
 * every click.
 */
package unnamed;

import android.view.View;

import org.chromium.chrome.browser.firstrun.FirstRunActivity;

public final class FirstRunClickListener implements View.OnClickListener {
   public FirstRunActivity activity;

   @Override
   public final void onClick(View view) {
      FirstRunActivity activity = this.activity;
      activity.L1(17);
      activity.H1(true);
   }
}
