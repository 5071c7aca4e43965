/*
 * Resumes a suspended call on SuspendingTarget: it stores the resumed value, ORs the top bit into
 * label, and re-enters execute with itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public int label;
   public Object result;
   public final SuspendingTarget owner;

   public ContinuationImpl(SuspendingTarget target, Continuation completion) {
      super(completion);
      this.owner = target;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= -2147483648;
      return this.owner.execute(null, null, this);
   }
}
