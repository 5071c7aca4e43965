/*
 * Stand-in for the browser engine's builder of a sign-in's parameters: the account picker's texts,
 * the mode, flags, history sync texts, promo version and the account to use.
 */
package unnamed;

import org.chromium.google_apis.gaia.CoreAccountId;

public class SignInParamsBuilder {
    public AccountPickerDataSource accountPickerConfig;
    public byte mode;
    public int flags;
    public String title;
    public String subtitle;
    public int version;
    public CoreAccountId accountId;
    public boolean useSelectedAccount;

    public SignInParams build() {
        SignInParams params = new SignInParams();
        params.builder = this;
        return params;
    }
}
