/*
 * Shows the keyboard accessory for a focused form field with two user-info fields, one holding a
 * value and one empty. The chip for the filled field shows its value, the chip for the empty one
 * is hidden, and clicking the first chip fills its value, which the bridge records in filled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.keyboard_accessory.ManualFillingComponentBridge;
import org.chromium.chrome.browser.keyboard_accessory.data.UserInfoField;
import org.chromium.components.browser_ui.widget.chips.ChipView;
import org.chromium.ui.base.WindowAndroid;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyboardAccessoryTest {
    @Test
    public void aFocusedFormFieldIsFilledFromTheAccessorysChip() {
        ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://login.example/"))).setup().get();
        // The page's form field took focus: the engine shows the user's info for the page.
        ManualFillingComponentBridge bridge = ManualFillingComponentBridge.create(new WindowAndroid(activity));
        // The second field has an empty value, which should hide its chip.
        bridge.show(new UserInfoField("ana", "Username ana", true), new UserInfoField("", "No password", true));
        // Chips appear in the order the fields were passed to show, so child 0 is the named field
        // and child 1 the empty one.
        ChipView name = (ChipView) bridge.sheet.getChildAt(0);
        ChipView empty = (ChipView) bridge.sheet.getChildAt(1);
        assertEquals("ana", ((TextView) name.y).getText().toString());
        assertEquals(View.GONE, empty.getVisibility());
        // Nothing is filled until a chip is clicked.
        assertNull(bridge.filled);

        name.performClick();
        assertEquals("ana", bridge.filled);
    }
}
