/*
 * Stand-in for the browser engine's wait for the download home to be attached: once it is, the
 * settings button's help bubble is shown.
 */
package unnamed;

import android.view.View;

public final class IphAttachListener implements View.OnAttachStateChangeListener {
    public HelpUiController tracker;
    public View anchor;
    public View root;

    @Override
    public void onViewAttachedToWindow(View view) {
        root.removeOnAttachStateChangeListener(this);
        DownloadSettingsIphHelper.showIph(tracker, anchor, root);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
