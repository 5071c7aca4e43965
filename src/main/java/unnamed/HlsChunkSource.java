/*
 * Plans HLS loading. For each selected track it finds where loading resumes in the playlist
 * snapshot and lists the remaining segments and low-latency parts, and it creates key loads only
 * for uncached keys. Positions are a media sequence number plus a part index, where -1 means a
 * whole segment. getSegmentNumAndPartIndex computes that position; createSegmentChunkIterators
 * expands it into per-track iterators, and getNextChunkIndex checks a previous part against the
 * current snapshot.
 */
package unnamed;

import androidx.media3.common.util.Util;

import android.net.Uri;
import android.util.Pair;

import androidx.media3.common.Format;
import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.exoplayer.source.chunk.MediaChunkIterator;

import com.google.common.collect.ImmutableList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HlsChunkSource {

    public DataSource mainDataSource;
    public PlaylistTracker playlistTracker;
    public OrderedMapHolder keyCache;
    public Uri lastPlaylistUri;
    public Uri[] playlistUrls;
    public Format[] playlistFormats;
    public HlsPlaylistTracker playlistState;
    public TimestampAdjuster timestampAdjuster;
    public List mediaChunks;
    public TimeOffsetHelper timeOffsetHelper;
    public DataSource encryptionDataSource;
    public boolean hasEndList;
    public boolean hasIndependentSegments;
    public IOException fatalError;
    public byte[] encryptionKey;
    
    public ExoTrackSelection trackSelection;
    
    public boolean isLiveStream;
    public long liveEdgeOffset;

    /**
     * Returns one iterator per trackSelection entry, in the same order; a track whose playlist has
     * no snapshot gets MediaChunkIterator.EMPTY. Start times are shifted by the tracker's
     * initialStartTimeUs so that all tracks share one time origin. A track counts as a switch
     * whenever its playlist index differs from the previous chunk's.
     */
    public final MediaChunkIterator[] createSegmentChunkIterators(PreviousChunk previous, long loadPositionUs) {
        HlsPlaylistTracker playlistState = this.playlistState;
        int previousTrackIndex = previous == null ? -1 : this.timestampAdjuster.indexOfUri(previous.playlistUrl);
        int trackCount = this.trackSelection.length();
        MediaChunkIterator[] iterators = new MediaChunkIterator[trackCount];
        int trackIndex = 0;
        while(trackIndex < trackCount) {
            int playlistIndex = this.trackSelection.indexOfTrack(trackIndex);
            Uri playlistUrl = this.playlistUrls[playlistIndex];
            if(playlistState.hasPlaylistSnapshot(playlistUrl)) {
                HlsMediaPlaylist mediaPlaylist = playlistState.getPlaylistSnapshot(false, playlistUrl);
                mediaPlaylist.getClass();
                long initialStartTimeUs = playlistState.initialStartTimeUs;
                long startTimeUs = mediaPlaylist.startTimeUs - initialStartTimeUs;
                Pair segmentNumAndPartIndex = this.getSegmentNumAndPartIndex(previous, playlistIndex != previousTrackIndex, mediaPlaylist, startTimeUs, loadPositionUs);
                long segmentNum = (long) (((Long)segmentNumAndPartIndex.first));
                int partIndex = (Integer) segmentNumAndPartIndex.second;
                long mediaSequence = mediaPlaylist.mediaSequence;
                List trailingParts = mediaPlaylist.trailingParts;
                List segments = mediaPlaylist.segments;
                // Example with mediaSequence 100, 5 segments and segmentNum 102: the offset is 2.
                // With partIndex 2 the list holds parts 2 onward of segment 102, then segments 103
                // and 104, then all trailing parts if a part target duration is set. Offset 5
                // yields only trailing parts, and a negative offset or one above 5 yields an empty
                // list.
                int segmentOffset = (int) (segmentNum - mediaSequence);
                List chunks;
                if (segmentOffset >= 0 && segments.size() >= segmentOffset) {
                    ArrayList chunksList = new ArrayList();
                    
                    if(segmentOffset < segments.size()) {
                        if (partIndex != -1) {
                            MediaSegment segment = (MediaSegment)segments.get(segmentOffset);
                            if (partIndex == 0) {
                                chunksList.add(segment);
                            }
                            else if (partIndex < segment.segments.size()) {
                                chunksList.addAll(segment.segments.subList(partIndex, segment.segments.size()));
                            }
                            // Skips the segment just covered so it is not added a second time as a
                            // whole; partIndex 0 adds the whole segment instead of its parts.
                            ++segmentOffset;
                        }
                        chunksList.addAll(segments.subList(segmentOffset, segments.size()));
                        partIndex = 0;
                    }
                    
                    // Trailing parts are listed only when the part target duration is not
                    // -9223372036854775807L. A whole-segment position (-1) then starts at the
                    // first trailing part.
                    if (mediaPlaylist.partTargetDurationUs != -9223372036854775807L) {
                        if (partIndex == -1) {
                            partIndex = 0;
                        }
                        if (partIndex < trailingParts.size()) {
                            chunksList.addAll(trailingParts.subList(partIndex, trailingParts.size()));
                        }
                    }
                    
                    chunks = Collections.unmodifiableList((List)chunksList);
                }
                else {
                    ImmutableList emptyList = ImmutableList.of();
                    chunks = ImmutableList.of();
                }
                
                long chunkCount = (long)chunks.size();
                long lastChunkIndex = chunkCount - 1;
                SegmentChunkIterator segmentChunkIterator = new SegmentChunkIterator(0, lastChunkIndex);
                segmentChunkIterator.startTimeUs = startTimeUs;
                segmentChunkIterator.segments = chunks;
                iterators[trackIndex] = segmentChunkIterator;
            }
            else {
                iterators[trackIndex] = MediaChunkIterator.EMPTY;
            }
            ++trackIndex;
        }
        return iterators;
    }
    
    /**
     * Returns 0, 1 or 2. Whole-segment chunks (partIndex -1), and chunks whose sequence falls
     * before the snapshot's first segment, return 1. For a part, 0 means the matching part is
     * hidden and 1 means its resolved URL equals the chunk's data spec URI. 2 covers a URL
     * mismatch or a part index past the list. A sequence equal to the segment count looks the part
     * up in trailingParts.
     */
    public final int getNextChunkIndex(PreviousChunk chunk) {
        int partIndex = chunk.partIndex;
        if (partIndex == -1) {
            return 1;
        }
        Uri playlistUrl = this.playlistUrls[this.timestampAdjuster.indexOfUri(
                chunk.playlistUrl)];
        
        HlsPlaylistTracker tracker = this.playlistState;
        
        
        HlsMediaPlaylist playlist = tracker.getPlaylistSnapshot(false, playlistUrl);
        playlist.getClass();
        List segments = playlist.segments;
        int segmentIndex = (int) (chunk.mediaSequence - playlist.mediaSequence);
        if (segmentIndex >= 0) {
            List list = segmentIndex < segments.size() ? ((MediaSegment)segments.get(segmentIndex)).segments : playlist.trailingParts;
            if (partIndex < list.size()) {
                DrmSampleInfo info = (DrmSampleInfo)list.get(partIndex);
                if (info.hidden) {
                    return 0;
                }
                if (Util.areEqual(Uri.parse(UriUtil.resolve(playlist.baseUri, info.url)), chunk.dataSpec.uri)) {
                    return 1;
                }
            }
            return 2;
        }
        return 1;
    }

    /**
     * With a previous chunk on the same playlist, continues straight from that chunk. Otherwise it
     * locates the target position in the timeline offset by segmentEndOffset. Example:
     * mediaSequence 50, segments starting at 0, 4,000,000 and 8,000,000 us, offset 0, target
     * 9,000,000 us. The floor search gives index 2, so segment 52, with part -1 unless a forced
     * part covers the position.
     */
    public final Pair getSegmentNumAndPartIndex(PreviousChunk previous, boolean switchingPlaylist, HlsMediaPlaylist mediaPlaylist, long segmentEndOffset, long positionUs) {
        long offsetUs = segmentEndOffset;
        if (previous != null && !switchingPlaylist) {
            long nextPartIndex;
            long segmentNum;
            long mediaSequence = previous.mediaSequence;
            int previousPartIndex = previous.partIndex;
            if(previous.isPartial) {
                segmentNum = previousPartIndex == -1 ? mediaSequence + 1L : mediaSequence;
                nextPartIndex = previousPartIndex == -1 ? -1L : ((long)(previousPartIndex + 1));
            } else {
                segmentNum = mediaSequence;
                nextPartIndex = (long)previousPartIndex;
            }
            return new Pair(Long.valueOf(segmentNum), Integer.valueOf(((int)nextPartIndex)));
        }
        long durationUs = (long)mediaPlaylist.durationUs;
        List trailingParts = mediaPlaylist.trailingParts;
        long mediaSequence = (long)mediaPlaylist.mediaSequence;
        ImmutableList segments = mediaPlaylist.segments;
        long endTimeUs = durationUs + offsetUs;
        long targetPositionUs;
        // Playlists with independent segments and first loads search by the requested position.
        // Otherwise, which means on a playlist switch, the previous chunk's start time is used.
        if(previous == null || (mediaPlaylist.hasIndependentSegments)) {
            targetPositionUs = positionUs;
        } else {
            targetPositionUs = previous.startTimeUs;
        }
        
        // Without independent segments, a position at or past the playlist end resumes one past
        // the last segment: sequence 50 with 3 segments gives 53 and part -1.
        if (!mediaPlaylist.hasIndependentSegments && targetPositionUs >= endTimeUs) {
            return new Pair(Long.valueOf(mediaSequence + (long)((List)segments).size()), -1);
        }
        long relativePositionUs = targetPositionUs - offsetUs;
        int segmentIndex = Util.binarySearchFloor(segments, Long.valueOf(relativePositionUs), true, this.playlistState.allowSeekBack && previous != null ? false : true);
        long segmentNum = mediaSequence + (long)segmentIndex;
        int partIndex = -1;
        if (segmentIndex >= 0) {
            MediaSegment segment = (MediaSegment)((List)segments).get(segmentIndex);
            // A position past the end of the found segment falls into the trailing parts, which
            // follow the last full segment. That is why the segment number goes up by one when a
            // trailing part is chosen.
            List parts = relativePositionUs >= segment.relativeStartTimeUs + ((long)segment.durationUs) ? trailingParts : segment.segments;
            for(int i = 0; i < parts.size(); ++i) {
                DrmSampleInfo part = (DrmSampleInfo) parts.get(i);
                // Only the first part ending after the position is considered, and its index is
                // used only if it is marked forced; otherwise the whole segment stays selected
                // (-1).
                if (relativePositionUs < part.relativeStartTimeUs + ((long)part.durationUs)) {
                    if (part.forced) {
                        segmentNum += parts == trailingParts ? 1L : 0L;
                        partIndex = i;
                    }
                    break;
                }
            }
        }
        return new Pair(Long.valueOf(segmentNum), Integer.valueOf(partIndex));
    }

    /**
     * Returns null when there is no key URI or the key is already cached. Otherwise it builds a
     * load through encryptionDataSource for the playlist's format and the current selection, with
     * unset start and end times. The task's buffer is encryptionKey, or an empty array when that
     * is null.
     */
    public final ByteArrayDataLoadTask createKeyChunk(Uri uri, int index, boolean isLast) {
        if (uri == null) {
            return null;
        }

        OrderedMapHolder cache = this.keyCache;
        // Removing and putting back keeps the bytes cached while making the entry the newest one
        // in an insertion-ordered map.
        byte[] value = (byte[]) cache.entries.remove(uri);
        if (value != null) {
            // Re-insert the cached key; nothing needs to be loaded
            cache.entries.put(uri, value);
            return null;
        }

        DataSpec dataSpec = new DataSpec.Builder().setUri(uri).setHttpMethod(1).setHttpRequestHeaders(Collections.emptyMap()).setPosition(0L).setLength(-1L).setFlags(1).build();
        DataSource dataSource = this.encryptionDataSource;
        Format format = this.playlistFormats[index];
        int selectionReason = this.trackSelection.getSelectionReason();
        Object selectionData = this.trackSelection.getSelectionData();
        byte[] encryptionData = this.encryptionKey;

        ByteArrayDataLoadTask loadTask = new ByteArrayDataLoadTask(dataSource, dataSpec, 3, format, selectionReason, selectionData, -9223372036854775807L, -9223372036854775807L );

        if (encryptionData == null) {
            encryptionData = Util.EMPTY_BYTE_ARRAY;
        }
        loadTask.buffer = encryptionData;
        return loadTask;
    }
}
