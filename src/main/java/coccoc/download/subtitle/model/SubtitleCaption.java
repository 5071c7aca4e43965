/*
 * One caption of a saved subtitle track: its track, its start and end time and its text.
 */
package coccoc.download.subtitle.model;

public class SubtitleCaption {
    public long id;
    public final long trackId;
    public final long startTime;
    public final long endTime;
    public final String content;

    public SubtitleCaption(long trackId, long startTime, long endTime, String content) {
        this.trackId = trackId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.content = content;
    }

    public void setId(long id) {
        this.id = id;
    }
}
