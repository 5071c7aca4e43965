/*
 * Shows, hides or updates a custom tab toolbar's optional button. The first attached call builds
 * the button once: it checks reasons to stay hidden and records them to a histogram, inflates the
 * view if needed, and creates an AdaptiveButtonState with click, visibility and margin callbacks.
 * Afterwards a null state hides the button, and a non-null state seeds the bookmark holder, posts
 * the real update, and sets the visible flag.
 */
package unnamed;

import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.chromium.chrome.browser.customtabs.features.toolbar.CustomTabToolbar;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.ui.modelutil.PropertyModel;

/**
 * Controller for the optional toolbar button of a custom tab.
 */
public final class AdaptiveToolbarButtonController {
    public PropertyModel model;
    public AdaptiveToolbarDelegate delegate;
    public boolean attached;

    public final void updateButton(ToolbarState state) {
        // Every call is a no-op until attached is set.
        if (!this.attached) {
            return;
        }
        AdaptiveToolbarDelegate delegate1 = this.delegate;
        BookmarkHolder bookmarkHolder = delegate1.bookmarkHolder;
        CustomTabToolbar customTabToolbar = delegate1.toolbar;
        PropertyModel toolbarModel = delegate1.model;
        AdaptiveButtonState buttonState = delegate1.buttonState;
        // Button state is created only once and cached on the delegate; later calls go straight to
        // the update below.
        if (buttonState == null) {
            // Two or more action chips leave no room: value 4 with bound 7 is recorded and no
            // state is created, so the next call checks again.
            if ((toolbarModel.i(AdaptiveToolbarIds.HAS_ACTION_CHIPS)
                    ? ((ChipList) toolbarModel.h(AdaptiveToolbarIds.ACTION_CHIPS)).items.size() : 0) >= 2) {
                HistogramRecorder.recordEnumerated(4, 7, "CustomTabs.AdaptiveToolbarButton.HiddenReason");
                return;
            }

            // Suppression records value 6 and also leaves the state unbuilt.
            if (toolbarModel.i(AdaptiveToolbarIds.OPTIONAL_BUTTON_SUPPRESSED)) {
                HistogramRecorder.recordEnumerated(6, 7, "CustomTabs.AdaptiveToolbarButton.HiddenReason");
                return;
            }

            // The view is inflated into F0 only the first time, and its width is forced to
            // toolbar_button_width.
            if (customTabToolbar.H0 == null) {
                LayoutInflater.from(((View) customTabToolbar).getContext()).inflate(LayoutResourceIds.optional_button_layout, customTabToolbar.F0, true);
                customTabToolbar.H0 = ((View) customTabToolbar).findViewById(ViewIds.optional_button);
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) customTabToolbar.H0.getLayoutParams();
                params.width = ((View) customTabToolbar).getResources().getDimensionPixelSize(DimenResourceIds.toolbar_button_width);
                customTabToolbar.H0.setLayoutParams(params);
            }

            View buttonView = customTabToolbar.H0;
            ButtonClickHandler buttonClickHandler = new ButtonClickHandler((byte)0);
            buttonClickHandler.delegate = delegate1;
            delegate1.buttonState = new AdaptiveButtonState(buttonView, buttonClickHandler, customTabToolbar, new AlwaysTrueSupplier(), delegate1.bookmarkHolder);
            int buttonWidth = delegate1.context.getResources().getDimensionPixelSize(DimenResourceIds.toolbar_button_width);
            delegate1.buttonState.controller.model.q(ButtonProperties.WIDTH, buttonWidth);
            AdaptiveButtonState state2 = delegate1.buttonState;
            ButtonVisibilityListener buttonVisibilityListener = new ButtonVisibilityListener();
            buttonVisibilityListener.delegate = delegate1;
            state2.controller.model.s(ButtonProperties.VISIBILITY_LISTENER, buttonVisibilityListener);
            // A one-element array lets the margin callback keep a mutable int across calls;
            // frameOffset is the same button width.
            int[] savedMargin = new int[1];
            // Reloads the local so the null-state branch below uses the state just created.
            buttonState = delegate1.buttonState;
            MarginAdjustingCallback marginAdjustingCallback = new MarginAdjustingCallback();
            marginAdjustingCallback.host = delegate1;
            marginAdjustingCallback.savedMargin = savedMargin;
            marginAdjustingCallback.frameOffset = buttonWidth;
            buttonState.marginCallback = marginAdjustingCallback;
        }

        if (state == null) {
            // 8 is View.GONE: button data is cleared only when the view is not already gone.
            if (buttonState.buttonView.getVisibility() != 8) {
                AdaptiveButtonState current = delegate1.buttonState;
                current.buttonData = null;
                current.controller.model.s(ButtonProperties.BUTTON_DATA, null);
            }
            toolbarModel.o(AdaptiveToolbarIds.OPTIONAL_BUTTON_VISIBLE, false);
            return;
        }

        Tab tab = delegate1.tabProvider.getTab();
        if (tab != null) {
            int unusedFlag = GlobalFlags.value;
            // The bookmark holder is filled from the current tab only while it is empty.
            if (bookmarkHolder.value == null) {
                bookmarkHolder.set(HolderValues.from(tab.c()));
            }
        }
        // A new Handler binds to the calling thread's looper, so the update runs later on that
        // thread.
        Handler handler = new Handler();
        ButtonUpdateRunnable updateRunnable = new ButtonUpdateRunnable();
        updateRunnable.delegate = delegate1;
        updateRunnable.state = state;
        handler.post(updateRunnable);
        // The visible flag is set at once, before the posted update has applied the button data.
        toolbarModel.o(AdaptiveToolbarIds.OPTIONAL_BUTTON_VISIBLE, state.visible);
    }
}
