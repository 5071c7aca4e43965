/*
 * Performs one of two custom-tab UI updates when called, picked by kind. Kind 0 replaces the icons
 * and descriptions of custom buttons, updating either the toolbar's property model or a bottom-bar
 * ImageButton for each one. Any other kind swaps or removes the remote views shown in the bottom
 * bar. Inputs come from handler and from the untyped arg0 to arg2 fields, which must be set before
 * call. The Boolean result tells whether every requested update took effect.
 */
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.view.ViewPropertyAnimator;
import android.widget.ImageButton;
import android.widget.RemoteViews;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import org.chromium.chrome.browser.customtabs.CustomTabBottomBarView;
import org.chromium.chrome.browser.customtabs.a;
import org.chromium.ui.modelutil.PropertyModel;

public final class CustomToolbarUpdateCallable implements Callable {
    public ActivityTaskTracker handler;
    public final byte kind;
    /**
     * For kind 0 these are three parallel lists of button ids, bitmaps and descriptions; otherwise
     * they are a RemoteViews, the clickable view ids and a PendingIntent.
     */
    public Object arg0;
    public Object arg1;
    public Object arg2;

    public CustomToolbarUpdateCallable(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        byte kind = this.kind;
        // Kind 0 ANDs this with each button's outcome, so it returns true only if every update
        // succeeded, and stays true for empty lists.
        boolean result = true;
        switch (kind) {
            case 0: // update custom buttons with new icons and descriptions
                ArrayList buttonIds = (ArrayList) this.arg0;
                ActivityTaskTracker handler = this.handler;
                ArrayList bitmaps = (ArrayList) this.arg1;
                ArrayList descriptions = (ArrayList) this.arg2;
                // The other two lists are read at the same index, so they must be at least as long
                // as buttonIds or get throws.
                for (int i = 0; i < buttonIds.size(); i++) {
                    int buttonId = (Integer) buttonIds.get(i);
                    Bitmap bitmap = (Bitmap) bitmaps.get(i);
                    String desc = (String) descriptions.get(i);
                    // Find button by ID
                    CustomButtonData button = null;
                    // Linear search by id; when ids repeat, the first matching button is used.
                    Iterator iterator = handler.holder.getButtons().iterator();
                    while (iterator.hasNext()) {
                        CustomButtonData candidate = (CustomButtonData) iterator.next();
                        if (buttonId == candidate.id) {
                            button = candidate;
                            break;
                        }
                    }

                    boolean success;
                    if (button != null) {
                        int id = button.id;
                        // The stored data changes before any view is touched, so the new icon and
                        // description are kept even when the view update below fails.
                        button.icon = bitmap;
                        button.description = desc;
                        // Toolbar buttons are updated through the toolbar's property model, and
                        // all other buttons through their ImageButton in the bottom bar.
                        if (button.isOnToolbar) {
                            a activity = (a) ((ValueHolder) handler.factorySupplier).value;
                            ToolbarButtonCoordinator toolbarMgr = activity.x1;
                            Activity hostActivity = toolbarMgr.activity;
                            success = false;
                            // An icon rejected by isIconValid leaves success false and the toolbar
                            // unchanged.
                            if (CustomButtonData.isIconValid(hostActivity, bitmap)) {
                                // Look up actual position
                                int idx = -1;
                                List buttonList = toolbarMgr.buttonProvider.getToolbarButtons();
                                // The button's position in the toolbar list is the index into the
                                // model's item list; for example, id 7 found at position 2 updates
                                // items.get(2).
                                for (int pos = 0; pos < buttonList.size(); pos++) {
                                    if (((CustomButtonData) buttonList.get(pos)).id == id) {
                                        idx = pos;
                                        break;
                                    }
                                }

                                // An id that is not in the toolbar list, or a toolbar view not yet
                                // created, reports failure.
                                if (idx != -1) {
                                    ToolbarButtonsView buttonsView = toolbarMgr.buttonsView;
                                    if (buttonsView != null) {
                                        // Update button
                                        BitmapDrawable drawable = button.createDrawable(hostActivity);
                                        String contentDesc = button.description;
                                        PropertyModel model = (PropertyModel) ((ButtonModelList) buttonsView.mediator.model
                                                .get(ToolbarButtonProperties.BUTTONS)).items
                                                .get(idx);
                                        model.set(ToolbarButtonProperties.ICON, drawable);
                                        model.set(ToolbarButtonProperties.DESCRIPTION, contentDesc);
                                        success = true;
                                    }
                                }
                            }
                        } else {
                            VisibilityHost bottomBar = ((a) ((ValueHolder) handler.activitySupplier).value).a2;
                            // The button id is also the view id inside the bottom bar, and this
                            // path always reports success.
                            ImageButton imageButton = (ImageButton) bottomBar.getBottomBarView().findViewById(id);
                            imageButton.setContentDescription(button.description);
                            Context context = bottomBar.context;
                            ThemeState theme = bottomBar.themeState;
                            boolean isDarkScheme = theme.getColorScheme() == 1;
                            // The tint is worked out from the toolbar background color, resolved
                            // with the dark-scheme flag, so it follows the current theme.
                            ColorStateList tint = TintUtils.getIconTint(context,
                                    ColorSchemes.resolve(context, theme.getToolbarColors().getBackgroundColor(), isDarkScheme),
                                    true);
                            BitmapDrawable drawable;
                            // Only buttons with shouldTint get the tint; the others show the
                            // bitmap as it is.
                            if (button.shouldTint) {
                                TintedBitmapDrawable tinted = new TintedBitmapDrawable(context, button.icon);
                                drawable = tinted;
                                tinted.applyTint(tint);
                            } else {
                                drawable = new BitmapDrawable(context.getResources(), button.icon);
                            }
                            imageButton.setImageDrawable(drawable);
                            success = true;
                        }
                    } else {
                        // A missing id is logged and counts as a failure, but the loop goes on to
                        // the remaining buttons.
                        Log.w("cr_CctSessionHandler", "Custom toolbar button with ID " + buttonId + " not found");
                        success = false;
                    }
                    result &= success;
                }
                return result;

            default:
                handler = this.handler;
                RemoteViews remoteViews = (RemoteViews) this.arg0;
                int[] clickableRefs = (int[]) this.arg1;
                PendingIntent clickPendingIntent = (PendingIntent) this.arg2;

                VisibilityHost visHost = ((a) ((ValueHolder) handler.activitySupplier).value).a2;

                // Recorded on every call of this kind, both when clearing and when showing views.
                MetricsRecorder.record("CustomTabsRemoteViewsUpdated");

                // Null remote views means the bottom bar content is to be hidden.
                if (remoteViews == null) {
                    // Fade out
                    CustomTabBottomBarView view = visHost.bottomBarView;
                    if (view == null) {
                        // With no bottom bar view there is nothing to hide, so the call reports
                        // false.
                        result = false;
                    } else {
                        if (view != null) {
                            view.I = null;
                            visHost.bottomBarCallback = null;
                        }
                        // Fades the bar to fully transparent while sliding it down by its own
                        // height over 400 ms; FadeOutEndAction runs when the animation ends.
                        ViewPropertyAnimator animator = view.animate()
                                .alpha(0.0F)
                                .translationY((float) visHost.bottomBarView.getHeight())
                                .setInterpolator(Interpolators.HIDE_INTERPOLATOR)
                                .setDuration(400);
                        FadeOutEndAction listener = new FadeOutEndAction((byte) 0);
                        listener.host = visHost;
                        animator.withEndAction(listener).start();
                        // The height is set to 0 and the click targets are cleared at once, not
                        // after the fade, so clicks made during the animation fire no intent.
                        visHost.updateHeight(0);
                        visHost.clickableIds = null;
                        visHost.clickPendingIntent = null;
                    }
                } else {
                    // Click ids and intent are stored before the views are shown, so they are in
                    // place when the new content appears.
                    visHost.clickableIds = clickableRefs;
                    visHost.clickPendingIntent = clickPendingIntent;
                    // The first child stays, and any view at index 1 is removed before
                    // showRemoteViews runs; its boolean becomes the result.
                    int childCount = visHost.getBottomBarView().getChildCount();
                    if (childCount > 1) {
                        visHost.getBottomBarView().removeViewAt(1);
                    }
                    result = visHost.showRemoteViews(remoteViews);
                }
                return result;
        }
    }
}
