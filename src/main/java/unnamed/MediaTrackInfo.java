/*
 * Plain data holder for a track's id, media3 format, data source, cue list, and subtitle and
 * chapter lists.
 */
package unnamed;

import androidx.media3.common.Format;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;

public final class MediaTrackInfo {
    public String id;
    public Format format;
    public DataSourceSpec dataSource;
    public ImmutableList mediaSource;
    public ArrayList subtitles;
    public ArrayList chapters;
}
