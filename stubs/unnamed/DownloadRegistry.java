/*
 * Stand-in for the browser engine's DownloadRegistry.
 */
package unnamed;

import java.util.HashMap;

public class DownloadRegistry {
    public HashMap entries;
    public Object pendingSources;
    public CharSequence selectedCoccocId;
    public HashMap sources;

    public void select(String a0) {
    }
}
