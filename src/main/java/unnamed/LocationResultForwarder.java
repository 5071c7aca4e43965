/*
 * Turns location callbacks into task completion. Each result's x is handed to
 * LocationHelper.setResult with a null second argument and the taskSource; completion cancels the
 * stored listener.
 */
package unnamed;

import com.google.android.gms.internal.location.zzk;

public final class LocationResultForwarder extends LocationResultListener {
   public final TaskResultHolder taskSource;
   public final CancelableTask listener;

   @Override
   public final void onLocationResult(zzk result) {
      LocationHelper.setResult(result.x, null, this.taskSource);
   }

   @Override
   public final void onDone() {
      this.listener.cancel();
   }

   public LocationResultForwarder(TaskResultHolder taskSource, CancelableTask listener) {
      super();
      this.taskSource = taskSource;
      this.listener = listener;
   }
}
