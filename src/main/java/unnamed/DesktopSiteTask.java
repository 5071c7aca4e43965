/*
 * Runnable that changes the request-desktop-site menu highlight through the host's delegate: index
 * 0 sets the highlight, and any other index clears it.
 */
package unnamed;

public final class DesktopSiteTask implements Runnable {
    public final byte index;
    public RequestDesktopSiteIph host;

    public DesktopSiteTask(byte index) {
        this.index = index;
    }

    @Override
    public final void run() {
        byte index = this.index;
        RequestDesktopSiteIph requestDesktopSiteIph = this.host;
        // For example, an index of 1 falls to the default branch and clears the highlight.
        switch (index) {
            case 0:
                requestDesktopSiteIph.delegate.setMenuHighlight(ViewIds.request_desktop_site_id);
                return;
            default:
                requestDesktopSiteIph.delegate.clearMenuHighlight();
                return;
        }
    }
}
