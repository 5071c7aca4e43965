/*
 * Custom FrameLayout form for reporting an ad or site issue: a URL row, a radio group of issue
 * types with an "other" row that has its own description, and optional email and description
 * fields. The constructor inflates the layout into itself, binds the views and hooks tagged
 * ReportAdsClickListener2 instances (0 to 5) plus dedicated radio-group and other-radio
 * listeners, each holding this view. The hosting activity calls setArguments with the intent
 * extras, then uses isInputValid to enable sending and getReportData to build the report Bundle.
 * showEditUrlDialog edits text through a dialog and hands results back via a Callback.
 */
package coccoc.settings.report_ads;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import coccoc.adblock.CCAdblockManager;
import coccoc.base.views.DialogFocusEditText;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.appcompat.app.AlertDialog;

import org.chromium.base.Callback;

import unnamed.AccessibilityHelper;
import unnamed.CancelDialogClickListener;
import unnamed.ColorResourceIds;
import unnamed.ViewIds;
import unnamed.LayoutResourceIds;
import unnamed.OtherIssueCheckListener;
import unnamed.ReportAdsRadioListener;
import unnamed.ReportAdsStateHolder;
import unnamed.ReportAdsClickListener2;
import unnamed.SaveUrlClickListener;
import unnamed.StringResourceIds;
import unnamed.StyleIds;
import unnamed.UrlTextWatcher;

public class ReportAdsView extends FrameLayout implements ReportAdsStateHolder {
    /**
     * Kept separately because the hosting activity reads it to resolve colours and dimensions for
     * this form.
     */
    public final Context context;

    public final TextView urlTitle;
    public final View urlContainer;
    public final TextView urlText;
    public final ImageView editUrlIcon;

    public final TextView issueTypeTitle;
    public final RadioGroup issueTypeGroup;
    public final RadioButton otherIssueRadio;
    public final LinearLayout otherIssueContainer;
    public final LinearLayout stillAdsContainer;
    public final LinearLayout scamSiteContainer;
    public final LinearLayout downloadIssueContainer;
    public final TextView otherIssueDesc;
    public final ImageView editOtherIssueIcon;

    public final TextView additionalInfoTitle;
    public final View additionalInfoContainer;
    public final TextInputEditText emailInput;
    public final TextInputEditText descriptionInput;

    public final View stillAdsDivider;
    public final View scamSiteDivider;
    public final View downloadIssueDivider;

    /** The URL this report was opened with. */
    public String originalUrl;

    public static final int zeroIndex = 0;

    public ReportAdsView(Context context) {
        this(context, null);
    }

    public ReportAdsView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        this.context = context;
        // Inflates with this view as the parent and attaches the result, so findViewById below
        // searches the inflated children.
        LayoutInflater.from(context).inflate(LayoutResourceIds.cc_report_ads_layout, this);

        urlTitle = findViewById(ViewIds.tv_url_title);
        urlContainer = findViewById(ViewIds.url_container);
        urlText = findViewById(ViewIds.tv_url);
        editUrlIcon = findViewById(ViewIds.iv_edit_url);

        issueTypeTitle = findViewById(ViewIds.tv_issue_type_title);
        issueTypeGroup = findViewById(ViewIds.radio_container);
        otherIssueRadio = findViewById(ViewIds.rd_other);
        otherIssueContainer = findViewById(ViewIds.other_issue_container);
        stillAdsContainer = findViewById(ViewIds.rd_still_ads_container);
        scamSiteContainer = findViewById(ViewIds.rd_scam_site_container);
        downloadIssueContainer = findViewById(ViewIds.rd_download_issue_container);
        otherIssueDesc = findViewById(ViewIds.other_issue_desc);
        editOtherIssueIcon = findViewById(ViewIds.iv_edit_other_issue);

        additionalInfoTitle = findViewById(ViewIds.tv_additional_info_title);
        additionalInfoContainer = findViewById(ViewIds.additional_info_container);
        emailInput = findViewById(ViewIds.edt_report_email);
        descriptionInput = findViewById(ViewIds.edt_report_des);

