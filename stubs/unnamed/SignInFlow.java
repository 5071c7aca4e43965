/*
 * Stand-in for the browser engine's sign-in flow a promo starts (its account picker and dialogs):
 * the activity it runs in, the account picker's mode, whether the accounts were fetched, and the
 * step it advanced to last.
 */
package unnamed;

import android.app.Activity;

import org.chromium.chrome.browser.profiles.Profile;

public class SignInFlow {
    public Activity activity;
    public int accountPickerMode;
    public boolean accountsFetched;
    public Profile profile;
    public Object currentStep;

    /** Moves the flow on to the step, for the profile. */
    public void advance(Profile profile, Object step) {
        this.profile = profile;
        this.currentStep = step;
    }

    public SignInParams params;

    /** Starts the flow with the parameters (the engine's sign-in screens are not here). */
    public void start(SignInParams params, Object callback) {
        this.params = params;
    }
}
