/*
 * Runnable that installs a new timeline on the sample queue, derives its duration and live status,
 * then either notifies the listener or continues preparation.
 */
package unnamed;

public final class PlaybackPositionRunnable implements Runnable {
    public ChunkSampleQueue player;
    public DataSourceDelegate timeline;

    @Override
    public final void run() {
        DataSourceDelegate safeTimeline;
        ChunkSampleQueue owner = this.player;
        DataSourceDelegate timeline = this.timeline;
        // With streamMetadata present, the seek map becomes a ConstantBitrateSeekMap built with
        // the same constant that is compared below.
        if (owner.streamMetadata != null) {
            safeTimeline = new ConstantBitrateSeekMap(-9223372036854775807L);
        } else {
            safeTimeline = timeline;
        }
        owner.seekMap = safeTimeline;
        owner.durationUs = timeline.getDurationUs();
        // Live only when the length is unknown and the timeline duration equals that constant;
        // dataType then becomes 7, otherwise 1.
        owner.isLive = !owner.lengthKnown && timeline.getDurationUs() == -9223372036854775807L;
        owner.dataType = owner.isLive ? 7 : 1;
        if (owner.prepared) {
            owner.listener.onSourceInfoRefreshed(owner.durationUs, timeline.isSeekable(), owner.isLive);
        } else {
            owner.maybeFinishPrepare();
        }
    }
}
