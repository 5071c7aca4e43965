/*
 * Stand-in for media3's base track selection: its track group and selected track indexes, and the
 * calls a selection answers (update, reason, index, data).
 */
package unnamed;

import java.util.List;

public abstract class TaskBase {
    public final Object group;
    public final int[] tracks;

    public TaskBase(Object group, int[] tracks) {
        this.group = group;
        this.tracks = tracks;
    }

    public abstract void execute(long playbackPosition, long bufferedDuration, long availableDuration, List queue,
            ChunkIterator[] chunkIterators);

    public abstract int getTaskType();

    public abstract int getPriority();

    public abstract Object getResult();
}
