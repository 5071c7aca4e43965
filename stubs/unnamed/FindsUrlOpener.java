/*
 * Stand-in for the engine's opener of a URL from the finds page: the last URL it was asked to open.
 */
package unnamed;

import org.chromium.url.GURL;

public class FindsUrlOpener {
    public GURL lastUrl;

    public void openUrl(GURL url, Object params, boolean inNewTab, boolean inForeground) {
        lastUrl = url;
    }
}
