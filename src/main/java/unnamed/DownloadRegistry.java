/*
 * The media a page offers for download (DownloadSource by key), in the order the page reported
 * them, the URLs already logged, and the web player's selection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class DownloadRegistry {
    public final ArrayList loggedUrls = new ArrayList();
    public ArrayList pendingSources;
    public CharSequence selectedCoccocId;
    public LinkedHashMap sources;

    public void select(CharSequence coccocId) {
        selectedCoccocId = coccocId;
    }
}
