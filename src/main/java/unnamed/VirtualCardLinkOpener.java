/*
 * Records which virtual card enrollment link was clicked, then opens its URL in a Custom Tab
 * through the card editor's activity.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import org.chromium.chrome.browser.autofill.settings.AutofillServerCardEditor;
import org.chromium.chrome.browser.customtabs.CustomTabActivity;

public final class VirtualCardLinkOpener {
    public AutofillServerCardEditor cardEditor;

    public final void openLink(int linkType, String url) {
        // cardEditor must be set first. Its getActivity() is used as the launch context, and a
        // detached fragment returns null there.
        Fragment hostFragment = this.cardEditor;
        HistogramRecorder.recordEnumerated(linkType, 3, "Autofill.VirtualCard.SettingsPageEnrollment.LinkClicked");

        // Open the given URL in a Custom Tab
        CustomTabActivity.R2(hostFragment.getActivity(), url);
    }
}
