/*
 * Click listener that sends a view click to the open-external-apps settings activity as a back
 * press.
 */
package unnamed;

import android.view.View;

import coccoc.settings.open_external_apps.CCOpenExternalAppsSettingsActivity;

public final class ExternalAppsBackClick implements View.OnClickListener {
   public CCOpenExternalAppsSettingsActivity activity;

   @Override
   public final void onClick(View view) {
      CCOpenExternalAppsSettingsActivity activity = this.activity;
      activity.onBackPressed();
   }
}
