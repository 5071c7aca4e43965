/*
 * A task that does nothing: execute ignores all its arguments, and the type, priority and result
 * are always 0, 0 and null.
 */
package unnamed;

import java.util.List;

public final class NullTaskStub extends TaskBase {
   @Override
   public final void execute(long playbackPosition, long bufferedDuration, long availableDuration, List queue, ChunkIterator[] chunkIterators) {
   }

   @Override
   public final int getTaskType() {
      return 0;
   }

   @Override
   public final int getPriority() {
      return 0;
   }

   @Override
   public final Object getResult() {
      return null;
   }

   /**
    * Passes null for both TaskBase constructor arguments. Because the constructor is protected,
    * only subclasses or code in the same package can create an instance.
    */
   protected NullTaskStub() {
      super(null, null);
   }
}
