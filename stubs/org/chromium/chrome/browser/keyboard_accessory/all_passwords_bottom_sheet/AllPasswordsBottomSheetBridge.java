/*
 * Stand-in for the browser engine's all-passwords sheet: when a page's sign-in field asks for it, show
 * lists the saved credentials over the page, one row each (favicon, title, username and password chips)
 * bound by the app's CredentialViewBinder; a chip tapped fills the page's field (filled keeps the
 * username or password it got).
 */
package org.chromium.chrome.browser.keyboard_accessory.all_passwords_bottom_sheet;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.ProfileManager;
import org.chromium.components.browser_ui.widget.chips.ChipView;
import org.chromium.ui.base.WindowAndroid;
import org.chromium.ui.modelutil.PropertyModel;

import unnamed.CredentialEntry;
import unnamed.CredentialProperties;
import unnamed.CredentialViewBinder;
import unnamed.FaviconRequester;
import unnamed.PropertyKey;
import unnamed.ViewIds;

/**
 * Rows go straight onto the activity's content instead of through the engine's bottom sheet
 * controller, and the sheet has no search field.
 */
public class AllPasswordsBottomSheetBridge {
    public Activity activity;
    public LinearLayout sheet;
    public String filled;

    public static AllPasswordsBottomSheetBridge create(WindowAndroid windowAndroid) {
        AllPasswordsBottomSheetBridge bridge = new AllPasswordsBottomSheetBridge();
        bridge.activity = windowAndroid.y().get();
        return bridge;
    }

    public void show(Credential[] credentials, boolean isPasswordField) {
        sheet = new LinearLayout(activity);
        sheet.setOrientation(LinearLayout.VERTICAL);
        CredentialViewBinder binder = new CredentialViewBinder();
        binder.faviconConfig = FaviconRequester.create(activity, ProfileManager.b());
        // The picked value only stays in filled, whereas the engine's bridge hands the selection
        // to native code.
        Callback fill = entry -> {
            CredentialEntry request = (CredentialEntry) entry;
            filled = request.selected ? request.credential.b : request.credential.a;
        };
        for (Credential credential : credentials) {
            LinearLayout row = new LinearLayout(activity);
            ImageView favicon = new ImageView(activity);
            favicon.setId(ViewIds.favicon);
            TextView title = new TextView(activity);
            title.setId(ViewIds.password_info_title);
            ChipView username = new ChipView(activity);
            username.setId(ViewIds.suggestion_text);
            ChipView password = new ChipView(activity);
            password.setId(ViewIds.password_text);
            row.addView(favicon);
            row.addView(title);
            row.addView(username);
            row.addView(password);
            PropertyModel model = CredentialProperties.createModel(credential, fill, isPasswordField);
            for (PropertyKey key : CredentialProperties.ALL_KEYS) binder.bind(model, row, key);
            sheet.addView(row);
        }
        activity.addContentView(sheet, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }
}
