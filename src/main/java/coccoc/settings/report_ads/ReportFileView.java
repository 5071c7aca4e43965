/*
 * Custom FrameLayout form for reporting a downloaded file: it shows the file name as a title and
 * takes a required description and an optional email. The hosting activity passes the intent
 * extras to setArguments, enables sending from isInputValid and collects the report with
 * getReportData. A FileDescriptionTextWatcher holding this view is notified on every description
 * edit. The issue type is always "download".
 */
package coccoc.settings.report_ads;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import coccoc.adblock.CCAdblockManager;

import com.google.android.material.textfield.TextInputEditText;

import unnamed.AccessibilityHelper;
import unnamed.FileDescriptionTextWatcher;
import unnamed.ViewIds;
import unnamed.LayoutResourceIds;
import unnamed.ReportAdsStateHolder;

public class ReportFileView extends FrameLayout implements ReportAdsStateHolder {
    public final Context context;


    public final TextView fileInfoTitle;
    public final TextView descriptionHead;
    public final TextView titleView;
    public final TextInputEditText emailInput;
    public final TextInputEditText descriptionInput;
    public final View descriptionContainer;

    /**
     * Stays null until setArguments runs; getReportData maps null to "".
     */
    public String originalUrl;

    public String fileName;


    public ReportFileView(Context context) {
        this(context, null);
    }

    public ReportFileView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        this.context = context;
        LayoutInflater.from(context).inflate(LayoutResourceIds.cc_report_file_layout, this);

        fileInfoTitle = findViewById(ViewIds.file_info_title);
        titleView = findViewById(ViewIds.title);
        descriptionHead = findViewById(ViewIds.description_head);
        // Bound so the hosting activity can apply containment styling to it.
        descriptionContainer = findViewById(ViewIds.description_container);
        descriptionInput = findViewById(ViewIds.description);
        emailInput = findViewById(ViewIds.email);
        if (titleView != null && !TextUtils.isEmpty(fileName)) {
            titleView.setText(fileName);
        }
        AccessibilityHelper.markAsHeading(descriptionHead);

        FileDescriptionTextWatcher textWatcher = new FileDescriptionTextWatcher();
        textWatcher.view = this;
        descriptionInput.addTextChangedListener(textWatcher);
    }

    @Override
    public final void setArguments(Bundle arguments) {
        // Both keys default to "", so after this call neither field is null.
        originalUrl = arguments.getString("url", "");
        fileName = arguments.getString("file_name", "");
        // An empty file name leaves whatever title the layout or an earlier call set.
        if (titleView != null && !TextUtils.isEmpty(fileName)) {
            titleView.setText(fileName);
        }
    }

    @Override
    public final boolean isInputValid() {
        // Only the description is required; email is optional and not checked.
        return !TextUtils.isEmpty(ReportAdsStateHolder.textOf(descriptionInput));
    }

    @Override
    public final Bundle getReportData() {
        Bundle bundle = new Bundle();

        /*
         * Required fields.
         */
        bundle.putString("original_url", originalUrl == null ? "" : originalUrl);
        bundle.putString("edited_url", originalUrl != null ? originalUrl : "");
        bundle.putString("issue_type", "download");

        /*
         * Optional fields.
         */
        bundle.putString("email", ReportAdsStateHolder.textOf(emailInput));
        bundle.putString("description", ReportAdsStateHolder.textOf(descriptionInput));
        // Adds the adblock manager's subscription version info, the same as the ads form.
        bundle.putString("abp_version", CCAdblockManager.getInstance().getAllSubscriptionVersionInfo());
        return bundle;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
    }
}
