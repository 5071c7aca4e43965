package unnamed;

public final class IdleTimeoutTask implements Runnable {
   public ControllerImpl controller;

   @Override
   public final void run() {
      ControllerImpl controller = this.controller;
      // Five minutes of idle time mark the session as timed out.
      if (controller.elapsedMs >= 300000L) {
         controller.session.owner.timedOut = true;
         controller.elapsedMs = 0L;
      }

   }
}
