/*
 * Handles clicks on a feature tip promo. The variant byte given at construction picks the
 * behavior. Variants 0 and 1 write 0 or 1 into the host's property model under PropertyKeys.key,
 * then record event codes 4 and 3. Any other variant hands the promo content to the host's tabs
 * field, runs an action chosen by actionId, and records event code 2. Both host and actionId are
 * public fields that must be set before the first click, because onClick reads them without null
 * checks.
 */
package unnamed;

import java.util.function.Supplier;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import org.chromium.base.ApplicationStatus;
import org.chromium.chrome.browser.safe_browsing.settings.SafeBrowsingSettingsFragment;
import org.chromium.chrome.browser.settings.SettingsHostFragment;
import org.chromium.chrome.browser.settings.SettingsNavigationFactory;
import org.chromium.chrome.browser.toolbar.settings.AddressBarSettingsFragment;
import org.chromium.components.browser_ui.bottomsheet.e;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.ui.modelutil.PropertyModel;

public final class SettingsClickListener implements View.OnClickListener {
    /**
     * Fixed in the constructor. Values 0 and 1 select the two property-model branches, and every
     * other value selects the action branch.
     */
    public final byte variant;
    /**
     * Picks the action run in the default branch, and is also the first argument to every
     * recordFeatureTipEvent call.
     */
    public int actionId;
    public FeatureTipPromo host;

    public SettingsClickListener(byte b) {
        this.variant = b;
    }

    @Override
    public final void onClick(View view) {
        switch (this.variant) {
            case 0:
                FeatureTipPromo featureTipPromo = this.host;
                int i = this.actionId;
                PropertyModel propertyModel = featureTipPromo.propertyModel;
                PropertyKey propertyKey = PropertyKeys.key;
                propertyModel.set(propertyKey, 0);
                FeatureTipPromo.recordFeatureTipEvent(i, 4);
                break;
            case 1:
                FeatureTipPromo featureTipPromo2 = this.host;
                int i2 = this.actionId;
                PropertyModel propertyModel2 = featureTipPromo2.propertyModel;
                PropertyKey propertyKey2 = PropertyKeys.key;
                propertyModel2.set(propertyKey2, 1);
                FeatureTipPromo.recordFeatureTipEvent(i2, 3);
                break;
            default:
                // Starts as true, meaning launch settings in a new task. Only the SafeBrowsing
                // case below can change it.
                boolean z = true;
                FeatureTipPromo featureTipPromo3 = this.host;
                int i3 = this.actionId;
                ControllerPresenter multiInstanceState = featureTipPromo3.tabs;
                TipPromoView tipPromoContent = featureTipPromo3.tipPromo;
                ((e) multiInstanceState).a(tipPromoContent, true, 0);
                Context context = featureTipPromo3.context;
                // Ids 4 and 7, and any other id not listed, run no action but still reach the
                // event record below.
                switch (i3) {
                    case 0:
                        Class<SafeBrowsingSettingsFragment> cls = SafeBrowsingSettingsFragment.class;
                        AutofillSettingsEntry autofillSettingsEntry = SafeBrowsingSettingsFragment.T;
                        Bundle bundle = new Bundle();
                        // The fragment arguments carry a fixed access point under this key.
                        bundle.putInt("SafeBrowsingSettingsFragment.AccessPoint", 6);
                        String name = cls.getName();
                        // Uses the activity reachable from the promo's context first, and falls
                        // back to ApplicationStatus.d when none is found.
                        Activity scanForActivity = AppContextHolder2.activityFromContext(context);
                        if (scanForActivity == null) {
                            scanForActivity = ApplicationStatus.d;
                        }
                        // An activity that declares its own preference decides the flag. Otherwise
                        // the default config is consulted only when SettingsHostFragment.K0
                        // returns null; if it returns anything else, z stays true.
                        if (scanForActivity instanceof SettingsLaunchingActivity) {
                            z = ((SettingsLaunchingActivity) scanForActivity).shouldLaunchInNewTask();
                        } else {
                            if (SettingsHostFragment.K0(scanForActivity) == null) {
                                z = SettingsLaunchConfig.defaultLaunchInNewTask();
                            }
                        }
                        context.startActivity(SettingsIntentFactory.createIntent(context, name, bundle, false, z));
                        break;
                    case 1:
                        ((FeatureLauncher) ((Supplier) featureTipPromo3.profileSupplier).get()).launch();
                        break;
                    case 2:
                        TipMetrics.recordTipAction(8);
                        PromoTipController tipController = featureTipPromo3.tipController;
                        Uri uri = Uri.EMPTY;
                        uri.equals(uri);
                        tipController.delegate.getClass();
                        break;
                    case 3:
                        Class<AddressBarSettingsFragment> cls2 = AddressBarSettingsFragment.class;
                        Bundle bundle2 = new Bundle();
                        bundle2.putInt("AddressBarSettingsFragment.HighlightedOption", 1);
                        // Opens address bar settings with option 1 placed under the
                        // HighlightedOption argument.
                        SettingsNavigationFactory.a.startSettings(context, cls2, bundle2, false);
                        break;
                    case 5:
                        // Starts sign-in only while isShowing is false. When it is true, a click
                        // only records the event.
                        if (!featureTipPromo3.isShowing) {
                            SignInFlow signInFlow = featureTipPromo3.dialogManager;
                            String string = context.getString(StringResourceIds.signin_account_picker_bottom_sheet_title);
                            String string2 = context.getString(StringResourceIds.signin_account_picker_bottom_sheet_benefits_subtitle);
                            AccountPickerDataSource accountPickerDataSource = new AccountPickerDataSource();
                            accountPickerDataSource.title = string;
                            accountPickerDataSource.subtitle = string2;
                            accountPickerDataSource.note = null;
                            // Title and subtitle strings for the history sync step, paired in that
                            // order.
                            StringPair stringPair = new StringPair(context.getString(StringResourceIds.history_sync_title), context.getString(StringResourceIds.history_sync_subtitle));
                            SignInParams signInParams = new SignInParams();
                            signInParams.accountPickerStrings = accountPickerDataSource;
                            signInParams.historySyncStrings = stringPair;
                            signInParams.accessPoint = 0;
                            signInParams.signinMode = 0;
                            signInParams.historySyncMode = 1;
                            signInParams.selectedAccount = null;
                            signInParams.skipConfirmation = false;
                            signInParams.onComplete = null;
                            signInFlow.start(signInParams, null);
                        }
                        break;
                    case 6:
                        TabGroupRestorer.open((AnimationHost) ((Supplier) featureTipPromo3.layoutSupplier).get(), true, null);
                        break;
                    case 8:
                        // Opens the recent tabs native page through the host's feature helper.
                        featureTipPromo3.featureHelper.loadUrl(new LoadUrlParams("chrome-native://recent-tabs/", 2), 2, null, null);
                        break;
                }
                // Recorded for every action id, including ids with no matching case. The return
                // then ends the click without falling through.
                FeatureTipPromo.recordFeatureTipEvent(i3, 2);
                return;
        }
    }
}
