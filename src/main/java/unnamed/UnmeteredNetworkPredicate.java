/*
 * Checks the unmetered-network requirement for work. matchesNetwork selects entries that ask for
 * an unmetered network, and matchesCondition is true for a network status that is down or metered.
 */
package unnamed;

import android.os.Build;

public final class UnmeteredNetworkPredicate extends NetworkConstraintBase {
   public UnmeteredNetworkPredicate(StateTracker tracker) {
      super(tracker);
   }

   @Override
   public final boolean matchesCondition(Object value) {
      NetworkStatus status = (NetworkStatus)value;
      // Only a connected, unmetered network yields false.
      return !status.isConnected || status.isMetered;
   }

   @Override
   public final boolean matchesNetwork(WorkEntry entry) {
      boolean unmetered = entry.constraints.requiredNetworkType == NetworkKind.UNMETERED;
      // From API level 30, a TEMPORARILY_UNMETERED requirement matches as well.
      return Build.VERSION.SDK_INT >= 30 ? unmetered | entry.constraints.requiredNetworkType == NetworkKind.TEMPORARILY_UNMETERED : unmetered;
   }
}
