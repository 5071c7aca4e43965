/*
 * Keeps the shortcut shelf's one-time hints: boolean preference flags decide whether the red dot
 * may show, and a tooltip can be built and queued on the tool-tip manager of the current browser
 * fragment. The single instance reads that fragment and its manager when requested, and is rebuilt
 * whenever the current browser activity has changed since it was created.
 */
package coccoc.newtabpage.shortcut;

import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;

import coccoc.tooltip.CCToolTip;
import coccoc.tooltip.CCToolTipManager;

import unnamed.AppPrefs;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import unnamed.ColorResourceIds;
import unnamed.DensityUtils;
import unnamed.DialogUtils;
import unnamed.PrefWriter;

public class ShortcutShelfManager {

    private static final String PREF_SHORTCUT_SHELF_TOOLTIP_ENABLE = "pref_shortcut_shelf_tooltip_enable";

    private static final String PREF_SHORTCUT_SHELF_RED_DOT_ENABLE = "pref_shortcut_shelf_red_dot_enable";

    private static final String PREF_SHORTCUT_SHELF_RED_DOT_SHOWN_BEFORE = "pref_shortcut_shelf_red_dot_shown_before";


    private final ChromeTabbedActivity mActivity;
    private final CCToolTipManager mCcToolTipManager;

    private static ShortcutShelfManager sInstance;

    private ShortcutShelfManager() {
        mActivity = DialogUtils.d();
        mCcToolTipManager = mActivity.F1().i();
    }

    public static ShortcutShelfManager getInstance() {
        ChromeTabbedActivity activity = DialogUtils.d();
        if (sInstance == null || (activity != null && sInstance.mActivity != activity)) {
            sInstance = new ShortcutShelfManager();
        }
        return sInstance;
    }

    /**
     * Only writes the flag; nothing in this class reads it back.
     */
    public void enableToShowTooltip() {
        PrefWriter.putBoolean(PREF_SHORTCUT_SHELF_TOOLTIP_ENABLE, true);
    }

    public void disableRedDot() {
        // Sets the shown-before flag rather than clearing the enable flag, and isValidToShowRedDot
        // checks it first.
        PrefWriter.putBoolean(PREF_SHORTCUT_SHELF_RED_DOT_SHOWN_BEFORE, true);
    }

    public void enableToShowRedDot() {
        PrefWriter.putBoolean(PREF_SHORTCUT_SHELF_RED_DOT_ENABLE, true);
    }

    /**
     * The red dot is valid only when enableToShowRedDot has run and disableRedDot has not; both
     * flags read as false when never written, so a fresh install returns false.
     */
    public boolean isValidToShowRedDot() {
        if (AppPrefs.prefs.getBoolean(PREF_SHORTCUT_SHELF_RED_DOT_SHOWN_BEFORE, false)) {
            return false;
        }
        return AppPrefs.prefs.getBoolean(PREF_SHORTCUT_SHELF_RED_DOT_ENABLE, false);
    }

    /**
     * A null anchor is ignored; otherwise the tooltip is anchored to the view, given the primary
     * bubble color and white text, and handed to the manager instead of being shown directly.
     */
    public void showTooltip(View view) {
        if (view == null) {
            return;
        }

        CCToolTip.Builder shortcutShelfTooltip = new CCToolTip.Builder(
                view.getResources(),
                1,
                view,
                "",
                ""
        );
        shortcutShelfTooltip.setBubbleColor(
                view.getContext().getColor(ColorResourceIds.coccoc_primary_500));
        shortcutShelfTooltip.setTextColor(Color.WHITE);
        shortcutShelfTooltip.setInsetRect(new Rect(0, 0, 0, -DensityUtils.c(12)));
        CCToolTip tooltip = shortcutShelfTooltip.build();
        mCcToolTipManager.requestShowCocCocToolTip(tooltip);
    }
}
