/*
 * The new tab page's search box, told when the page's app bar is fully expanded again.
 */
package unnamed;

public interface NtpSearchBox {
    void onAppbarExpanded();
}
