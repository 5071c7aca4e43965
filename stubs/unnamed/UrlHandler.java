/* Stand-in for the browser engine's maker of one of its own pages (its kind: new tab, bookmarks, history). */
package unnamed;

public class UrlHandler {
    public final byte kind;

    public UrlHandler(byte kind) {
        this.kind = kind;
    }
}
