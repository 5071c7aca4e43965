/*
 * Applies one player event to a PlaybackStateBuilder target; the type byte fixed at construction
 * decides how the payload is cast and which builder fields change. Type 0 records a playback
 * error, and type 1 adds wait and enter counts into running totals. Type 2 copies the loading
 * flag, and type 3 may rebuild the current media item with new x and y positions. Other types only
 * null-check the target.
 */
package unnamed;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Format;

public final class PlayerEventDispatcher2 implements PlayerEventAction {
    public final byte type;
    public Object payload;

    public PlayerEventDispatcher2(byte type) {
        this.type = type;
    }

    @Override
    public final void invoke(Object targetObject) {
        switch (this.type) {
            case 0: {
                PlaybackException exception = (PlaybackException) this.payload;
                ((PlaybackStateBuilder) ((PlayerEventTarget) targetObject)).playbackError = exception;
                break;
            }
            case 1: {
                PlaybackCounters counters = (PlaybackCounters) this.payload;
                PlaybackStateBuilder builder = (PlaybackStateBuilder) ((PlayerEventTarget) targetObject);
                
                long addWait = counters.waitCount;
                // The counts accumulate instead of replacing the totals: totals of 3 and 1 plus a
                // payload of 2 and 2 give 5 and 3.
                builder.totalWaitCount += addWait;
                
                long addEnter = counters.enterCount;
                builder.totalEnterCount += addEnter;
                break;
            }
            case 2: {
                SampleChunkInfo sampleInfo = (SampleChunkInfo) this.payload;
                PlaybackStateBuilder builder = (PlaybackStateBuilder) ((PlayerEventTarget) targetObject);
                builder.getClass();
                
                boolean loading = sampleInfo.loading;
                builder.loading = loading;
                break;
            }
            case 3: {
                PlayerPositionInfo poseInfo = (PlayerPositionInfo) this.payload;
                PlaybackStateBuilder builder = (PlaybackStateBuilder) ((PlayerEventTarget) targetObject);
                
                MediaItemHolder holder = builder.currentItem;
                if (holder != null) {
                    Format mediaItem = holder.mediaItem;
                    long duration = mediaItem.height;
                    long minus = -1;
                    // The item is rebuilt only when a current item exists and its t field equals
                    // -1; otherwise the builder keeps its current item.
                    if (duration == minus) {
                        Format.Builder itemBuilder = mediaItem.buildUpon();
                        itemBuilder.setWidth(poseInfo.x);
                        itemBuilder.setHeight(poseInfo.y);

                        Format newMediaItem = itemBuilder.build();
                        // The new holder keeps the old media source and start position and only
                        // swaps in the rebuilt item.
                        MediaItemHolder newHolder = new MediaItemHolder(newMediaItem, holder.mediaSource, holder.startPosition);
                        builder.currentItem = newHolder;
                    }
                }
                int positionX = poseInfo.x;
                break;
            }
            default: {
                ((PlayerEventTarget) targetObject).getClass();
                break;
            }
        }
    }
}
