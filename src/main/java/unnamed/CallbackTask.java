/*
 * Runnable that delivers its stored sample chunk info to handler, together with the window index
 * and media source info read from args at run time.
 */
package unnamed;

public final class CallbackTask implements Runnable {
    public SampleChunkInfo result;
    public MediaEventDispatcher args;
    public MediaEventTarget handler;

    @Override
    public final void run() {
        MediaEventDispatcher mediaEventDispatcher = this.args;
        MediaEventTarget mediaEventTarget = this.handler;
        SampleChunkInfo sampleChunkInfo = this.result;
        mediaEventTarget.dispatchEvent(mediaEventDispatcher.windowIndex, mediaEventDispatcher.mediaSourceInfo, sampleChunkInfo);
    }
}
