/*
 * Records the enumerated value 1 under bound 4 in a histogram. It then passes id and the tracker's
 * nativePtr to N.VIJ with 43, but only when nativePtr is nonzero.
 */
package unnamed;

import J.N;

public final class InteractionNoticeTask implements Runnable {
    public InteractionState state;
    public int id;

    @Override public void run() {
        InteractionState state = this.state;
        int id = this.id;
        HistogramRecorder.recordEnumerated(1, 4, "PersonalContext.AtMemory.NoticeInteractions");
        long nativePtr = state.tracker.nativePtr;
        if (nativePtr != 0L) N.VIJ(43, id, nativePtr);
    }
}
