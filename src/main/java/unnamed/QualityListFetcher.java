/*
 * Coroutine block that reacts to quality-list events by settling pending requests stored in the
 * registry's concurrent map. A Success or Failure event removes its request by id and cancels the
 * request's scheduled cancel runnable. The resolver is then called once, with a JSON description
 * of the qualities or with null. invoke runs the body at once on a fresh copy that holds the
 * event.
 */
package unnamed;

import android.os.Handler;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.json.JSONArray;
import org.json.JSONObject;

public final class QualityListFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object event;
   public final QualityRegistry registry;

   public QualityListFetcher(QualityRegistry registry, Continuation continuation) {
      super(2, continuation);
      this.registry = registry;
   }

   public final Continuation create(Object event, Continuation continuation) {
      QualityListFetcher fetcher = new QualityListFetcher(this.registry, continuation);
      fetcher.event = event;
      return fetcher;
   }

   @Override
   public final Object invoke(Object event, Object continuation) {
      // create makes a fresh instance per event, so concurrent invocations do not share the event
      // field.
      QualityListFetcher fetcher = (QualityListFetcher)this.create((QualityEvent)event, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      fetcher.invokeSuspend(unit);
      return unit;
   }

   public final Object invokeSuspend(Object result) {
      try {
         ConcurrentHashMap pendingRequests = this.registry.pendingRequests;
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         // If the coroutine resumed with a failure, this rethrows it before any event is handled.
         ResultKt.throwOnFailure(result);
         QualityEvent event = (QualityEvent)this.event;
         if (event instanceof StartedEvent) {
            CancelableTask task = (CancelableTask)pendingRequests.get(((StartedEvent)event).requestId);
         } else if (event instanceof Success) {
            LoadResult loadResult = ((Success)event).result;
            String requestId = loadResult.requestId;
            // Removing the entry before resolving means a repeated Success for the same id finds
            // no task and does nothing.
            CancelableTask task = (CancelableTask)pendingRequests.remove(requestId);
            if (task != null) {
               QualityResolver resolver = task.callback;
               QualityHelper.handler.removeCallbacks(task.onCancel);
               // Only the caller that flips isCancelled from false to true reports a result. If it
               // is already true, the resolver is not called again.
               if (task.isCancelled.compareAndSet(false, true)) {
                  List qualities = loadResult.qualities;
                  String json;
                  // With an empty quality list, the resolver gets null rather than an empty JSON
                  // array.
                  if (qualities.isEmpty()) {
                     json = null;
                  } else {
                     // The JSON has the form {"request_id", "source_url", "qualities":
                     // [{"quality", "url", "m3u8_playlist", "audio_url"}]}.
                     JSONObject root = new JSONObject();
                     root.put("request_id", requestId);
                     root.put("source_url", loadResult.sourceUrl);
                     JSONArray entries = new JSONArray();
                     for (QualityEntry entry : (List<QualityEntry>)qualities) {
                        JSONObject item = new JSONObject();
                        String quality = entry.quality;
                        String audioUrl = entry.audioUrl;
                        item.put("quality", quality);
                        item.put("url", entry.url);
                        item.put("m3u8_playlist", entry.m3u8Playlist);
                        item.put("", true);
                        // A null or blank audio URL is written as JSON null, so the key is always
                        // present.
                        if (audioUrl != null && !StringUtils.isBlank(audioUrl)) {
                           item.put("audio_url", audioUrl);
                        } else {
                           item.put("audio_url", JSONObject.NULL);
                        }

                        entries.put(item);
                     }

                     root.put("qualities", entries);
                     json = root.toString();
                  }

                  if (json != null && !StringUtils.isBlank(json)) {
                     resolver.resolveQualities(json);
                  } else {
                     Handler handler = QualityHelper.handler;
                     resolver.resolveQualities((String)null);
                  }
               }
            }
         } else if (event instanceof Failure) {
            // A failed load resolves with null under the same once-only check.
            CancelableTask task = (CancelableTask)pendingRequests.remove(((Failure)event).requestId);
            if (task != null) {
               QualityHelper.handler.removeCallbacks(task.onCancel);
               if (task.isCancelled.compareAndSet(false, true)) {
                  task.callback.resolveQualities((String)null);
               }
            }
         }

         return Unit.INSTANCE;
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
