/*
 * Hosts a report screen with two forms: an ad or site issue form (ReportAdsView) and a file report
 * form (ReportFileView). The intent's "type" extra decides which form is visible. onCreate binds
 * the views and applies containment styles and margins to both forms. It then hooks three click
 * listeners, tagged 0 to 2, to close, close-report and send, and sets up keyboard hiding on touch.
 * A success container starts hidden next to the main container. currentReportView picks whichever
 * form is visible, so it depends on the visibility flags set here.
 */
package coccoc.settings.report_ads;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import unnamed.BaseActivity;
import unnamed.ColorResourceIds;
import unnamed.ContainmentHelper;
import unnamed.ContainmentSpec;
import unnamed.DimenResourceIds;
import unnamed.ViewIds;
import unnamed.FeedbackTouchListener;
import unnamed.LayoutResourceIds;
import unnamed.ReportAdsClickListener;
import unnamed.ReportAdsStateHolder;
import unnamed.StringResourceIds;
import unnamed.StyleIds;
import unnamed.ViewLayoutDefaults;
import unnamed.ViewLayoutHelper;

public class ReportAdsActivity extends BaseActivity {
    public static final int zeroIndex = 0;

    // Main views
    public LinearLayout mainContainer;
    public ImageView closeIcon;
    public TextView toolbarTitle;
    public TextView sendButton;
    public ReportAdsView reportAdsView;
    public ReportFileView reportFileView;

    // Success views
    public LinearLayout successContainer;
    public TextView closeReportButton;

    /**
     * Returns the ads form whenever it is visible and otherwise the file form. It never checks the
     * file form's own visibility, so without a "type" extra the choice follows the layout's
     * default visibility.
     */
    public final ReportAdsStateHolder currentReportView() {
        if (reportAdsView.getVisibility() == View.VISIBLE) {
            return reportAdsView;
        } else {
            return reportFileView;
        }
    }

    @Override
    public final void applyThemeOverlays() {
        // The containment overlay is applied before the base class applies its own overlays.
        applySingleThemeOverlay(StyleIds.ThemeOverlay_Chromium_Settings_Containment);
        super.applyThemeOverlays();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutResourceIds.cc_report_ads_activity);

        // Main views
        mainContainer = findViewById(ViewIds.main_container);
        closeIcon = findViewById(ViewIds.iv_close);
        toolbarTitle = findViewById(ViewIds.toolbar_title);
        sendButton = findViewById(ViewIds.tv_send);
        reportAdsView = findViewById(ViewIds.report_ads_container);
        reportFileView = findViewById(ViewIds.report_file_container);

        // Success views
        successContainer = findViewById(ViewIds.report_successfully_container);
        closeReportButton = findViewById(ViewIds.tv_report_close);

        int backgroundColor = getColor(ColorResourceIds.coccoc_surf_container_low);
        // The window background and the main layout get the same colour, so no differently
        // coloured window shows around the content.
        getWindow().getDecorView().setBackgroundColor(backgroundColor);

        View set_default_layout_main = findViewById(ViewIds.set_default_layout_main);
        set_default_layout_main.setBackgroundColor(backgroundColor);

        ContainmentHelper containmentHelper = new ContainmentHelper(this);

        // Containment for the ads report form
        ReportAdsView adsView = reportAdsView;
        Context adsContext = adsView.context;
        adsView.urlTitle.setTextColor(adsContext.getColor(ColorResourceIds.cc_on_surface_low));
        adsView.issueTypeTitle.setTextColor(adsContext.getColor(ColorResourceIds.cc_on_surface_low));
        adsView.additionalInfoTitle.setTextColor(adsContext.getColor(ColorResourceIds.cc_on_surface_low));

        ArrayList<View> adsViews = new ArrayList<>();
        adsViews.add(adsView.urlContainer);
        adsViews.add(adsView.stillAdsContainer);
        adsViews.add(adsView.scamSiteContainer);
        adsViews.add(adsView.downloadIssueContainer);
        adsViews.add(adsView.otherIssueContainer);
        adsViews.add(adsView.additionalInfoContainer);

        // Specs line up by index with adsViews above: the URL box gets (1, true), the four issue
        // rows get (2, true) and the additional-info box gets (3, false). Both lists must keep the
        // same length and order.
        ArrayList<ContainmentSpec> adsSpecs = new ArrayList<>();
        adsSpecs.add(new ContainmentSpec(1, true));
        adsSpecs.add(new ContainmentSpec(2, true));
        adsSpecs.add(new ContainmentSpec(2, true));
        adsSpecs.add(new ContainmentSpec(2, true));
        adsSpecs.add(new ContainmentSpec(2, true));
        adsSpecs.add(new ContainmentSpec(3, false));

        ArrayList<ViewLayoutDefaults> adsStyles = containmentHelper.createStyles(adsSpecs);
        // Uses adsStyles.get(i) for each view, so createStyles must return at least one style per
        // spec, or this throws IndexOutOfBoundsException.
        for (int i = 0; i < adsViews.size(); i++) {
            ViewLayoutHelper.applyContainerStyle(adsViews.get(i), adsStyles.get(i));
            ViewLayoutHelper.applyContainerMargins(adsViews.get(i), adsStyles.get(i));
        }

