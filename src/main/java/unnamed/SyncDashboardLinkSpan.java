/*
 * When the link text is tapped, builds a custom-tab intent for a sync dashboard page and launches
 * it within this app. A feature flag chooses between two page addresses. The context comes from
 * the fragment, so the fragment must still be attached when the tap happens.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.fragment.app.Fragment;

import org.chromium.chrome.browser.sync.ui.PassphraseCreationDialogFragment;

public final class SyncDashboardLinkSpan extends ClickableSpan {
    public final PassphraseCreationDialogFragment fragment;

    public SyncDashboardLinkSpan(PassphraseCreationDialogFragment dialogFragment) {
        fragment = dialogFragment;
    }

    @Override
    public final void onClick(View v) {
        Context context = ((Fragment) fragment).getContext();

        String baseUrl;
        // The flag is read on each tap, so changing it affects the next click without rebuilding
        // the span.
        if (((FeatureChecker) FeatureMapHolder.instance).isEnabled("SyncEnableNewSyncDashboardUrl")) {
            baseUrl = "https://chrome.google.com/data";
        } else {
            baseUrl = "https://www.google.com/settings/chrome/sync";
        }

        CustomTabBuilder builder = new CustomTabBuilder();
        builder.setShowTitle(true);
        Intent tabIntent = builder.build().intent;
        tabIntent.setData(Uri.parse(baseUrl));

        // From here on, the intent returned by the checker is the one configured and launched, not
        // `tabIntent`.
        Intent intent = IntentResolver.resolveIntent(context, tabIntent);
        // Setting the package limits resolution to this app. The extra carries the same package
        // name as the application id.
        intent.setPackage(context.getPackageName());
        intent.putExtra("com.android.browser.application_id", context.getPackageName());
        IntentHelper.sanitize(intent);
        IntentHelper.launch(context, intent, null);
    }
}
