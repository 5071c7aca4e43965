/*
 * One Callback class serving two sign-in steps chosen by kind: kind 0 receives a Profile and may
 * advance the SignInFlow, any other kind receives the account list, marks it fetched and forwards
 * it.
 */
package unnamed;

import java.util.List;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.Profile;

public final class SignInCallback implements Callback {

    public final byte kind;
    public SignInFlow signInFlow;
    public Object argument;

    public SignInCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
        switch (kind) {
            case 0:
                SignInFlow flow = signInFlow;
                SignInParams params = (SignInParams) argument;
                Profile profile = (Profile) result;

                // When i() is false and SigninUtils.canSignIn approves the account for this flow,
                // a kind-1 SignInStep bound to the flow is passed to advance; if canSignIn
                // refuses, nothing happens.
                if (!profile.i()) {
                    if (SigninUtils.canSignIn(
                            flow.activity,
                            profile,
                            params.account,
                            flow.accountPickerMode,
                            null,
                            0)) {
                        SignInStep step = new SignInStep((byte) 1);
                        step.coordinator = flow;
                        flow.advance(profile, step);
                    }
                    return;
                }
                // Reached only when profile.i() is true.
                Check.fail("This sign-in flow should not be initiated with an incognito profile.");
                return;
            default:
                SignInFlow self = signInFlow;
                Callback callback = (Callback) argument;
                List accounts = (List) result;

                // The flag is set before forwarding, so the forwarded callback already sees the
                // accounts as fetched.
                self.accountsFetched = true;

                callback.onResult(accounts);
        }
    }
}
