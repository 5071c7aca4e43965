/*
 * The new tab page as its header's clicks use it: opens a URL in the page's tab, or, for none,
 * the address bar.
 */
package unnamed;

public interface NewTabPageBase {
    void openUrl(String url, boolean incognito);
}
