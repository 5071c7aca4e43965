/*
 * Holds a downloaded video subtitle together with an untyped list of subtitles.
 */
package unnamed;

import coccoc.download.subtitle.model.DownloadedVideoSubtitle;

import java.util.ArrayList;

public final class DownloadedSubtitles {
    public DownloadedVideoSubtitle subtitle;
    public ArrayList subtitleList;
}
