/*
 * Serves a page-info subpage showing connection details. createView builds an empty FrameLayout
 * container and a ConnectionInfoView tied to a native object, getView returns that container, and
 * release frees the native side and drops both views. canShowConnectionInfo decides from the
 * security state whether this subpage fits.
 */
package unnamed;

import J.N;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.chromium.components.page_info.ConnectionInfoView;
import org.chromium.components.page_info.PageInfoController;
import org.chromium.components.page_info.PageInfoRowView;
import org.chromium.content_public.browser.WebContents;

public final class PageInfoPopup implements SubpageController {
    public boolean isConnectionPageInfo;
    public String origin;
    public PageInfoRowView rowView;
    public PageInfoController controller;
    public SecurityInfo securityInfo;
    public String url;
    public WebContents webContents;
    public ConnectionInfoView connectionInfoView = null;
    public FrameLayout container = null;

    @Override
    public final View createView() {
        View view = this.rowView;
        // rowView must already be set, because its context is used for both the container and the
        // connection view.
        this.container = new FrameLayout(view.getContext());
        Context context = view.getContext();
        WebContents webContents = this.webContents;
        ConnectionInfoView connectionInfoView = new ConnectionInfoView();
        connectionInfoView.context = context;
        connectionInfoView.delegate = this;
        connectionInfoView.webContents = webContents;
        connectionInfoView.content = new ConnectionInfoContent(context);
        LinearLayout layout = new LinearLayout(context);
        connectionInfoView.container = layout;
        layout.setOrientation(LinearLayout.VERTICAL);
        int paddingSides = context.getResources().getDimensionPixelSize(DimenResourceIds.page_info_popup_padding_sides);
        connectionInfoView.paddingSides = paddingSides;
        int paddingVertical = context.getResources().getDimensionPixelSize(DimenResourceIds.page_info_popup_padding_vertical);
        connectionInfoView.paddingVertical = paddingVertical;
        // Left, right and top padding come from dimension resources; bottom padding is 0.
        layout.setPadding(paddingSides, paddingVertical, paddingSides, 0);
        // The long that N.JOO returns is kept as nativePointer, and release later hands it to
        // N.VJ.
        connectionInfoView.nativePointer = N.JOO(40, connectionInfoView, webContents);
        this.connectionInfoView = connectionInfoView;
        // The container returned here is empty; the LinearLayout built above is stored on the
        // connection view and is not added to it in this method.
        return this.container;
    }

    @Override
    public final String getUrl() {
        return this.url;
    }

    @Override
    public final View getView() {
        return this.container;
    }

    @Override
    public final void onHide() {
    }

    @Override
    public final void release() {
        this.container = null;
        ConnectionInfoView connectionInfoView = this.connectionInfoView;
        if (connectionInfoView != null) {
            long nativePointer = connectionInfoView.nativePointer;
            // The pointer is zeroed before N.VJ, so a second release, or one on a view that never
            // got a native object, never passes a pointer to N.VJ again.
            if (nativePointer != 0L) {
                connectionInfoView.nativePointer = 0L;
                N.VJ(326, nativePointer);
            }
            this.connectionInfoView = null;
        }
    }

    @Override
    public final void onShown() {
    }

    public final boolean canShowConnectionInfo() {
        SecurityInfo securityInfo = this.securityInfo;
        // Returns true only when there is no origin, the security level is 1, nothing is flagged,
        // there are no issues and this is not already connection page info. Because a non-null
        // origin ends the check at once, securityInfo only has to be non-null when origin is null.
        return this.origin == null && securityInfo.level == 1 && !securityInfo.isFlagged() && securityInfo.issueCount() == 0 && !this.isConnectionPageInfo;
    }
}
