/*
 * Abstract task: subclasses supply the start; duration defaults to Long.MAX_VALUE and index to -1.
 */
package unnamed;

public abstract class ScheduledTask {
   public boolean active;
   public int index = -1;

   public long computeDuration() {
      return Long.MAX_VALUE;
   }

   public abstract long computeStart();
}
