/*
 * Ignores the value it receives and passes its service to MediaTimerServiceImpl.a.
 */
package unnamed;

import coccoc.media.timer.notification.MediaTimerServiceImpl;

import io.reactivex.functions.Consumer;

public final class MediaTimerConsumer implements Consumer {
   public MediaTimerServiceImpl service;

   public final void accept(Object time) {
      MediaTimerServiceImpl.a(service);
   }
}