        // Only these three dividers are hidden; the styled containers take over the separation
        // between issue rows.
        adsView.stillAdsDivider.setVisibility(View.GONE);
        adsView.scamSiteDivider.setVisibility(View.GONE);
        adsView.downloadIssueDivider.setVisibility(View.GONE);

        // Containment for the file report form
        ReportFileView fileView = reportFileView;
        Context fileContext = fileView.context;
        fileView.fileInfoTitle.setTextColor(fileContext.getColor(ColorResourceIds.cc_on_surface_low));
        fileView.descriptionHead.setTextColor(fileContext.getColor(ColorResourceIds.cc_on_surface_low));

        // Added on top of the titles' existing margins. Running this block twice would add the
        // margin twice.
        int itemMargin = fileContext.getResources().getDimensionPixelSize(DimenResourceIds.settings_item_margin);

        View fileInfoTitle = fileView.fileInfoTitle;
        ViewGroup.MarginLayoutParams titleParams = (ViewGroup.MarginLayoutParams) fileInfoTitle.getLayoutParams();
        titleParams.setMarginStart(titleParams.getMarginStart() + itemMargin);
        titleParams.setMarginEnd(titleParams.getMarginEnd() + itemMargin);
        fileInfoTitle.setLayoutParams(titleParams);

        View descriptionHead = fileView.descriptionHead;
        ViewGroup.MarginLayoutParams headParams = (ViewGroup.MarginLayoutParams) descriptionHead.getLayoutParams();
        headParams.setMarginStart(headParams.getMarginStart() + itemMargin);
        headParams.setMarginEnd(headParams.getMarginEnd() + itemMargin);
        descriptionHead.setLayoutParams(headParams);

        ArrayList<View> fileViews = new ArrayList<>();
        fileViews.add(fileView.titleView);
        fileViews.add(fileView.descriptionContainer);

        // Pairs with fileViews by index: the file title gets (1, true) and the description
        // container gets (2, false).
        ArrayList<ContainmentSpec> fileSpecs = new ArrayList<>();
        fileSpecs.add(new ContainmentSpec(1, true));
        fileSpecs.add(new ContainmentSpec(2, false));

        ArrayList<ViewLayoutDefaults> fileStyles = containmentHelper.createStyles(fileSpecs);
        for (int i = 0; i < fileViews.size(); i++) {
            ViewLayoutHelper.applyContainerStyle(fileViews.get(i), fileStyles.get(i));
            ViewLayoutHelper.applyContainerMargins(fileViews.get(i), fileStyles.get(i));
        }

        mainContainer.setVisibility(View.VISIBLE);
        // The form is shown first; the success container stays gone until something else swaps
        // them.
        successContainer.setVisibility(View.GONE);

        // Each listener gets a distinct byte tag (0 close, 1 close-report, 2 send) and this
        // activity as a back-reference.
        ReportAdsClickListener closeListener = new ReportAdsClickListener((byte) 0);
        closeListener.activity = this;
        closeIcon.setOnClickListener(closeListener);

        ReportAdsClickListener closeReportListener = new ReportAdsClickListener((byte) 1);
        closeReportListener.activity = this;
        closeReportButton.setOnClickListener(closeReportListener);

        ReportAdsClickListener sendListener = new ReportAdsClickListener((byte) 2);
        sendListener.activity = this;
        sendButton.setOnClickListener(sendListener);

        // Runs after all views are bound and styled, so every descendant of the main container
        // gets the touch listener.
        hideKeyboardOnTouchRecursive(mainContainer);

        Bundle extras = getIntent().getExtras();

        if (extras != null) {
            String reportType = extras.getString("type", "");
            // TextUtils.equals handles null, and a missing "type" defaults to "". Any value other
            // than "report_file" shows the ads form.
            boolean isFileReport = TextUtils.equals(reportType, "report_file");
            reportAdsView.setVisibility(isFileReport ? View.GONE : View.VISIBLE);
            reportFileView.setVisibility(isFileReport ? View.VISIBLE : View.GONE);
            toolbarTitle.setText(isFileReport ? StringResourceIds.ccbr_downloads_report_file : StringResourceIds.ccbr_settings_report_issue);
            // Runs after the visibility change so the arguments reach the form that is now
            // showing.
            currentReportView().setArguments(extras);
        }
        // The send button is enabled only while the current form is valid
        sendButton.setEnabled(currentReportView().isInputValid());
    }

    /**
     * Walks the tree depth-first and sets a FeedbackTouchListener on every view that is not an
     * EditText, containers included. EditTexts keep their own touch handling so tapping them still
     * brings up the keyboard. setOnTouchListener replaces any listener a view already had.
     */
    public static void hideKeyboardOnTouchRecursive(View view) {
        if (!(view instanceof EditText)) {
            view.setOnTouchListener(new FeedbackTouchListener());
        }

        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View innerView = ((ViewGroup) view).getChildAt(i);
                hideKeyboardOnTouchRecursive(innerView);
            }
        }
    }

}
