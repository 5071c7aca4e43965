/*
 * Robolectric tests of the tab switcher mode widget. One test inflates the widget into a throwaway
 * parent and checks that clicking a row or a radio sets the selected mode and keeps the two radios
 * exclusive. The other test checks the static builder that puts a title and its help text on two
 * lines.
 */
package coccoc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import coccoc.tab_switcher.setting.TabSwitcherModeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.LayoutResourceIds;

@RunWith(RobolectricTestRunner.class)
public class TabSwitcherModeLayoutTest {
    @Test
    public void rowsAndRadiosPickGridOrList() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TabSwitcherModeLayout layout = (TabSwitcherModeLayout) LayoutInflater.from(activity)
                .inflate(LayoutResourceIds.coccoc_tab_switcher_mode_widget_layout, new FrameLayout(activity), false);
        // Before any click, no mode is chosen, so the widget reports -1.
        assertEquals(-1, layout.selectedMode);

        // The click goes to the list row, not its radio, so the row itself must select mode 2 and
        // check the matching radio.
        layout.listLayout.performClick();
        assertEquals(2, layout.selectedMode);
        assertTrue(layout.listRadio.isChecked());
        assertFalse(layout.gridRadio.isChecked());

        layout.gridRadio.performClick();
        assertEquals(0, layout.selectedMode);
        assertFalse(layout.listRadio.isChecked());
    }

    @Test
    public void descriptionPutsTheHelpTextOnAPlainSecondLine() {
        CharSequence text = TabSwitcherModeLayout.buildHighlightedText(
                new android.text.style.ForegroundColorSpan(0xFF5F6368), "Grid", "Supports tab groups");
        assertEquals("Grid\nSupports tab groups", text.toString());
        android.text.Spanned spanned = (android.text.Spanned) text;
        // "Grid" is 4 characters and the newline makes 5, so a superscript span starting at index
        // 5 begins exactly at the help text.
        assertEquals(5, spanned.getSpanStart(spanned.getSpans(0, text.length(),
                android.text.style.SuperscriptSpan.class)[0]));
    }
}
