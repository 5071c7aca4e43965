/*
 * Robolectric tests that drive sign-in, two-step verification, sign-out, sync settings and points
 * through the app's own screens, against accounts registered on AccountServer. Each test registers
 * an account, reaches a screen by clicking from the main activity or settings, and builds the next
 * activity from the intent the previous screen started. Shared state lives in static singletons:
 * the identity manager, the sign-in manager, the account server, the point controller and the new
 * tab page holder. signOut resets all of them after every test. idle() drains the main looper so
 * posted callbacks and server replies run before assertions, and layout() gives the decor view a
 * fixed size so views can be found and clicked.
 */
package coccoc.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import accounts.AccountServer;

import coccoc.signin.preferences.CoccocAccountManagementFragment;
import coccoc.signin.preferences.CoccocSyncCustomizationFragment;
import coccoc.signin.preferences.passphrase.CoccocEnterPassphraseDialogFragment;
import coccoc.signin.two_factor_authentication.CoccocSignin2FAActivity;
import coccoc.signin.widgets.CoccocSignoutDialogFragment;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.ccpoints.CoccocPointController;
import org.chromium.chrome.browser.profiles.ProfileManager;
import org.chromium.chrome.browser.settings.SettingsActivity;
import org.chromium.components.browser_ui.settings.ChromeSwitchPreference;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import unnamed.AppPrefs;
import unnamed.BottomToolbarPopupListener;
import unnamed.CoccocAccountManager;
import unnamed.FeatureFlags;
import unnamed.IdentityServices;
import unnamed.NtpStateHolder;
import unnamed.SigninBridge;
import unnamed.SyncServiceImpl;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class SigninTest {
    private static final String EMAIL = "user@mail.example";

    @After
    public void signOut() {
        // These singletons outlive each test, so a signed-in account, a running sign-in or a shown
        // new tab page would otherwise leak into the next test.
        IdentityServices.getIdentityManager(ProfileManager.b()).clearPrimaryAccount();
        AccountServer.clear();
        CCSigninManager.get().signedIn = false;
        CCSigninManager.get().inProgress = false;
        CoccocPointController.onCoccocPointChanged(-1, "signOut");
        // The new tab page holder is static, and leaving it initialized and active would change
        // what the next test's main activity shows.
        NtpStateHolder.state.initialized = false;
        NtpStateHolder.state.isActive = false;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T extends Activity> T layout(T activity) {
        View root = activity.getWindow().getDecorView();
        // EXACTLY specs force a 1080x2400 window, so rows, preferences and the account views get
        // real bounds and are laid out before findViewById and performClick are used.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 2400);
        return activity;
    }

    /** The main screen with a page open (a new tab page would stay the active one for later tests). */
    private static ChromeTabbedActivity main() {
        return Robolectric.buildActivity(ChromeTabbedActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://news.example/"))).setup().get();
    }

    /** The main screen's settings, as the toolbar's grid opens them. */
    private static SettingsActivity openSettings() {
        ChromeTabbedActivity main = main();
        // The settings screen is opened through the same menu action the toolbar uses, so the
        // intent under test is the app's own.
        main.handleMenuAction(ViewIds.settings_menu_id, null, null);
        Intent intent = shadowOf(main).getNextStartedActivity();
        return layout(Robolectric.buildActivity(SettingsActivity.class, intent).setup().get());
    }

    /** The settings account row's login button, then the dialog's email button: the email screen. */
    private static CoccocSigninEmailActivity openEmailSignin(SettingsActivity settings) {
        settings.findViewById(ViewIds.btn_login).performClick();
        Dialog ways = ShadowDialog.getLatestDialog();
        ways.findViewById(ViewIds.btn_email).performClick();
        // The email screen is started for result, so its intent is taken from
        // getNextStartedActivityForResult; getNextStartedActivity would not return it.
        Intent intent = shadowOf(settings).getNextStartedActivityForResult().intent;
        return Robolectric.buildActivity(CoccocSigninEmailActivity.class, intent).setup().get();
    }

    private static void logIn(CoccocSigninEmailActivity screen, String password) {
        screen.emailView.setText(EMAIL);
        screen.passwordField.setText(password);
        screen.loginButton.performClick();
        // The login click only sends the request; idling lets the server reply and the screen
        // react before the caller asserts.
        idle();
    }

    @Test
    public void emailSignInTakesTheRightPasswordAndLocksAfterFiveWrongOnes() {
        AccountServer.register(EMAIL, "right", "User");
        SettingsActivity settings = openSettings();
        CoccocSigninEmailActivity screen = openEmailSignin(settings);

        logIn(screen, "wrong");
        assertFalse(CoccocAccountManager.isSignedIn());
        AlertDialog refused = (AlertDialog) ShadowDialog.getLatestDialog();
        // Five wrong attempts are allowed, so after one failure 4 remain, and the refusal message
        // is expected to show that count.
        assertTrue(shadowOf(refused).getMessage().toString().contains("4"));

        logIn(screen, "right");
        assertTrue(CoccocAccountManager.isSignedIn());
        assertEquals("User", CoccocAccountManager.getInstance().accountInfo.d);
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // The settings screen was laid out while signed out, so it is laid out again before its
        // account title is read.
        layout(settings);
        assertEquals("User", ((TextView) settings.findViewById(android.R.id.title)).getText().toString());

        // Clearing the identity lets the lock part start signed out; the new email screen has no
        // intent because only the attempt counter matters here.
        IdentityServices.getIdentityManager(ProfileManager.b()).clearPrimaryAccount();
        screen = Robolectric.buildActivity(CoccocSigninEmailActivity.class).setup().get();
        for (int i = 0; i < 5; i++) logIn(screen, "wrong");
        screen.passwordField.setText("right");
        // After five wrong attempts the button stays disabled even with the right password, and
        // the failure data persisted under this preference key keeps the lock beyond the screen's
        // lifetime.
        assertFalse(screen.loginButton.isEnabled());
        assertNotNull(AppPrefs.prefs.getString("pref_cca_email_login_failed_data", null));
        assertFalse(CoccocAccountManager.isSignedIn());
    }

    @Test
    public void aSecondEmailSignInAttemptShowsTheWaitDialogAgain() {
        AccountServer.register(EMAIL, "right", "User");
        CoccocSigninEmailActivity screen = openEmailSignin(openSettings());
        logIn(screen, "wrong");
        // The wait dialog is hidden after the failed reply, and the second click must show it
        // again before idling lets the reply arrive.
        assertFalse(screen.waitDialog.isShowing());

        screen.passwordField.setText("right");
        screen.loginButton.performClick();
        assertTrue(screen.waitDialog.isShowing());
        idle();
        assertTrue(CoccocAccountManager.isSignedIn());
    }

    @Test
    public void theGridsExpiredSignInLineOpensTheSignInScreenWhoseGoogleButtonSignsInAgain() {
        // The account's token matches the ID token that the simulated Google result returns below,
        // so that sign-in can succeed.
        AccountServer.register(EMAIL, "right", "User").token = "google-token";
        SigninBridge.get().signIn(EMAIL, "right");
        idle();
        // The sign-in state is set before the main screen is built, so the grid reads it and shows
        // its status line.
        IdentityServices.getIdentityManager(ProfileManager.b()).setSigninState(1);

        ChromeTabbedActivity main = main();
        // The middle toolbar button opens the grid popup, which holds the status line.
        main.findViewById(ViewIds.midButton).performClick();
        BottomToolbarPopupListener grid = main.bottomToolbar.popupListener;
        assertEquals(View.VISIBLE, grid.view.statusInfoContainer.getVisibility());
        grid.view.statusInfoContainer.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(CoccocSigninActivity.class.getName(), intent.getComponent().getClassName());

        CoccocSigninActivity screen = Robolectric.buildActivity(CoccocSigninActivity.class, intent).setup().get();
        screen.findViewById(ViewIds.facebook_button).performClick();
        assertEquals("com.facebook.FacebookActivity",
                shadowOf(screen).getNextStartedActivityForResult().intent.getComponent().getClassName());
        screen.findViewById(ViewIds.google_button).performClick();
        ShadowActivity.IntentForResult google = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals("com.google.android.gms.auth.GOOGLE_SIGN_IN", google.intent.getAction());
        // The Google result is delivered by hand with the ID token, as the sign-in client would
        // return it.
        shadowOf(screen).receiveResult(google.intent, Activity.RESULT_OK,
                new Intent().putExtra(GoogleSignInClient.EXTRA_ID_TOKEN, "google-token"));
        idle();
        assertTrue(screen.isFinishing());
        assertTrue(CoccocAccountManager.isSignedIn());
        // A Google sign-in here leaves the account signed in but not logged in for points.
        assertFalse(CoccocAccountManager.getInstance().isLoggedInForPoints());
    }

    @Test
    public void twoStepVerificationTakesTheMailedCodeAndResendsOnceAMinute() {
        AccountServer.Account account = AccountServer.register(EMAIL, "right", "User");
        account.twoStep = true;
        CoccocSigninEmailActivity email = openEmailSignin(openSettings());
        logIn(email, "right");
        Intent intent = shadowOf(email).getNextStartedActivity();
        assertEquals(CoccocSignin2FAActivity.class.getName(), intent.getComponent().getClassName());

        // The code was just sent: resending waits.
        CoccocSignin2FAActivity codeScreen = Robolectric.buildActivity(CoccocSignin2FAActivity.class, intent).setup().get();
        // The code was sent on login, so resending is hidden until a minute has passed.
        assertEquals(View.INVISIBLE, codeScreen.resendText.getVisibility());
        String firstCode = account.code;
        // This picks a code that cannot match the sent one: if the first code is "000000" the test
        // types "111111", otherwise it types "000000".
        codeScreen.otpView.fillOtp(firstCode.equals("000000") ? "111111" : "000000");
        codeScreen.authenticateButton.performClick();
        idle();
        assertFalse(CoccocAccountManager.isSignedIn());
        AlertDialog wrong = (AlertDialog) ShadowDialog.getLatestDialog();
        wrong.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        // The email screen starts another code screen after the wrong-code dialog; that new intent
        // is used for the second attempt.
        intent = shadowOf(email).getNextStartedActivity();

        // A minute later a new code may be sent; the new one signs in.
        AppPrefs.prefs.edit().putLong("pref_last_time_resend_otp", System.currentTimeMillis() - 61000L).apply();
        codeScreen = Robolectric.buildActivity(CoccocSignin2FAActivity.class, intent).setup().get();
        assertEquals(View.VISIBLE, codeScreen.resendText.getVisibility());
        codeScreen.resendText.performClick();
        // Resending hides the link again and replaces the account's code, so the code typed next
        // is the new one.
        assertEquals(View.INVISIBLE, codeScreen.resendText.getVisibility());
        codeScreen.otpView.fillOtp(account.code);
        assertTrue(codeScreen.authenticateButton.isEnabled());
        codeScreen.authenticateButton.performClick();
        idle();
        assertTrue(CoccocAccountManager.isSignedIn());
        // Success finishes the email screen too, not only the code screen.
        assertTrue(email.isFinishing());
    }

    private static void signIn() {
        // The balance is set on the server so the points test can expect 1200 after sign-in.
        AccountServer.register(EMAIL, "right", "User").points = 1200;
        SigninBridge.get().signIn(EMAIL, "right");
        idle();
    }

    /** The settings page a settings host opened from this screen shows. */
    private static <T extends Fragment> T openPage(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        SettingsActivity page = layout(Robolectric.buildActivity(SettingsActivity.class, intent).setup().get());
        // The page's type is not checked here; the caller's declared type picks T, and a wrong
        // type only fails at the cast where the result is used.
        return (T) page.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    @Test
    public void theAccountPageSignsOutAndTheGridAndSettingsShowItSignedOut() {
        signIn();
        IdentityServices.getIdentityManager(ProfileManager.b()).setSigninState(1);
        SettingsActivity settings = openSettings();
        assertEquals("User", ((TextView) settings.findViewById(android.R.id.title)).getText().toString());
        ((View) settings.findViewById(ViewIds.account_layout).getParent()).performClick();
        CoccocAccountManagementFragment account = openPage(settings);
        assertEquals("User", account.findPreference("signed_account").getTitle().toString());

        account.findPreference("sign_out").performClick();
        // Idling lets the confirm dialog fragment be added, so findFragmentByTag can return it.
        idle();
        CoccocSignoutDialogFragment confirm = (CoccocSignoutDialogFragment)
                account.getParentFragmentManager().findFragmentByTag("sign_out_dialog_tag");
        ((androidx.appcompat.app.AlertDialog) confirm.getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(CoccocAccountManager.isSignedIn());
        // Signing out also finishes the account page.
        assertTrue(account.requireActivity().isFinishing());

        // Settings was laid out while signed in, so it is laid out again before the login and
        // account views are checked.
        layout(settings);
        assertEquals(View.VISIBLE, settings.findViewById(ViewIds.login_layout).getVisibility());
        assertEquals(View.GONE, settings.findViewById(ViewIds.account_layout).getVisibility());
        ChromeTabbedActivity main = main();
        main.findViewById(ViewIds.midButton).performClick();
        // A main screen built after sign-out hides the grid's status line.
        assertEquals(View.GONE, main.bottomToolbar.popupListener.view.statusInfoContainer.getVisibility());
    }

    @Test
    public void syncKeepsWhatIsSwitchedAndTheGridAsksForTheMissingPassphrase() {
        signIn();
        SettingsActivity settings = openSettings();
        ((View) settings.findViewById(ViewIds.account_layout).getParent()).performClick();
        CoccocAccountManagementFragment account = openPage(settings);
        account.findPreference("sync_settings").performClick();
        CoccocSyncCustomizationFragment sync = openPage(account.requireActivity());
        ChromeSwitchPreference history = sync.findPreference("sync_history");
        assertTrue(history.isChecked());
        // Switching history off is expected to reach the sync service once the looper is idle.
        history.performClick();
        idle();
        assertFalse(SyncServiceImpl.INSTANCE.m().contains(5));
        // Reopening the sync page shows that history stays off while the other types stay on.
        account.findPreference("sync_settings").performClick();
        sync = openPage(account.requireActivity());
        assertFalse(((ChromeSwitchPreference) sync.findPreference("sync_history")).isChecked());
        assertTrue(((ChromeSwitchPreference) sync.findPreference("sync_tabs")).isChecked());

        // Setting a passphrase that is marked as required makes the grid's status line visible.
        SyncServiceImpl.INSTANCE.passphrase = "secret";
        SyncServiceImpl.INSTANCE.passphraseRequired = true;
        // The finally block restores the static sync service fields and its selected types, so
        // later tests start from the default sync state even if an assertion fails.
        try {
            ChromeTabbedActivity main = main();
            main.findViewById(ViewIds.midButton).performClick();
            View status = main.bottomToolbar.popupListener.view.statusInfoContainer;
            assertEquals(View.VISIBLE, status.getVisibility());
            status.performClick();
            idle();
            CoccocEnterPassphraseDialogFragment ask = (CoccocEnterPassphraseDialogFragment)
                    main.getSupportFragmentManager().findFragmentByTag("coccoc_enter_sync_passphrase");
            ask.passphraseEditText.setText("secret");
            ((androidx.appcompat.app.AlertDialog) ask.getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            assertFalse(SyncServiceImpl.INSTANCE.v());
        } finally {
            SyncServiceImpl.INSTANCE.passphrase = null;
            SyncServiceImpl.INSTANCE.passphraseRequired = false;
            SyncServiceImpl.INSTANCE.setSelectedTypes(true, null);
        }
    }

    @Test
    public void theAccountPageShowsTheSignedInAccountsPoints() {
        // The points flag is static, so it is switched off again in finally.
        FeatureFlags.pointsEnabled = true;
        try {
            signIn();
            // The account manager is created and the looper drained before the balance is read, so
            // the controller already holds the 1200 points registered on the server.
            CoccocAccountManager.getInstance();
            idle();
            assertEquals(1200, CoccocPointController.getInstance().currentPoints);
            SettingsActivity settings = openSettings();
            ((View) settings.findViewById(ViewIds.account_layout).getParent()).performClick();
            CoccocAccountManagementFragment account = openPage(settings);
            layout(account.requireActivity());
            TextView balance = account.requireActivity().findViewById(ViewIds.points_balance_title);
            // The balance title shows the number followed by " points", so 1200 is shown as "1200
            // points".
            assertEquals("1200 points", balance.getText().toString());
        } finally {
            FeatureFlags.pointsEnabled = false;
        }
    }
}
