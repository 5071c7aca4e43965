/*
 * Timeline holding exactly one period and one window, both described by constructor values. The
 * period is identified by the shared PERIOD_UID object, and getWindow may push the window's
 * default start forward for dynamic content.
 */
package unnamed;

import android.net.Uri;

import java.util.Objects;

public final class SinglePeriodTimeline extends TimelineBase {
    /**
     * Matched by identity in getIndexOfPeriod, so an equal but distinct object is not found.
     */
    public static final Object PERIOD_UID = new Object();
    public final long presentationStartTimeMs;
    public final long windowStartTimeMs;
    public final long elapsedRealtimeEpochOffsetMs;
    public final long periodDurationUs;
    public final long windowDurationUs;
    /**
     * Offset of the window's start within the period in microseconds; getPeriod negates it.
     */
    public final long windowPositionInPeriodUs;
    public final long windowDefaultStartPositionUs;
    public final boolean isSeekable;
    public final boolean isDynamic;
    /**
     * When true, getWindow ignores the requested projection.
     */
    public final boolean suppressPositionProjection;
    public final Object manifest;
    public final MediaInfo2 mediaItem;
    public final LiveConfig liveConfiguration;

    static {
        MediaInfoBuilder builder = new MediaInfoBuilder();
        builder.mediaId = "SinglePeriodTimeline";
        builder.uri = Uri.EMPTY;
        builder.build();
    }

    public SinglePeriodTimeline(
            long presentationStartTimeMs,
            long windowStartTimeMs,
            long periodDurationUs,
            long windowDurationUs,
            long windowPositionInPeriodUs,
            long windowDefaultStartPositionUs,
            boolean isSeekable,
            boolean isDynamic,
            boolean suppressPositionProjection,
            Object manifest,
            MediaInfo2 mediaItem,
            LiveConfig liveConfiguration) {
        super();
        this.presentationStartTimeMs = presentationStartTimeMs;
        this.windowStartTimeMs = windowStartTimeMs;
        // Always unset for this timeline.
        this.elapsedRealtimeEpochOffsetMs = -9223372036854775807L;
        this.periodDurationUs = periodDurationUs;
        this.windowDurationUs = windowDurationUs;
        this.windowPositionInPeriodUs = windowPositionInPeriodUs;
        this.windowDefaultStartPositionUs = windowDefaultStartPositionUs;
        this.isSeekable = isSeekable;
        this.isDynamic = isDynamic;
        this.suppressPositionProjection = suppressPositionProjection;
        this.manifest = manifest;
        // mediaItem must be non-null; the other references, including manifest and
        // liveConfiguration, may be null.
        this.mediaItem = Objects.requireNonNull(mediaItem);
        this.liveConfiguration = liveConfiguration;
    }

    @Override
    public final int getIndexOfPeriod(Object uid) {
        return PERIOD_UID == uid ? 0 : -1;
    }

    @Override
    public final PeriodInfo getPeriod(int periodIndex, PeriodInfo period, boolean setIds) {
        // Only index 0 is valid, since there is one period.
        Preconditions.checkIndex(periodIndex, 1);
        // The uid is filled in only when setIds is true.
        Object id = setIds ? PERIOD_UID : null;
        // The window starts windowPositionInPeriodUs into the period, so the period starts that
        // far before the window: 2000000 gives -2000000.
        long windowOffset = -windowPositionInPeriodUs;
        period.set(null, id, 0, periodDurationUs, windowOffset, false);
        return period;
    }

    @Override
    public final int getWindowCount() {
        return 1;
    }

    @Override
    public final Object getUidOfPeriod(int periodIndex) {
        Preconditions.checkIndex(periodIndex, 1);
        return PERIOD_UID;
    }

    @Override
    public final WindowInfo getWindow(int windowIndex, WindowInfo window, long defaultPositionProjectionUs) {
        Preconditions.checkIndex(windowIndex, 1);
        long windowPositionUs = windowDefaultStartPositionUs;
        // Projection applies only to dynamic content without suppression and with a nonzero
        // projection; a default start of 1000000 plus a projection of 500000 within a 10000000
        // duration gives 1500000.
        if (isDynamic
                && !suppressPositionProjection
                && defaultPositionProjectionUs != 0L) {
            // An unknown duration, or a projected position beyond the duration, marks the position
            // unset.
            if (windowDurationUs != -9223372036854775807L) {
                windowPositionUs += defaultPositionProjectionUs;
                if (windowPositionUs > windowDurationUs) {
                    windowPositionUs = -9223372036854775807L;
                }
            } else {
                windowPositionUs = -9223372036854775807L;
            }
        }
        window.set(
                mediaItem,
                manifest,
                presentationStartTimeMs,
                windowStartTimeMs,
                elapsedRealtimeEpochOffsetMs,
                isSeekable,
                isDynamic,
                liveConfiguration,
                windowPositionUs,
                windowDurationUs,
                0,
                windowPositionInPeriodUs);
        return window;
    }

    @Override
    public final int getPeriodCount() {
        return 1;
    }
}
