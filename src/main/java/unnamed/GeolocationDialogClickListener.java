/*
 * Applies the choice made in a site-settings permission dialog when a button is clicked, then
 * refreshes the fragment through U0() and dismisses the dialog. Every input comes from fields that
 * must be set before the click. Geolocation dialogs store a two-value GeolocationSetting for the
 * fragment's L.b; other dialogs pass a single value for permissionType through dVar.m. For
 * category 23 the choice is also recorded in one of two histograms.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.widget.LinearLayout;

import org.chromium.components.browser_ui.site_settings.BaseSiteSettingsFragment;
import org.chromium.components.browser_ui.site_settings.GeolocationSetting;
import org.chromium.components.browser_ui.site_settings.SingleCategorySettings;
import org.chromium.components.browser_ui.site_settings.d;
import org.chromium.components.browser_ui.widget.RadioButtonWithDescription;
import org.chromium.content_public.browser.BrowserContextHandle;

public final class GeolocationDialogClickListener implements DialogInterface.OnClickListener {
    public boolean isGeolocation;
    public d siteSettings;
    public LinearLayout dialogView;
    public BrowserContextHandle browserContext;
    public int permissionType;
    public SingleCategorySettings settingsFragment;
    public RadioButtonWithDescription selectedButton;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        SingleCategorySettings singleCategorySettings = this.settingsFragment;
        RadioButtonWithDescription radioButtonWithDescription = this.selectedButton;
        boolean z = this.isGeolocation;
        d dVar = this.siteSettings;
        View view = this.dialogView;
        BrowserContextHandle browserContextHandle = this.browserContext;
        int i2 = this.permissionType;
        // i4 is 1 when selectedButton is checked and 2 otherwise.
        int i4 = 2;
        if (radioButtonWithDescription.y.isChecked()) {
            i4 = 1;
        }
        if (z) {
            RadioButtonWithDescription radioButtonWithDescription2 = (RadioButtonWithDescription) view.findViewById(ViewIds.allow);
            RadioButtonWithDescription radioButtonWithDescription3 = (RadioButtonWithDescription) view.findViewById(ViewIds.precise);
            // i5 follows the allow button (1 if checked, 2 if not), and i6 equals i5 only when
            // precise is checked, otherwise 2. Example: allow checked with precise unchecked gives
            // GeolocationSetting(1, 2); allow unchecked gives (2, 2) whatever precise is.
            int i5 = 2;
            if (radioButtonWithDescription2.y.isChecked()) {
                i5 = 1;
            }
            int i6 = 2;
            if (radioButtonWithDescription3.y.isChecked()) {
                i6 = i5;
            }
            dVar.h(5).b(((BaseSiteSettingsFragment) singleCategorySettings).L.b, new GeolocationSetting(i5, i6));
        } else {
            dVar.m(browserContextHandle, i2, i4);
        }
        // The histogram value comes from i4, which is read from selectedButton even in the
        // geolocation branch.
        if (singleCategorySettings.R.b == 23) {
            boolean z2 = i4 == 1;
            // Patterns starting with "[*.]" are recorded as domain-wide changes, and all others as
            // subdomain changes.
            if (dVar.x.x.startsWith("[*.]")) {
                HistogramRecorder.recordBoolean("Android.RequestDesktopSite.DomainSettingChanged", z2);
            } else {
                HistogramRecorder.recordBoolean("Android.RequestDesktopSite.SubDomainSettingChanged", z2);
            }
        }
        singleCategorySettings.U0();
        dialogInterface.dismiss();
    }
}
