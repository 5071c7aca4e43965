/*
 * The subtitles a page reported for its video (ShareRequest each) and the page's panel id.
 */
package unnamed;

import java.util.ArrayList;

public final class SubtitleResult {
    public final String panelId;
    public final ArrayList subtitles;

    public SubtitleResult(String panelId, ArrayList subtitles) {
        this.panelId = panelId;
        this.subtitles = subtitles;
    }
}
