/*
 * Stand-in for the browser engine's recorder of visits: the one instance, the URLs seen and the
 * visits recorded (page URL, the visit's origin, details).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class VisitRecorder {
    public static VisitRecorder sInstance;

    public Set seenUrls;
    public final List<Object[]> visits = new ArrayList<>();

    public void record(String pageUrl, ParsedUrl visit, Object details) {
        if (seenUrls != null) seenUrls.add(pageUrl);
        visits.add(new Object[] {pageUrl, visit, details});
    }
}
