/*
 * Stand-in for the browser engine's parameters of a sign-in: the account to sign in with, and the
 * builder's values it was built from.
 */
package unnamed;

import org.chromium.components.signin.base.CoreAccountInfo;

public class SignInParams {
    public CoreAccountInfo account;
    public SignInParamsBuilder builder;
    // The texts, access point, modes and account of a sign-in a promo starts.
    public AccountPickerDataSource accountPickerStrings;
    public StringPair historySyncStrings;
    public int accessPoint;
    public int signinMode;
    public int historySyncMode;
    public Object selectedAccount;
    public boolean skipConfirmation;
    public Object onComplete;
}
