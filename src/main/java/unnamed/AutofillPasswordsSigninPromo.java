/*
 * Base for the autofill and passwords sign-in promo. Subclasses decide whether sign-in is allowed,
 * how the promo is shown, its type and whether to skip sign-in; this class supplies the strings,
 * default flags and sign-in parameters. launchSignin builds SignInParams through buildPromoData
 * and buildSigninParams, asks SigninActivityLauncher for an intent and starts it from the context.
 * The dismissed flag only changes the continue label, and dismiss() writes a preference.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import org.chromium.chrome.browser.preferences.ChromeSharedPreferences;
import org.chromium.chrome.browser.profiles.Profile;

public abstract class AutofillPasswordsSigninPromo {
    public final Context context;
    public final Profile profile;
    public final SigninActivityLauncher signinHelper;
    public final Runnable onDismiss;
    /**
     * When true, getContinueText returns the generic sign-in title instead of a personalized
     * continue label.
     */
    public boolean dismissed = false;

    public AutofillPasswordsSigninPromo(
            Context context, Profile profile, SigninActivityLauncher signinHelper,
            Runnable onDismiss) {
        this.context = context;
        this.profile = profile;
        this.signinHelper = signinHelper;
        this.onDismiss = onDismiss;
    }

    public abstract boolean isSigninAllowed();

    public abstract void show();

    public abstract int getPromoType();

    /**
     * The defaults here and below report no promo, no header, no account picker, no version and
     * zero flags, and subclasses override what applies.
     */
    public boolean isPromoAvailable() {
        return false;
    }

    public boolean shouldShowHeader() {
        return false;
    }

    public boolean isAccountPickerEnabled() {
        return false;
    }

    public abstract boolean shouldSkipSignin();

    public Integer getPromoVersion() {
        return null;
    }

    public int getPromoFlags() {
        return 0;
    }

    public int getThemeColor() {
        return ThemeColorResolver.resolve(context);
    }

    public String getPromoName() {
        return "AutofillAndPasswords";
    }

    /**
     * This request code is passed to SigninActivityLauncher.createSigninIntent by launchSignin.
     */
    public int getRequestCode() {
        return 101;
    }

    public String getTitle() {
        return context.getString(StringResourceIds.history_sync_title);
    }

    public String getDescription(String accountName) {
        return context.getString(StringResourceIds.signin_promo_description_autofill_and_passwords_seamless);
    }

    public String getSubtitle() {
        return context.getString(StringResourceIds.history_sync_subtitle);
    }

    /**
     * Picks the first label that applies, in this order: the sign-in title when dismissed,
     * "continue as" with the given name, "continue as" with the full name, then plain continue.
     * For example, an empty givenName with fullName "A B" gives the continue-as string built with
     * "A B", and a null profileData gives plain continue.
     */
    public String getContinueText(AccountProfileData profileData) {
        if (dismissed) {
            return context.getString(StringResourceIds.signin_account_picker_bottom_sheet_signin_title);
        }
        if (profileData != null) {
            String fullName = profileData.fullName;
            String givenName = profileData.givenName;
            if (!TextUtils.isEmpty(givenName)) {
                return context.getString(
                        StringResourceIds.sync_promo_continue_as, givenName);
            }
            if (!TextUtils.isEmpty(fullName)) {
                return context.getString(
                        StringResourceIds.sync_promo_continue_as, fullName);
            }
        }
        return context.getString(StringResourceIds.sync_promo_continue);
    }

    public String getSheetTitle() {
        return context.getString(
                StringResourceIds.signin_account_picker_bottom_sheet_title);
    }

    /**
     * The picker data carries only the sheet title; subtitle and description stay null.
     */
    public AccountPickerDataSource createAccountInfo() {
        String title =
                context.getString(StringResourceIds.signin_account_picker_bottom_sheet_title);
        AccountPickerDataSource info = new AccountPickerDataSource();
        info.title = title;
        info.subtitle = null;
        info.description = null;
        return info;
    }

    /**
     * Collects the overridable pieces into a builder, narrowing mode to a byte. version is set
     * only when getPromoVersion returns non-null; otherwise the builder keeps whatever value it
     * starts with.
     */
    public final SignInParamsBuilder buildSigninParams(int mode) {
        Integer version = getPromoVersion();
        AccountPickerDataSource accountInfo = createAccountInfo();
        int flags = getPromoFlags();
        String title = getTitle();
        String subtitle = getSubtitle();
        SignInParamsBuilder params = new SignInParamsBuilder();
        params.accountPickerConfig = accountInfo;
        params.mode = (byte) mode;
        params.flags = flags;
        params.title = title;
        params.subtitle = subtitle;
        if (version != null) {
            params.version = version;
        }
        return params;
    }

    public void launchSignin(AccountProfileData profileData) {
        SignInParams params = buildPromoData(profileData);
        int requestCode = getRequestCode();
        // Throws NullPointerException when signinHelper is null, even though the intent comes from
        // a static method.
        signinHelper.getClass();
        Intent signinIntent =
                SigninActivityLauncher.createSigninIntent(context, profile, params, requestCode);
        // No activity is started when no intent is returned.
        if (signinIntent != null) {
            context.startActivity(signinIntent);
        }
    }

    public final SignInParams buildPromoData(AccountProfileData profileData) {
        // A NoAccountSigninPromo, or a call with no account, gets mode 0 and no account. Otherwise
        // the call gets mode 2 with the account id and useSelectedAccount set.
        if (this instanceof NoAccountSigninPromo || profileData == null) {
            return buildSigninParams(0).build();
        }
        SignInParamsBuilder params = buildSigninParams(2);
        params.accountId = profileData.id;
        params.mode = 2;
        params.useSelectedAccount = true;
        return params.build();
    }

    public void dismiss() {
        // Stores true under the dismissed preference key through k; the dismissed field is left
        // unchanged.
        ChromeSharedPreferences.getInstance().k("Chrome.SigninPromoAutofillAndPasswords.Dismissed", true);
    }
}
