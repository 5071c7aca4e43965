/*
 * Forwards event recordings to a delegate. On code 2001 it first logs the session's local sequence
 * number and notifies the remote client's queue listeners.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CopyOnWriteArrayList;

public final class SequenceListener implements EventRecorder {
   public EventRecorder delegate;
   public RemoteMediaSession session;

   @Override
   public final void recordDuration(String event, long requestId, long startMs, long endMs) {
      EventRecorder delegate = this.delegate;
      // With no delegate, both methods do nothing, including the 2001 handling.
      if (delegate != null) {
         delegate.recordDuration(event, requestId, startMs, endMs);
      }
   }

   @Override
   public final void recordEventWithParams(String event, long requestId, int code, Object extra, long startMs, long endMs) {
      EventRecorder delegate = this.delegate;
      if (delegate != null) {
         // Code 2001 means the local queue may be out of sync, so the listeners refetch it.
         if (code == 2001) {
            Object[] args = new Object[1];
            RemoteMediaSession session = this.session;
            args[0] = session.sequenceNumber;
            LogTag logTag = session.logTag;
            Log.w(
               logTag.tag,
               logTag.format(
                  "Possibility of local queue out of sync with receiver queue. Refetching sequence number. Current Local Sequence Number = %d", args
               )
            );

            // Listeners are notified synchronously. The copy-on-write list keeps the loop intact
            // even if listeners register or unregister during it.
            for (QueueListener listener : (CopyOnWriteArrayList<QueueListener>)session.mediaClient.remoteClient.queueListeners) {
               listener.onQueueChanged();
            }

            code = 2001;
         }

         delegate.recordEventWithParams(event, requestId, code, extra, startMs, endMs);
      }
   }
}
