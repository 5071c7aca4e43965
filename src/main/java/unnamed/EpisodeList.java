/*
 * A window of episodes a page reports: the episodes, the current and next episode's index, the
 * series' size, whether the page lists them in descending order, and whether a new document began.
 */
package unnamed;

import java.util.List;

public final class EpisodeList {
    public List episodes;
    public int next;
    public int current;
    public int total;
    public boolean revert;
    public boolean newDocument;
}
