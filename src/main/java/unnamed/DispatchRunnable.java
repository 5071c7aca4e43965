/*
 * Delivers one media event later, on whatever runs it. The mode byte fixed at construction picks
 * which MediaEventTarget callback run invokes, and the mutable fields supply its arguments. Modes
 * 0, 1 and 2 report a load event as started, completed and canceled, passing the dispatcher's
 * window index and source info.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
   /**
    * Final, so one instance always dispatches the same kind of event. params and handler are
    * dereferenced directly in run, so they must be set before it runs.
    */
   public final byte mode;
   public MediaEventTarget handler;
   public Object argument;
   public SampleChunkInfo callback;
   public MediaEventDispatcher params;

   public DispatchRunnable(byte mode) {
      this.mode = mode;
   }

   @Override
   public final void run() {
      switch (this.mode) {
         case 0: {
            MediaEventDispatcher dispatcher = this.params;
            MediaEventTarget target = this.handler;
            hgb loadEvent = (hgb) this.argument;
            SampleChunkInfo chunkInfo = this.callback;
            target.onLoadStarted(dispatcher.windowIndex, dispatcher.mediaSourceInfo, loadEvent, chunkInfo);
            return;
         }
         case 1: {
            MediaEventDispatcher dispatcher = this.params;
            MediaEventTarget target = this.handler;
            hgb loadEvent = (hgb) this.argument;
            SampleChunkInfo chunkInfo = this.callback;
            target.onLoadCompleted(dispatcher.windowIndex, dispatcher.mediaSourceInfo, loadEvent, chunkInfo);
            return;
         }
         case 2: {
            MediaEventDispatcher dispatcher = this.params;
            MediaEventTarget target = this.handler;
            hgb loadEvent = (hgb) this.argument;
            SampleChunkInfo chunkInfo = this.callback;
            target.onLoadCanceled(dispatcher.windowIndex, dispatcher.mediaSourceInfo, loadEvent, chunkInfo);
            return;
         }
         // Every mode other than 0 to 2 lands here. In this branch argument is cast to
         // MediaSourceInfo, not a load event, and it is passed in place of the dispatcher's own
         // source info.
         default: {
            MediaEventDispatcher dispatcher = this.params;
            MediaEventTarget target = this.handler;
            MediaSourceInfo sourceInfo = (MediaSourceInfo) this.argument;
            SampleChunkInfo chunkInfo = this.callback;
            target.onMediaDataEvent(dispatcher.windowIndex, sourceInfo, chunkInfo);
            return;
         }
      }
   }
}
