/*
 * Stand-in for the measurement library's ad exposure tracker: the visible count of each ad unit,
 * the time each came into view and the time the first did.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class AdExposureTracker {
    public final FrameSourceHandle visibleCounts = new FrameSourceHandle();
    public final Map startTimes = new HashMap();
    public long firstVisibleTime;
    public Service service = new Service();

    public void ensureReady() {
    }

    public static class Service {
        public MeasurementLog log = new MeasurementLog();
    }
}
