/*
 * One saved subtitle track of a downloaded video's subtitle row (videoSubtitleId): the track's
 * description as the player's subtitle info gives it, and its language.
 */
package coccoc.download.subtitle.model;

public class SubtitleTrack {
    /**
     * The id of the DownloadedVideoSubtitle row this track belongs to. It is the only value fixed
     * at construction.
     */
    public final long videoSubtitleId;
    /**
     * Stays 0 until setId is called, typically with the row id the store assigns.
     */
    public long id;
    public String title;
    public String description;
    public String fileName;
    public String src;
    public String label;
    public String labelLang;
    public String srclang;
    public String language;
    public String subTitleType;
    public String jsonExtraData;
    /**
     * auto and selected start false, and every string field starts null, until their setters run.
     */
    public boolean auto;
    public boolean selected;
    public String subName;

    public SubtitleTrack(long videoSubtitleId) {
        this.videoSubtitleId = videoSubtitleId;
    }

    /**
     * Every setter only assigns its field, with no checks, so nulls and empty strings are kept as
     * given.
     */
    public void setId(long id) { this.id = id; }
    public void setTitle(String title) { this.title = title; }
    public void setDescription(String description) { this.description = description; }
    public void setFileName(String fileName) { this.fileName = fileName; }
    public void setSrc(String src) { this.src = src; }
    public void setLabel(String label) { this.label = label; }
    public void setLabelLang(String labelLang) { this.labelLang = labelLang; }
    public void setSrclang(String srclang) { this.srclang = srclang; }
    public void setLanguage(String language) { this.language = language; }
    public void setSubTitleType(String subTitleType) { this.subTitleType = subTitleType; }
    public void setJsonExtraData(String jsonExtraData) { this.jsonExtraData = jsonExtraData; }
    public void setAuto(boolean auto) { this.auto = auto; }
    public void setSelected(boolean selected) { this.selected = selected; }
    public void setSubName(String subName) { this.subName = subName; }
}
