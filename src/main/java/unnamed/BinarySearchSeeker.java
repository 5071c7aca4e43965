/*
 * Drives a binary search for the byte position that matches a seek time, guided by timestamps.
 * startSeek stores a SeekOperation seeded from the configured SeekMapAdapter. The caller then
 * calls searchForPosition repeatedly; each call either reads forward in the given input or returns
 * 1 with a PositionHolder asking to be repositioned. Each probe asks the TimestampSeeker where the
 * target lies relative to the data at the current spot and narrows the low and high bounds. The
 * search ends when the range fits within seekRangeThreshold or the seeker reports a hit, and then
 * the operation is cleared and the seeker released.
 */
package unnamed;

import androidx.media3.extractor.PositionHolder;

public abstract class BinarySearchSeeker {
    /**
     * Keeps the mapper and the byte and frame bounds together in one SeekMapAdapter, so every new
     * seek can seed itself from it. minimumSearchRange becomes the byte width at which the search
     * stops.
     */
    public BinarySearchSeeker(PositionMapper positionMapper, TimestampSeeker timestampSeeker, long durationUs, long dataStartPosition, long dataEndPosition, long firstFramePosition, long lastFramePosition, int minimumSearchRange) {
        this.timestampSeeker = timestampSeeker;
        this.seekRangeThreshold = minimumSearchRange;
        SeekMapAdapter config = new SeekMapAdapter();
        config.positionMapper = positionMapper;
        config.durationUs = durationUs;
        config.dataStart = dataStartPosition;
        config.dataEnd = dataEndPosition;
        config.firstFrame = firstFramePosition;
        config.lastFrame = lastFramePosition;
        this.config = config;
    }

    public final void startSeek(long timeUs) {
        SeekOperation currentSeekOperation = this.currentSeekOperation;
        // A repeated request for the same time keeps the operation already in progress, so its
        // narrowed bounds are not thrown away.
        if((currentSeekOperation != null) && (currentSeekOperation.timeUs == timeUs)) {
            return;
        }
        SeekMapAdapter config = this.config;
        // The mapper turns the time into a target position. That position and the configured
        // bounds then feed the first estimate.
        long targetPosition = config.positionMapper.getPosition(timeUs);
        long dataStartPosition = config.dataStart;
        long dataEndPosition = config.dataEnd;
        long firstFramePosition = config.firstFrame;
        long lastFramePosition = config.lastFrame;
        SeekOperation seekOperation = new SeekOperation();
        seekOperation.timeUs = timeUs;
        seekOperation.position = targetPosition;
        seekOperation.lastFrame = lastFramePosition;
        seekOperation.lowTimeUs = 0L;
        seekOperation.highTimeUs = dataStartPosition;
        seekOperation.lowPosition = dataEndPosition;
        seekOperation.highPosition = firstFramePosition;
        seekOperation.estimate = SeekOperation.estimatePosition(targetPosition, 0L, dataStartPosition, dataEndPosition, firstFramePosition, lastFramePosition);
        this.currentSeekOperation = seekOperation;
    }

    /**
     * Returns 0 when the input already sits at position, so reading can go on. Otherwise it stores
     * position in holder and returns 1, which asks the caller to move the input before the next
     * call. E.g. input at 500 and position 800 give holder.position 800 and a result of 1.
     */
    public static int seekToPosition(ExtractorInput extractorInput, long position, PositionHolder holder) {
        int status = 1;
        if(position == extractorInput.position) {
            status = 0;
        }
        else {
            holder.position = position;
        }

        return status;
    }

