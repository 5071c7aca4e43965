/*
 * A two-stage Runnable: kind 0 posts a kind 1 copy onto host.handler, and kind 1 calls
 * host.runPending. Starting from kind 0, the pending work therefore runs from that handler's
 * queue.
 */
package unnamed;

import android.os.Handler;

public final class PostedTask implements Runnable {
   public final byte kind;
   public HandlerHost host;

   public PostedTask(byte kind) {
      this.kind = kind;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            HandlerHost host = this.host;
            Handler handler = host.handler;
            PostedTask task = new PostedTask((byte)1);
            task.host = host;
            handler.post(task);
            break;
         default:
            this.host.runPending();
      }
   }
}
