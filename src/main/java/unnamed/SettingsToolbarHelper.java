/*
 * Static helpers for a settings toolbar and its menu. They find the navigation button, route menu
 * selections to the host, prune help items and promote icon items. They also show the navigation
 * slot as a back arrow, an app logo or nothing. onMenuItemSelected offers the item to the host's
 * main fragment first, then handles home, then general help.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;

import com.google.android.material.appbar.MaterialToolbar;

import org.chromium.chrome.browser.settings.MultiColumnSettings;

public abstract class SettingsToolbarHelper {
    public static ImageButton findNavigationButton(Toolbar toolbar) {
        // Returns the first direct ImageButton child, taken as the navigation button. If there is
        // none, it calls Assertions.fail and returns null.
        for (int y = 0; y < ((ViewGroup) toolbar).getChildCount(); y++) {
            View child = ((ViewGroup) toolbar).getChildAt(y);
            if (child instanceof ImageButton) {
                return (ImageButton) child;
            }
        }
        Assertions.fail("Toolbar has no navigation button");
        return null;
    }

    public static boolean onMenuItemSelected(MenuItem item, Activity activity, SettingsHost host) {
        Fragment parentFragmentManager = host.getMainFragment();
        // The main fragment gets the item first. If it consumes the item, only targeted help also
        // records the help metric, and true is returned either way.
        if (parentFragmentManager != null && parentFragmentManager.onOptionsItemSelected(item)) {
            if (item.getItemId() != ViewIds.menu_id_targeted_help) {
                return true;
            }
            MetricsRecorder.record("Settings.MobileHelpAndFeedback");
            return true;
        }
        // Home navigation. With multi-column settings, R0() chooses between the host's
        // multi-column back and a plain back press. Otherwise the settings pane may consume the
        // back; if it does not, or there is no pane, the host navigates home with the main
        // fragment.
        if (item.getItemId() == android.R.id.home) {
            Fragment parentFragmentManagerForHome = host.getMainFragment();
            MultiColumnSettings multiColumnSettings = host.getMultiColumnSettings();
            SettingsPane settingsPane = host.getSettingsPane();
            if (multiColumnSettings != null) {
                if (multiColumnSettings.R0()) {
                    host.handleMultiColumnBack();
                    return true;
                }
                host.onBackPressed();
                return true;
            }
            if (settingsPane == null || !settingsPane.handleBackPress()) {
                host.handleHomeNavigation(parentFragmentManagerForHome);
                return true;
            }
            return true;
        }
        // Any other unhandled item returns false, so it is left for other handlers.
        if (item.getItemId() != ViewIds.menu_id_general_help) {
            return false;
        }
        MetricsRecorder.record("Settings.MobileHelpAndFeedback");
        // Opens help with the localized settings help-context string as its context.
        host.getHelpLauncher().show(activity, activity.getString(StringResourceIds.help_context_settings), null);
        return true;
    }

    public static void configureMenu(Menu menu, SettingsHost host) {
        // The help items are removed before the loop below, so removed items are never promoted.
        if (host.isHelpDisabled()) {
            menu.removeItem(ViewIds.menu_id_general_help);
            menu.removeItem(ViewIds.menu_id_targeted_help);
            menu.removeItem(ViewIds.menu_id_site_settings_help);
            menu.removeItem(ViewIds.help_menu_id);
        }
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (item.getIcon() != null) {
                // An item with an icon is shown as an action with SHOW_AS_ACTION_IF_ROOM (1).
                // Items without icons keep their existing setting.
                item.setShowAsAction(1);
            }
        }
    }

    public static void setupNavigation(Toolbar toolbar, Activity activity, boolean focusNavigationButton, boolean showNavigation, boolean showCloseButton, boolean hasMultiplePanes) {
        if (showNavigation) {
            // The back arrow is used unless a close button is requested, or focus is requested on
            // a multi-pane layout; those cases show the app icon. For example, focus true,
            // multiple panes false and close false takes the back-arrow path.
            if (!showCloseButton && (!focusNavigationButton || !hasMultiplePanes)) {
                // Read before the description is overwritten. It tells whether the button already
                // described itself as back, so focus moves only when the button newly becomes a
                // back button.
                boolean newIsBack = TextUtils.equals(toolbar.getNavigationContentDescription(), activity.getString(StringResourceIds.back));
                toolbar.setNavigationIcon(DrawableResourceIds.ic_arrow_back_24dp);
                BackNavigationListener backNavigationListener = new BackNavigationListener();
                backNavigationListener.activity = activity;
                toolbar.setNavigationOnClickListener(backNavigationListener);
                toolbar.setNavigationContentDescription(activity.getString(StringResourceIds.back));
                View backButton = findNavigationButton(toolbar);
                backButton.setClickable(true);
                backButton.setFocusable(true);
                // Passes null here, while the logo path passes an AppIconAccessibilityDelegate.
                ViewCompat.setAccessibilityDelegate(backButton, null);
                // Acts only when the button is attached to a window. Action 64 is
                // ACTION_ACCESSIBILITY_FOCUS and event 8 is TYPE_VIEW_FOCUSED.
                if (focusNavigationButton && !newIsBack && backButton.isAttachedToWindow()) {
                    backButton.requestFocus();
                    backButton.performAccessibilityAction(64, null);
                    backButton.sendAccessibilityEvent(8);
                }
                return;
            }
            toolbar.setNavigationIcon(DrawableResourceIds.app_icon_32dp);
            // The tint is cleared so the app icon keeps its own colors on a MaterialToolbar.
            if (toolbar instanceof MaterialToolbar) {
                ((MaterialToolbar) toolbar).clearNavigationIconTint();
            }
            toolbar.setNavigationOnClickListener(null);
            toolbar.setNavigationContentDescription(activity.getString(StringResourceIds.app_name));
            View logoView = findNavigationButton(toolbar);
            // With no click listener and not clickable, the logo does not respond to taps.
            logoView.setClickable(false);
            ViewCompat.setAccessibilityDelegate(logoView, new AppIconAccessibilityDelegate());
            return;
        }
        // Looked up only while an icon exists, since otherwise the toolbar may hold no ImageButton
        // to find.
        if (toolbar.getNavigationIcon() != null) {
            View navigationButton = findNavigationButton(toolbar);
            ViewCompat.setAccessibilityDelegate(navigationButton, null);
        }
        toolbar.setNavigationIcon(null);
    }
}
