/*
 * Shows the all-passwords sheet on the main screen with one saved credential. It checks that the
 * row shows the credential's host and username, and that clicking the password text or the
 * username chip fills the matching value, which the bridge records in its filled field.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.keyboard_accessory.all_passwords_bottom_sheet.AllPasswordsBottomSheetBridge;
import org.chromium.chrome.browser.keyboard_accessory.all_passwords_bottom_sheet.Credential;
import org.chromium.components.browser_ui.widget.chips.ChipView;
import org.chromium.ui.base.WindowAndroid;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AllPasswordsSheetTest {
    @Test
    public void aPasswordFieldIsFilledFromTheSavedCredentialsSheet() {
        ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://login.example/"))).setup().get();
        // The page's password field asks for the saved passwords.
        AllPasswordsBottomSheetBridge bridge = AllPasswordsBottomSheetBridge.create(new WindowAndroid(activity));
        // A single credential gives the sheet exactly one row, which is read as child 0 below.
        bridge.show(new Credential[] {new Credential("ana", "secret", "ana", "https://mail.example/")}, true);
        View row = bridge.sheet.getChildAt(0);
        // The title is the host alone, without the scheme or the trailing slash of the
        // credential's address.
        assertEquals("mail.example", ((TextView) row.findViewById(ViewIds.password_info_title)).getText().toString());
        ChipView username = row.findViewById(ViewIds.suggestion_text);
        assertEquals("ana", username.y.getText().toString());

        ((View) row.findViewById(ViewIds.password_text)).performClick();
        // Clicking the password text fills the password; clicking the username chip afterwards
        // replaces the filled value with the username.
        assertEquals("secret", bridge.filled);
        username.performClick();
        assertEquals("ana", bridge.filled);
    }
}
