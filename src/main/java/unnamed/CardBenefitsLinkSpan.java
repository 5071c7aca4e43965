/*
 * Clickable text span that, when tapped, opens a fixed card benefits help page in a tab launched
 * from the settings fragment's context, then records a metric for the click.
 */
package unnamed;

import android.net.Uri;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.browser.customtabs.CustomTabsIntent;

import org.chromium.chrome.browser.autofill.settings.AutofillCardBenefitsFragment;
import org.chromium.chrome.browser.settings.ChromeBaseSettingsFragment;

public final class CardBenefitsLinkSpan extends ClickableSpan {
    public final AutofillCardBenefitsFragment fragment;

    public CardBenefitsLinkSpan(AutofillCardBenefitsFragment autofillCardBenefitsFragment) {
        this.fragment = autofillCardBenefitsFragment;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        AutofillCardBenefitsFragment autofillCardBenefitsFragment = this.fragment;
        ManagementFragmentTag cardBenefitsConfig = AutofillCardBenefitsFragment.R;
        CustomTabsIntent.Builder tabLauncherBuilder = new CustomTabsIntent.Builder();
        tabLauncherBuilder.setShowTitle(true);
        tabLauncherBuilder.build().launchUrl(((ChromeBaseSettingsFragment) autofillCardBenefitsFragment).getContext(), Uri.parse("https://support.google.com/googlepay?p=card_benefits_chrome"));
        // The metric is recorded after the launch call, so a launch that throws skips recording.
        MetricsRecorder.record("CardBenefits_LearnMoreLinkClicked");
    }
}
