package unnamed;

public final class DeferredAction2 implements Runnable {
   public final byte kind;
   public DeferredHost host;

   public DeferredAction2(byte kind) {
      this.kind = kind;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            this.host.resume();
            break;
         default:
            this.host.finish(false);
      }
   }
}
