/*
 * Stand-in for the browser engine's tracker of a tab's visits: its host's pending visit and the page
 * shown.
 */
package unnamed;

public class VisitTracker {
    public Host host = new Host();
    public Page page = new Page();

    /** The tab side: the visit waiting to be recorded. */
    public static class Host {
        public PendingVisit pendingVisit;
    }

    /** The page shown: its URL. */
    public static class Page {
        public String url;
    }
}
