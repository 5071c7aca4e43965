package unnamed;

public final class RemoveListenerOnDispose extends LambdaBase implements CacheLimitFunction {
   public final LaunchedJob listener;
   public final LoadRequest key;
   public final SyncEventHandler owner;

   public RemoveListenerOnDispose(SyncEventHandler owner, LoadRequest key, LaunchedJob listener) {
      super(1);
      this.owner = owner;
      this.key = key;
      this.listener = listener;
   }

   @Override
   public final Object invoke(Object cause) {
      Throwable error = (Throwable)cause;
      this.owner.activeJobs.remove(this.key.requestId, this.listener);
      return kotlin.Unit.INSTANCE;
   }
}
