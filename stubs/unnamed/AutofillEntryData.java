/*
 * Stand-in for the browser engine's copy of a saved entry: its name, URL, user name and flags.
 */
package unnamed;

import org.chromium.url.GURL;

public final class AutofillEntryData {
    public String name;
    public GURL url;
    public String username;
    public boolean isPinned;
    public boolean isFavorite;
    public boolean isHidden;
    public boolean isEnabled;
}
