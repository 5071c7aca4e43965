/*
 * Manages the sync dialog's three local-data switches (history, passwords and tabs).
 * bindDataSwitch shows and labels a switch only when there is local data of that type.
 * getSelectedDataTypes later turns the switches that are visible and on into a set of data type
 * numbers. A switch field left null counts as not selected.
 */
package unnamed;

import J.N;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.widget.CompoundButton;

import java.util.HashMap;
import java.util.HashSet;

import org.chromium.components.browser_ui.widget.MaterialSwitchWithTitleAndSummary;
import org.chromium.components.sync.LocalDataDescription;
import org.chromium.ui.modelutil.PropertyModel;

public final class LocalDataSwitches {
   public MaterialSwitchWithTitleAndSummary historySwitch;
   public PropertyModel model;
   public MaterialSwitchWithTitleAndSummary passwordsSwitch;
   public SyncSwitchHolder syncSwitchHolder;
   public MaterialSwitchWithTitleAndSummary tabsSwitch;

   public static Boolean isSwitchOn(MaterialSwitchWithTitleAndSummary switchView) {
      boolean isOn;
      // A switch counts only when it is VISIBLE (0) and checked. A hidden switch that is still
      // checked is ignored.
      if (switchView.getVisibility() == 0 && ((CompoundButton)switchView.x).isChecked()) {
         isOn = true;
      } else {
         isOn = false;
      }

      return isOn;
   }

   public final MaterialSwitchWithTitleAndSummary bindDataSwitch(
           Activity activity, View root, int dataType, int viewId, int pluralsId,
           HashMap descriptions) {
      LocalDataDescription description = (LocalDataDescription)descriptions.get(dataType);
      if (description != null) {
         int count = description.a;
         // Returns null when the type has no description or a count of zero or less. The switch
         // then stays in its inflated state.
         if (count > 0) {
            root = root.findViewById(viewId);
            MaterialSwitchWithTitleAndSummary switchView = (MaterialSwitchWithTitleAndSummary)root;
            DataSwitchListener listener = new DataSwitchListener();
            listener.owner = this;
            switchView.a(listener);
            switchView.setVisibility(0);
            Resources resources = activity.getResources();
            Integer boxedCount = count;
            // The count is passed both as the plural quantity and as the format argument. For
            // example, 3 selects the plural form and fills in "3".
            String title = resources.getQuantityString(
                    pluralsId, boxedCount, boxedCount
            );
            switchView.c(title);
            String summary = (String)N.OIIO(
                    count, description.c, description.b
            );
            switchView.b(summary);
            // The caller keeps the returned switch, or null, so getSelectedDataTypes can check it
            // later.
            return switchView;
         }
      }

      return null;
   }

   public final HashSet getSelectedDataTypes() {
      // History adds 1, passwords add 3 and tabs add 25. Each is added only if its switch exists
      // and is on.
      HashSet selected = new HashSet();
      MaterialSwitchWithTitleAndSummary switchView = this.historySwitch;
      if (switchView != null && isSwitchOn(switchView)) {
         selected.add(1);
      }

      switchView = this.passwordsSwitch;
      if (switchView != null && isSwitchOn(switchView)) {
         selected.add(3);
      }

      switchView = this.tabsSwitch;
      if (switchView != null && isSwitchOn(switchView)) {
         selected.add(25);
      }

      return selected;
   }
}