        stillAdsDivider = findViewById(ViewIds.divider_still_ads);
        scamSiteDivider = findViewById(ViewIds.divider_scam_site);
        downloadIssueDivider = findViewById(ViewIds.divider_download_issue);

        // Tags 0 to 5 tell the shared listener class which control was tapped: edit URL, the three
        // issue rows, the other-issue row and the edit-other-issue icon.
        ReportAdsClickListener2 editUrlListener = new ReportAdsClickListener2((byte) 0);
        editUrlListener.target = this;
        editUrlIcon.setOnClickListener(editUrlListener);

        ReportAdsClickListener2 stillAdsListener = new ReportAdsClickListener2((byte) 1);
        stillAdsListener.target = this;
        stillAdsContainer.setOnClickListener(stillAdsListener);

        ReportAdsClickListener2 scamSiteListener = new ReportAdsClickListener2((byte) 2);
        scamSiteListener.target = this;
        scamSiteContainer.setOnClickListener(scamSiteListener);

        ReportAdsClickListener2 downloadIssueListener = new ReportAdsClickListener2((byte) 3);
        downloadIssueListener.target = this;
        downloadIssueContainer.setOnClickListener(downloadIssueListener);

        ReportAdsRadioListener radioListener = new ReportAdsRadioListener();
        radioListener.view = this;
        issueTypeGroup.setOnCheckedChangeListener(radioListener);

        ReportAdsClickListener2 otherIssueListener = new ReportAdsClickListener2((byte) 4);
        otherIssueListener.target = this;
        otherIssueContainer.setOnClickListener(otherIssueListener);

        // The "other" radio gets its own change listener, and isInputValid checks it directly
        // instead of through the group's checked id.
        OtherIssueCheckListener otherIssueCheckListener = new OtherIssueCheckListener();
        otherIssueCheckListener.view = this;
        otherIssueRadio.setOnCheckedChangeListener(otherIssueCheckListener);

        ReportAdsClickListener2 editOtherIssueListener = new ReportAdsClickListener2((byte) 5);
        editOtherIssueListener.target = this;
        editOtherIssueIcon.setOnClickListener(editOtherIssueListener);

