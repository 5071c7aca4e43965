/*
 * Back-press callback whose enabled state is switched by disableCallback and enableCallback, and
 * which hands each back press to the host's root view. Back-gesture progress is ignored.
 */
package unnamed;

public final class BackPressCallback3 extends BackPressedCallbackBase implements BackProgressListener {

    public BackHostFragment host;

    public BackPressCallback3(boolean enabled) {
        super(enabled);
    }

    @Override
    public final void disableCallback() {
        setEnabled(false);
    }

    @Override
    public final void enableCallback() {
        setEnabled(true);
    }

    @Override
    public final void handleOnBackPressed() {
        // host must be set before the first back press, and the cast requires the host's view to
        // implement AccessibleView.
        AccessibleView downloadFragment = (AccessibleView) host.requireView();
        downloadFragment.handleBackPress();
    }

    @Override
    public final void onBackProgressed(float v) {}
}
