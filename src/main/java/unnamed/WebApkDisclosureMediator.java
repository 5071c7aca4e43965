package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

/**
 * Mediator for a WebAPK disclosure. Its shown flag is read from and written to the preferences of
 * the result sink for the tab's installer id.
 */
public final class WebApkDisclosureMediator extends BaseMediator {
    public TabInfo tab;

    @Override
    public final void onDisclosureDismissed() {
        WebApkInstaller webApkInstaller = this.tab.getTabDetails();
        ResultSink resultSink = SinkRegistry.INSTANCE.getSink(webApkInstaller.id);
        if (resultSink != null) {
            // The pref is only written when a sink exists. The model is hidden either way by
            // setting VISIBILITY to 2.
            resultSink.prefs.edit().putBoolean("show_disclosure", false).apply();
        }
        PropertyKey bookmarkPropertyKey = DisclosureProperties.VISIBILITY;
        ((PropertyModel) this.model).q(bookmarkPropertyKey, 2);
    }

    @Override
    public final boolean shouldShowDisclosure() {
        TabInfo tabInfo = this.tab;
        // A null URL or one starting with "org.chromium.webapk" never shows the disclosure.
        if (tabInfo.getUrl() == null || tabInfo.getUrl().startsWith("org.chromium.webapk")) {
            return false;
        }
        WebApkInstaller webApkInstaller = tabInfo.getTabDetails();
        ResultSink resultSink = SinkRegistry.INSTANCE.getSink(webApkInstaller.id);
        // With no sink, or with the pref unset, the answer is false.
        boolean z = false;
        if (resultSink != null) {
            z = resultSink.prefs.getBoolean("show_disclosure", false);
        }
        return z;
    }

    public WebApkDisclosureMediator(
            DisclosureProperties disclosureProperties,
            IconActionHandler iconActionHandler,
            DownloadStateTracker downloadStateTracker,
            String str) {
        super(disclosureProperties, iconActionHandler, downloadStateTracker, str);
    }
}