        AccessibilityHelper.markAsHeading(urlTitle);
        AccessibilityHelper.markAsHeading(issueTypeTitle);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();

    }

    @Override
    public final void setArguments(Bundle arguments) {
        // With no "url" key this is null; the URL text is then empty and isInputValid returns
        // false until the URL text is filled.
        originalUrl = arguments.getString("url");
        urlText.setText(originalUrl);
        ReportAdsStateHolder.updateSubmitButton(context);
    }

    @Override
    public final boolean isInputValid() {
        // Validity needs both a non-empty URL text and one selected issue. For example, a filled
        // URL with no radio checked returns false, and a filled URL with the scam-site radio
        // checked returns true.
        boolean hasUrl = !TextUtils.isEmpty(ReportAdsStateHolder.textOf(urlText));
        if (!hasUrl) return false;

        int checkedId = issueTypeGroup.getCheckedRadioButtonId();
        boolean hasIssue = checkedId == ViewIds.rd_still_ads ||
                checkedId == ViewIds.rd_scam_site ||
                checkedId == ViewIds.rd_download_issue ||
                otherIssueRadio.isChecked();
        return hasIssue;
    }

    @Override
    public final Bundle getReportData() {
        Bundle bundle = new Bundle();

        /*
         * Required fields.
         */
        bundle.putString("original_url", originalUrl);
        // Reads the URL from the displayed text, which can differ from original_url if that text
        // has been changed.
        bundle.putString("edited_url", ReportAdsStateHolder.textOf(urlText));

        /*
         * Calculate issue type.
         */
        String issueType;
        // The "other" radio takes priority over the group's checked id; with nothing selected the
        // issue type is the empty string.
        if (otherIssueRadio.isChecked()) {
            issueType = "other";
        } else {
            int adTypeId = issueTypeGroup.getCheckedRadioButtonId();
            if (adTypeId == ViewIds.rd_still_ads) {
                issueType = "still_see_ad";
            } else if (adTypeId == ViewIds.rd_scam_site) {
                issueType = "scam_site";
            } else if (adTypeId == ViewIds.rd_download_issue) {
                issueType = "download";
            } else {
                issueType = "";
            }
        }
        bundle.putString("issue_type", issueType);

        /*
         * Optional fields.
         */
        bundle.putString("email", ReportAdsStateHolder.textOf(emailInput));
        bundle.putString("description", ReportAdsStateHolder.textOf(descriptionInput));
        bundle.putString("abp_version", CCAdblockManager.getInstance().getAllSubscriptionVersionInfo());

        // Added only when the other-issue description has text, so the key is missing rather than
        // empty otherwise.
        String subDescription = otherIssueDesc.getText().toString();
        if (!TextUtils.isEmpty(subDescription)) {
            bundle.putString("sub_description", subDescription);
        }
        return bundle;
    }

    /**
     * Builds the dialog from its own layout, prefilled with the current other-issue description
     * and limited to 400 characters. The dialog is created before the listeners because the cancel
     * and save listeners both need the dialog and the caller's callback. The text watcher gets the
     * save button and this view so the button can react as the user types.
     */
    public final void showEditUrlDialog(Callback callback) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, StyleIds.ThemeOverlay_BrowserUI_AlertDialog);

        View dialogLayout = LayoutInflater.from(context)
                .inflate(LayoutResourceIds.cc_edit_url_dialog, null, false);
        TextView title = dialogLayout.findViewById(ViewIds.title_url_dialog);
        title.setText(StringResourceIds.ccbr_adblock3_report_issue_type_other);
        final DialogFocusEditText input = dialogLayout.findViewById(ViewIds.edt_url_dialog);

        TextInputLayout inputLayout = dialogLayout.findViewById(ViewIds.textinputlayout);
        inputLayout.setHint(StringResourceIds.ccbr_settings_report_issue_sub_desc);

        input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(400)});

        final TextView cancelButton = dialogLayout.findViewById(ViewIds.btn_cancel);
        final TextView saveButton = dialogLayout.findViewById(ViewIds.btn_save);

        // Setup dialog button states.
        String currentText = String.valueOf(otherIssueDesc.getText());
        boolean isEmpty = TextUtils.isEmpty(currentText);
        Resources resources = getResources();
        // The save button's starting colour depends on whether the current description is empty:
        // neutral when empty, primary otherwise.
        int buttonColorRes = isEmpty ? ColorResourceIds.cc_neutral_500 : ColorResourceIds.coccoc_primary_400;
        saveButton.setTextColor(resources.getColor(buttonColorRes, null));
        saveButton.setClickable(isEmpty);
        input.setText(currentText);

        builder.setView(dialogLayout);
        builder.setCancelable(true);
        AlertDialog dialog = builder.create();

        CancelDialogClickListener cancelListener = new CancelDialogClickListener();
        cancelListener.callback = callback;
        cancelListener.dialog = dialog;
        cancelButton.setOnClickListener(cancelListener);

        SaveUrlClickListener saveListener = new SaveUrlClickListener((byte) 1);
        saveListener.editText = input;
        saveListener.callback = callback;
        saveListener.dialog = dialog;
        saveButton.setOnClickListener(saveListener);

        UrlTextWatcher textWatcher = new UrlTextWatcher((byte) 1);
        textWatcher.saveButton = saveButton;
        textWatcher.reportView = this;
        input.addTextChangedListener(textWatcher);

        // Shown last, after every listener is attached, so no input is missed.
        dialog.show();
    }

    /**
     * Treats null, empty and whitespace-only text as blank. For example, "  " trims to "" and
     * returns true, while " a " trims to "a" and returns false.
     */
    public static boolean isBlank(Editable editable) {
        if (TextUtils.isEmpty(editable)) {
            return true;
        }
        return TextUtils.isEmpty(editable.toString().trim());
    }
}
