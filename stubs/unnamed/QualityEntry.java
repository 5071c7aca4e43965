/*
 * Stand-in for the browser engine's QualityEntry.
 */
package unnamed;

public class QualityEntry {
    public String audioUrl;
    public Object m3u8Playlist;
    public String quality;
    public Object url;
}
