/*
 * Stand-in for Play services cast's seekable range of a live stream (the library is not served).
 */
package com.google.android.gms.cast;

public class MediaLiveSeekableRange {
    public final long startTime;
    public final long endTime;
    public final boolean isMovingWindow;
    public final boolean isLiveDone;

    public MediaLiveSeekableRange(long startTime, long endTime, boolean isMovingWindow, boolean isLiveDone) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.isMovingWindow = isMovingWindow;
        this.isLiveDone = isLiveDone;
    }
}
