/*
 * Stand-in for the browser engine's DownloadRegistry.
 */
package unnamed;

public class DownloadRegistry {
    public Object entries;
    public Object pendingSources;
    public CharSequence selectedCoccocId;
    public Object sources;

    public void select(String a0) {
    }
}
