/*
 * Checks the password edit dialog from show to save. The bridge is given two usernames, a chosen
 * one and a password, and the assertions expect the view to reflect them. The password is then
 * edited, and the positive button closes the dialog and leaves the edited pair on the bridge.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import java.util.Arrays;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.password_edit_dialog.PasswordEditDialogBridge;
import org.chromium.chrome.browser.password_edit_dialog.PasswordEditDialogView;
import org.chromium.ui.base.WindowAndroid;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PasswordEditDialogTest {
    @Test
    public void aSentSignInFormOffersToSaveItsPasswordAsEdited() {
        ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://login.example/"))).setup().get();
        // The page's sign-in form was sent: the engine offers to save its password.
        PasswordEditDialogBridge bridge = PasswordEditDialogBridge.create(new WindowAndroid(activity));
        // Passes "bob", which is in the list, as the chosen name. The assertions below expect that
        // name and "secret" unchanged, and the list kept in its given order.
        bridge.show(new String[] {"ana", "bob"}, "bob", "secret");
        PasswordEditDialogView view = bridge.components.dialogView;
        assertTrue(bridge.dialog.isShowing());
        assertEquals("bob", view.x.getText().toString());
        assertEquals("secret", view.E.getText().toString());
        assertEquals(Arrays.asList("ana", "bob"), view.I);

        view.E.setText("secret2");
        bridge.dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Draining the main looper runs any work the button click posted, before the dialog state
        // and the saved values are read.
        ShadowLooper.idleMainLooper();
        assertFalse(bridge.dialog.isShowing());
        assertEquals("bob", bridge.savedUsername);
        assertEquals("secret2", bridge.savedPassword);
        assertEquals(0L, bridge.a);
    }
}
