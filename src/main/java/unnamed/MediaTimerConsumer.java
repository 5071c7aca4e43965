/*
 * Ignores the value it receives and passes its service to MediaTimerServiceImpl.a.
 */
package unnamed;

import coccoc.media.timer.notification.MediaTimerServiceImpl;

public final class MediaTimerConsumer implements ErrorHandler3 {
   public MediaTimerServiceImpl service;

   public final void accept(Object time) {
      MediaTimerServiceImpl.a(service);
   }
}