    /**
     * startSeek must run first, because a null operation fails the precondition check. The method
     * loops until a step needs the caller. A return of 1 means reposition to the holder's position
     * and call again; 0 means no reposition is needed.
     */
    public final int searchForPosition(ExtractorInput extractorInput, PositionHolder seekPositionHolder) {
        while(true) {
            SeekOperation currentSeekOperation = this.currentSeekOperation;
            Preconditions.checkNotNull(((Object)currentSeekOperation));
            long lowPosition = currentSeekOperation.lowPosition;
            long highPosition = currentSeekOperation.highPosition;
            long estimatedPosition = currentSeekOperation.estimate;
            // Once the bracket is no wider than seekRangeThreshold, the search stops at the low
            // bound. E.g. low 1000, high 1200 and a threshold of 256 finish at 1000.
            if(highPosition - lowPosition <= ((long)this.seekRangeThreshold)) {
                this.currentSeekOperation = null;
                this.timestampSeeker.release();
                return seekToPosition(extractorInput, lowPosition, seekPositionHolder);
            }

            long distanceToEstimated = estimatedPosition - extractorInput.position;
            boolean skipSuccessful = false;
            // Only a forward gap of at most 262144 bytes is read through with skipFully. A
            // backward gap or a larger one leaves skipSuccessful false.
            if(!(distanceToEstimated < 0) && (distanceToEstimated <= 262144)) {
                extractorInput.skipFully(((int) distanceToEstimated));
                skipSuccessful = true;
            }

            // Too far away to skip: let the caller seek to the estimated position.
            if(!skipSuccessful) {
                return seekToPosition(extractorInput, estimatedPosition, seekPositionHolder);
            }

            // Zeroes peekPosition so the probe does not start with a peek offset left over from
            // earlier reads.
            extractorInput.peekPosition = 0;
            // The seeker reports a type. -3 ends the search at the estimate, -2 raises the low
            // bound, -1 lowers the high bound and 0 is a hit at the reported position; any other
            // value fails as invalid.
            SeekResult seekResult = this.timestampSeeker.searchAt(extractorInput, currentSeekOperation.position);
            int type = seekResult.type;
            long resultTimeUs = seekResult.timeUs;
            long resultPosition = seekResult.position;
            if(type == -3) {
                this.currentSeekOperation = null;
                this.timestampSeeker.release();
                // Clearing the operation and releasing the seeker means the next startSeek builds
                // a fresh operation.
                return seekToPosition(extractorInput, estimatedPosition, seekPositionHolder);
            }
            if(type == -2) {
                // The probe fell before the target, so its time and position become the new low
                // bound. The estimate is then recomputed between it and the unchanged high bound.
                currentSeekOperation.lowTimeUs = resultTimeUs;
                currentSeekOperation.lowPosition = resultPosition;
                currentSeekOperation.estimate = SeekOperation.estimatePosition(currentSeekOperation.position, resultTimeUs, currentSeekOperation.highTimeUs, resultPosition, currentSeekOperation.highPosition, currentSeekOperation.lastFrame);
            } else {
                if(type != -1) {
                    if(type != 0) {
                        Assertions.fail("Invalid case");
                        return 0;
                    }
                    else {
                        // On a hit, a short forward gap is read through before returning. The
                        // input may therefore already sit at resultPosition, and the result is 0.
                        long positionOffset = resultPosition - extractorInput.position;
                        if(!(positionOffset < 0) && (positionOffset <= 262144)) {
                            extractorInput.skipFully(((int) positionOffset));
                        }

                        this.currentSeekOperation = null;
                        this.timestampSeeker.release();
                        return seekToPosition(extractorInput, resultPosition, seekPositionHolder);
                    }
                }
                // Reached for type -1: the probe lies past the target, so its time and position
                // become the new high bound.
                currentSeekOperation.highTimeUs = resultTimeUs;
                currentSeekOperation.highPosition = resultPosition;
                currentSeekOperation.estimate = SeekOperation.estimatePosition(currentSeekOperation.position, currentSeekOperation.lowTimeUs, resultTimeUs, currentSeekOperation.lowPosition, resultPosition, currentSeekOperation.lastFrame);
            }
        }
    }

    /**
     * Null while no seek is active. startSeek sets it, and every path that ends the search sets it
     * back to null.
     */
    public SeekOperation currentSeekOperation;
    public final SeekMapAdapter config;
    public final int seekRangeThreshold;
    public final TimestampSeeker timestampSeeker;
}
