/*
 * Stand-in for the browser engine's listener told when a URL was loaded, with its type and a flag
 * (named UrlLoadListener by its callers, a name the build gives to another class).
 */
package unnamed;

public interface UrlLoadedListener {
    void onUrlLoaded(String url, int type, boolean flagged);
}
