/*
 * Reports progress in steps of 5, remembering the highest step returned and, when asked, when it
 * was returned.
 */
package unnamed;

import android.os.SystemClock;

public final class ThrottledCounter implements ProgressReporter {
   public int bucket;
   public boolean first;
   public Long last;
   public int logged;
   public boolean pending;
   public boolean finished;

   // Rounds the current value down to a multiple of 5 and returns it only when it is above the last returned one, else -1.
   public final int takeMilestone(boolean updateTime) {
      int value = this.bucket;
      // For example, a bucket of 23 gives 20. With logged at 15 it returns 20, and a later call at
      // 24 gives 20 again and returns -1. pending is cleared either way.
      int milestone = value - value % 5;
      if (milestone > this.logged) {
         this.logged = milestone;
      } else {
         milestone = -1;
      }

      if (updateTime) {
         this.last = SystemClock.elapsedRealtime();
      }

      this.pending = false;
      return milestone;
   }
}
