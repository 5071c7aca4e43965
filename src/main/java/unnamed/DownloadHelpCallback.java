/*
 * Two-step callback for showing the download settings in-product help. Type 0 ignores its Boolean
 * result and asks DownloadSources.itemSource for items, passing a type 1 callback with the same
 * tracker and anchor; type 1, and any other type, then decides from the returned list.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.WeakHashMap;

import org.chromium.base.Callback;

public final class DownloadHelpCallback implements Callback {
    public final byte type;
    public View anchorView;
    public HelpUiController helpTracker;

    @Override
    public final void onResult(Object result) {
        int itemCount;
        View anchor;
        HelpUiController tracker;
        switch (this.type) {
            case 0:
                tracker = this.helpTracker;
                anchor = this.anchorView;
                Boolean b = (Boolean) result;

                DownloadItemSource source = DownloadSources.itemSource;
                DownloadHelpCallback load = new DownloadHelpCallback(
                        (byte) 1);
                load.helpTracker = tracker;
                load.anchorView = anchor;

                source.getItems(load);
                break;
            default:
                tracker = this.helpTracker;
                anchor = this.anchorView;
                ArrayList items = (ArrayList) result;
                itemCount = items.size();
                String featureName = "IPH_DownloadSettings";
                // result must be an ArrayList. At least two items are needed; with fewer, && skips
                // shouldTriggerHelpUi entirely, so the tracker is not asked.
                if (itemCount >= 2 && tracker.shouldTriggerHelpUi(featureName)) {
                    View settingsButton = anchor.findViewById(ViewIds.settings_menu_id);
                    WeakHashMap viewMap = StateDumper.viewMap;
                    // If anchor is not attached yet, an IphAttachListener carrying tracker, button
                    // and anchor is registered on anchor instead of showing the help now.
                    if (anchor.isAttachedToWindow()) {
                        DownloadSettingsIphHelper.showIph(tracker, settingsButton, anchor);
                    } else {
                        IphAttachListener listener = new IphAttachListener();
                        listener.tracker = tracker;
                        listener.anchor = settingsButton;
                        listener.root = anchor;
                        anchor.addOnAttachStateChangeListener(listener);
                    }
                }
        }
    }

    public DownloadHelpCallback(byte type) {
        this.type = type;
    }
}
