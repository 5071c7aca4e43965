/*
 * On completion, recomputes the tab's enabled flag: false when the feature is forced and the tab
 * is not suppressed, otherwise whatever the feature state reports.
 */
package unnamed;

public final class BrowserCompletionListener implements CompletionListener {
    public BrowserTab tab;

    @Override
    public final void onComplete() {
        BrowserTab tab = this.tab;
        SettableBoolean enabledState = tab.enabledState;
        FeatureState featureState = FeatureState.getInstance();
        boolean suppressed = tab.isSuppressed();
        enabledState.set(FeatureState.isForced() && !suppressed ? false : featureState.isEnabled());
    }
}
