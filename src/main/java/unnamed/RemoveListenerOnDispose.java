/*
 * Completion handler for a Job, which removes that job's entry from the owner's active job map
 * once the job finishes. The cause passed in is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.Job;

public final class RemoveListenerOnDispose extends Lambda implements Function1 {
   public final Job listener;
   public final LoadRequest key;
   public final SyncEventHandler owner;

   public RemoveListenerOnDispose(SyncEventHandler owner, LoadRequest key, Job listener) {
      super(1);
      this.owner = owner;
      this.key = key;
      this.listener = listener;
   }

   @Override
   public final Object invoke(Object cause) {
      Throwable error = (Throwable)cause;
      // The two-argument remove deletes the entry only while the id still maps to this job. A
      // newer job registered under the same request id is kept.
      this.owner.activeJobs.remove(this.key.requestId, this.listener);
      return Unit.INSTANCE;
   }
}
