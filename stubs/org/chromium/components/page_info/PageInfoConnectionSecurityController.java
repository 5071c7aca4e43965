/*
 * Stand-in for the browser engine's controller of the page info's connection row: a tap opens its
 * subpage (page, the app's PageInfoPopup) in the page info (x); K is the native side of the
 * site's decisions.
 */
package org.chromium.components.page_info;

import android.view.View;

import unnamed.PageInfoPopup;
import unnamed.SubpageController;

public class PageInfoConnectionSecurityController implements SubpageController {
    public PageInfoController x;
    public long K;
    public PageInfoPopup page;

    public View createView() {
        return page.createView();
    }

    public String getUrl() {
        return page.getUrl();
    }

    public View getView() {
        return page.getView();
    }

    public void onHide() {
        page.onHide();
    }

    public void release() {
        page.release();
    }

    public void onShown() {
        page.onShown();
    }
}
