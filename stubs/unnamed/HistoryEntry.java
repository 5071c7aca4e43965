/*
 * Stand-in for the browser engine's browsing-history item: not the engine's code. It keeps the
 * page's title and url, its domain, when it was last visited and each visit's time, and whether
 * its visits were blocked (blocked, blockedVisit) or come from another device.
 */
package unnamed;

import java.util.Map;

import org.chromium.url.GURL;

public class HistoryEntry {
    public String title;
    public GURL url;
    public String domain;
    public long lastVisitTime;
    public long[] visitTimes = new long[0];
    public boolean blockedVisit;
    public boolean blocked;
    public boolean fromOtherDevice;
    public boolean hidden;

    public HistoryEntry(String title, GURL url) {
        this.title = title;
        this.url = url;
        this.domain = url.e();
    }

    public HistoryEntry(GURL url, String domain, String title, String appId, long lastVisitTime,
            Map<GURL, long[]> visitTimes, boolean blockedVisit, boolean fromOtherDevice) {
        this(title, url);
        this.domain = domain;
        this.lastVisitTime = lastVisitTime;
        if (visitTimes.get(url) != null) this.visitTimes = visitTimes.get(url);
        this.blockedVisit = blockedVisit;
        this.blocked = blockedVisit;
        this.fromOtherDevice = fromOtherDevice;
    }
}
