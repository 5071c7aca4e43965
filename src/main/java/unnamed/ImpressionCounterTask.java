/*
 * Counts sightings per key in the tracker's map after calling ensureReady, and keeps a start time
 * for each new key.
 */
package unnamed;

public final class ImpressionCounterTask implements Runnable {
    public AdExposureTracker owner;
    public String key;
    public long timestamp;

    @Override
    public final void run() {
        AdExposureTracker tracker = this.owner;
        String key = this.key;
        long time = this.timestamp;
        tracker.ensureReady();
        FrameSourceHandle frameSourceHandle = tracker.visibleCounts;
        // The time becomes the first visible time only when the map was empty before this key
        // arrived.
        if (frameSourceHandle.isEmpty()) {
            tracker.firstVisibleTime = time;
        }
        Integer num = (Integer) frameSourceHandle.get(key);
        if (num != null) {
            frameSourceHandle.put(key, Integer.valueOf(num.intValue() + 1));
        } else if (frameSourceHandle.size >= 100) {
            MeasurementLog log = tracker.service.log;
            Checks.requireInitialized(log);
            log.warningLog.log("Too many ads visible");
        } else {
            frameSourceHandle.put(key, 1);
            tracker.startTimes.put(key, Long.valueOf(time));
        }
    }
}
