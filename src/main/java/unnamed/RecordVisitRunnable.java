/*
 * Records the host's pending visit against the tracked page's URL.
 */
package unnamed;

import java.util.HashSet;

public final class RecordVisitRunnable implements Runnable {
    public VisitTracker tracker;
    @Override
    public final void run() {
        VisitTracker tracker = this.tracker;
        PendingVisit pendingVisit = tracker.host.pendingVisit;
        // Only a pending visit in state 1 is recorded; a null visit or any other state does
        // nothing.
        if (pendingVisit != null && pendingVisit.state == 1) {
            String str = tracker.page.url;
            ParsedUrl parsedUrl = ParsedUrl.parse(pendingVisit.url);
            VisitRecorder recorder = VisitRecorder.sInstance;
            // The shared VisitRecorder is created on first use, with an empty set of seen URLs.
            if (recorder == null) {
                recorder = new VisitRecorder();
                recorder.seenUrls = new HashSet();
                VisitRecorder.sInstance = recorder;
            }
            recorder.record(str, parsedUrl, pendingVisit.details);
        }
    }
}
