/*
 * Shows a terms-of-use dialog whose description text holds two tappable link spans, plus Cancel
 * and Accept buttons, and holds the host activity in portrait while the dialog is visible. The
 * activity field must be set before onCreate runs, because it supplies the link colour and the
 * description string. Each link handler and button listener keeps a back reference to this dialog
 * and picks its behaviour from the byte it was built with. openLink sends a link to a tab for a
 * ChromeTabbedActivity or into settings for a SettingsActivity, and does nothing for any other
 * activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.settings.SettingsActivity;

public final class TermsOfUseDialog extends BaseDialog {

    public Activity activity;
    public TermsOfUseController controller;

    public TermsOfUseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutResourceIds.cc_terms_of_use_dialog);
        // getWindow can be null before the dialog is attached, so the check comes first. The
        // transparent drawable removes the window's default background, so only the layout draws.
        if (getWindow() != null)
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        TextView tvTermsDesc = findViewById(ViewIds.tv_agree_terms_and_policy);
        // Without LinkMovementMethod, the clickable spans set below would not receive taps.
        tvTermsDesc.setMovementMethod(LinkMovementMethod.getInstance());
        // Byte 0 and byte 1 tell the two handlers apart. Handler 0 goes with the LINK1 tags and
        // handler 1 with the LINK2 tags.
        TermsLinkHandler linkHandler1 = new TermsLinkHandler((byte) 0);
        linkHandler1.dialog = this;
        SpannableLinkListener linkListener1 = new SpannableLinkListener(activity, ColorResourceIds.cc_primary, linkHandler1);
        linkListener1.applyUnderline = true;
        TermsLinkHandler linkHandler2 = new TermsLinkHandler((byte) 1);
        linkHandler2.dialog = this;
        SpannableLinkListener linkListener2 = new SpannableLinkListener(activity, ColorResourceIds.cc_primary, linkHandler2);
        linkListener2.applyUnderline = true;
        String textToUse = activity.getString(StringResourceIds.ccbr_cca_tou_agree_use_data);
        // The text between each opening and closing tag pair in the string is bound to the
        // listener paired with those tags.
        SpannableString spannableString = SpanFormatter.format(
                textToUse,
                new LinkSpec(linkListener1, "<LINK1>", "</LINK1>"),
                new LinkSpec(linkListener2, "<LINK2>", "</LINK2>")
        );
        tvTermsDesc.setText(spannableString);
        View btnCancel = findViewById(ViewIds.btn_cancel);
        View btnAccept = findViewById(ViewIds.btn_accept);
        // Byte 0 marks the cancel listener and byte 1 the accept listener.
        TermsButtonListener cancelListener = new TermsButtonListener((byte) 0);
        cancelListener.dialog = this;
        btnCancel.setOnClickListener(cancelListener);
        TermsButtonListener acceptListener = new TermsButtonListener((byte) 1);
        acceptListener.dialog = this;
        btnAccept.setOnClickListener(acceptListener);
    }

    public final void openLink(final String link, final String title) {
        if (activity instanceof ChromeTabbedActivity) {
            ChromeTabbedActivity activity = (ChromeTabbedActivity) this.activity;
            InAppLinkOpener.getInstance().openInTab(activity, link, 2);
        } else if (activity instanceof SettingsActivity) {
            SettingsActivity activity = (SettingsActivity) this.activity;
            InAppLinkOpener.getInstance().openInSettings(activity, activity.getSupportFragmentManager(), link, title);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // This locks portrait each time the dialog starts.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public final void onStop() {
        super.onStop();
        // This resets the request to unspecified, not to any orientation the activity asked for
        // earlier.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
