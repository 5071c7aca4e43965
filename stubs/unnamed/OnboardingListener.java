/*
 * Stand-in for the browser engine's observer of the location bar model: what the address bar shows
 * has changed.
 */
package unnamed;

public interface OnboardingListener {
    void onUrlChanged();

    void onTitleChanged();

    void onSecurityStateChanged();

    void onTabCrashed();

    void onPageLoadStopped();

    void onNtpStartedLoading();

    void onPrimaryColorChanged();

    void onIncognitoStateChanged();

    void hintZeroSuggestRefresh();
}
