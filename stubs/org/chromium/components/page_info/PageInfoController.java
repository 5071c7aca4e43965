/*
 * Stand-in for the browser engine's page info of a tab's page: a dialog (J) showing the page's
 * address with the site's icon (the app's PageInfoIconCallback; no icon store here, so the globe)
 * and the connection row (secure for an https page, else not secure: the page's security level),
 * whose tap (the app's PageInfoTask) opens the connection subpage (the
 * app's PageInfoPopup); the subpage's back row (the app's PageInfoRunnable) returns. Closing the
 * dialog reaches the app's DialogDismissListener, which ends the page info (h: O set, the subpage
 * released). c() closes it and then runs N_2 (an app settings launch). x is its context, y the
 * window, I its view; the last action recorded is kept.
 */
package org.chromium.components.page_info;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.ui.base.WindowAndroid;

import unnamed.DialogDismissListener;
import unnamed.HistogramRecorder;
import unnamed.PageInfoDialogHost;
import unnamed.PageInfoIconCallback;
import unnamed.PageInfoPopup;
import unnamed.PageInfoRunnable;
import unnamed.PageInfoTask;
import unnamed.PageInfoView;
import unnamed.Refreshable;
import unnamed.SecurityInfo;
import unnamed.StringResourceIds;
import unnamed.SubpageController;

public class PageInfoController {
    public final Context x;
    public final WindowAndroid y;
    public final PageInfoView I;
    public PageInfoDialogHost J;
    public boolean O;
    public Runnable N_2;
    public SubpageController subpage;
    public int lastAction = -1;

    private PageInfoController(Activity activity, Tab tab) {
        x = activity;
        y = new WindowAndroid(activity);
        I = new PageInfoView(activity);
        I.titleView.setText(tab.getUrl().j());
        SecurityInfo security = new SecurityInfo();
        security.level = "https".equals(tab.getUrl().i()) ? 1 : 0;
        I.connectionRow.setText(security.level == 1 ? StringResourceIds.page_info_header_safe
                : StringResourceIds.page_info_header_not_secure);
        I.backRow.setText(StringResourceIds.back);

        PageInfoConnectionSecurityController connection = new PageInfoConnectionSecurityController();
        connection.x = this;
        connection.page = new PageInfoPopup();
        connection.page.rowView = I.connectionRow;
        connection.page.controller = this;
        connection.page.securityInfo = security;
        connection.page.url = tab.getUrl().j();
        connection.page.webContents = tab.getWebContents();
        PageInfoTask open = new PageInfoTask((byte) 1);
        open.controller = connection;
        I.connectionRow.setOnClickListener(v -> open.run());
        Refreshable back = new Refreshable();
        back.controller = this;
        PageInfoRunnable close = new PageInfoRunnable();
        close.refreshable = back;
        I.backRow.setOnClickListener(v -> close.run());
    }

    public static PageInfoController show(Activity activity, Tab tab) {
        PageInfoController controller = new PageInfoController(activity, tab);
        PageInfoDialogHost host = new PageInfoDialogHost();
        host.controller = controller;
        host.dialog = new Dialog(activity);
        host.dialog.setContentView(controller.I);
        DialogDismissListener dismiss = new DialogDismissListener();
        dismiss.host = host;
        host.dialog.setOnDismissListener(dismiss);
        controller.J = host;
        host.dialog.show();
        PageInfoIconCallback icon = new PageInfoIconCallback();
        icon.controller = controller;
        icon.onResult(null);
        return controller;
    }

    public void recordAction(int action) {
        lastAction = action;
        HistogramRecorder.recordEnumeratedHistogram(action, 40, "WebsiteSettings.Action");
    }

    public void g(int action) {
        recordAction(action);
    }

    /** Opens a subpage in place of the rows. */
    public void f(Object page) {
        subpage = (SubpageController) page;
        I.showSubpage(subpage.createView());
        subpage.onShown();
    }

    /** Closes the subpage and shows the rows again. */
    public void dismissView(Refreshable element) {
        if (subpage != null) {
            subpage.onHide();
            subpage.release();
            subpage = null;
        }
        I.showMain();
    }

    /** Closes the dialog, then runs the action waiting for it. */
    public void c() {
        J.dialog.dismiss();
        if (N_2 != null) N_2.run();
    }

    /** The dialog has closed. */
    public void h(Object unused, int reason) {
        O = true;
        if (subpage != null) {
            subpage.release();
            subpage = null;
        }
    }
}
