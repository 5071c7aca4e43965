/*
 * Background task that runs a Callable inside a trace event and hands the value to a Callback in
 * onPostExecute. If the call throws an Exception, the error is logged and the fallback list is
 * delivered instead, so the callback always gets a result for Exceptions.
 */
package unnamed;

import android.util.Log;

import java.util.List;
import java.util.concurrent.Callable;

import org.chromium.base.Callback;
import org.chromium.base.TraceEvent;

public final class AsyncNotifTask extends AsyncTask {
   public final Callback callback;
   public final Callable callable;
   public final List fallback;
   public final String traceName;

   public AsyncNotifTask(TaskOwner owner, String traceName, Callable callable, List fallback, Callback callback) {
      this.traceName = traceName;
      this.callable = callable;
      this.fallback = fallback;
      this.callback = callback;
   }

   @Override
   public final Object doInBackground() {
      // This outer catch covers Exceptions from the callable and from closing the trace. Errors
      // are not caught and propagate.
      try {
         TraceEvent event = TraceEvent.G(this.traceName, (String)null);

         Object result;
         try {
            result = this.callable.call();
         } catch (Throwable error) {
            // The event is closed before rethrowing, so a failed call does not leave the trace
            // open.
            if (event != null) {
               try {
                  event.close();
               } catch (Throwable ignored) {
                  // The original failure is the one rethrown.
               }
            }

            throw error;
         }

         if (event != null) {
            event.close();
         }

         return result;
      } catch (Exception error) {
         Log.e("cr_AsyncNotifManager", "Unable to call method.", error);
         // The callback receives this fallback as an ordinary result, so it cannot tell a failure
         // from a real value.
         return this.fallback;
      }
   }

   public final void onPostExecute(Object result) {
      this.callback.onResult(result);
   }
}
