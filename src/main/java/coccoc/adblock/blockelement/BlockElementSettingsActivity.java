/*
 * Shows the manual block list of hosts as a settings screen. On create it builds the list, toolbar
 * and status bar, then observes the view model's host list and feeds it to the adapter. Each list
 * update re-applies the containment styles, because they are computed per visible row and the row
 * count changes with the data. Tapping a row's delete control calls back into this activity, which
 * asks for confirmation, has the view model delete every rule for that host, and logs the removal
 * as coming from settings.
 */
package coccoc.adblock.blockelement;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.color.MaterialColors;

import java.util.List;
import java.util.Objects;

import org.chromium.chrome.R;

import unnamed.BaseActivity;
import unnamed.BlockRule;
import unnamed.ContainmentHelper;
import unnamed.ContainmentItemDecoration;
import unnamed.DeviceUtils;
import unnamed.DrawableResourceIds;
import unnamed.ViewIds;
import unnamed.LayoutResourceIds;
import unnamed.StringResourceIds;
import unnamed.StyleIds;

public class BlockElementSettingsActivity extends BaseActivity {
    /**
     * Obtained in initData. Its host list drives the adapter, and its delete method runs when the
     * user confirms a removal.
     */
    private BlockElementViewModel mViewModel;
    protected BlockElementSettingsAdapter mAdapter;
    protected RecyclerView mSettingsList;
    /**
     * Null until the first containment pass. Once set, it shows that the decoration is already
     * attached to mSettingsList.
     */
    private ContainmentItemDecoration mContainmentItemDecoration;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(LayoutResourceIds.cc_block_element_settings);

        // initView must run first, because the observer set up in initData calls mAdapter and
        // applyContainmentForSettingsList, and both need the views created here.
        initView();
        initData();
    }

    @Override
    public void applyThemeOverlays() {
        // The containment overlay is added before the base overlays are applied.
        applySingleThemeOverlay(StyleIds.ThemeOverlay_Chromium_Settings_Containment);
        super.applyThemeOverlays();
    }

    private void applyContainmentForSettingsList() {
        var containmentHelper = new ContainmentHelper(this);

        // Only the first call attaches the decoration. Later calls reuse it and only refresh its
        // styles, so repeated data updates never stack decorations.
        if (mContainmentItemDecoration == null) {
            mContainmentItemDecoration = new ContainmentItemDecoration(containmentHelper);
            mSettingsList.addItemDecoration(mContainmentItemDecoration);

            // Detaching and reattaching the adapter makes the list rebind its rows with the new
            // decoration in place.
            reInflateSettingsList();
        }

        // Styles are one per visible row, so they are rebuilt on every call. With three rules
        // there are five rows (description, title, three sites); with none there are three
        // (description, title, guide).
        mContainmentItemDecoration.setStyles(mAdapter.buildContainmentStyles(containmentHelper));
        mSettingsList.invalidateItemDecorations();
    }

    public void initView() {
        mSettingsList = findViewById(ViewIds.block_element_settings_list);
        // The adapter reports delete taps through showRemoveDialog.
        mAdapter = new BlockElementSettingsAdapter(this::showRemoveDialog);
        mSettingsList.setLayoutManager(new LinearLayoutManager(this));
        mSettingsList.setAdapter(mAdapter);
        findViewById(ViewIds.set_default_layout_main).setBackgroundColor(
                MaterialColors.getColor(this, R.attr.colorSurfaceContainerLow, "SemanticColorUtils")
        );

        // Set before the first containment pass, so dividers are already hidden and the title
        // color is applied when rows first bind.
        mAdapter.setUseContainment(true);
        applyContainmentForSettingsList();

        initToolbar();
    }

    private void reInflateSettingsList() {
        var adapter = mSettingsList.getAdapter();

        mSettingsList.setAdapter(null);
        mSettingsList.setAdapter(adapter);
    }

    private void initToolbar() {
        Toolbar toolbar = findViewById(ViewIds.toolbar);
        toolbar.setTitle(StringResourceIds.ccbr_adblock3_3_manual_block_list);
        setSupportActionBar(toolbar);
        // Throws NullPointerException if no action bar is available after setSupportActionBar.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());

        var window = getWindow();
        // The status bar takes the toolbar's solid color so the two match.
        window.setStatusBarColor(toolbar.getSolidColor());

        int flagLightStatusBar;

        // In day mode the light-status-bar flag asks for dark status icons over the light bar.
        // Night mode keeps only LAYOUT_STABLE, which leaves the icons light.
        if (!DeviceUtils.isNightMode()) {
            flagLightStatusBar = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else {
            flagLightStatusBar = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }

        window.getDecorView().setSystemUiVisibility(flagLightStatusBar);
    }

    public void initData() {
        mViewModel = new ViewModelProvider(this).get(BlockElementViewModel.class);
        // Each emission replaces the adapter data and recomputes containment styles for the new
        // row count. Observation follows this activity's lifecycle.
        mViewModel.mListBlockElementLiveData.observe(this, list -> {
            // The observable value is untyped, so the list is cast to BlockRule elements.
            mAdapter.setData((List<BlockRule>) list);
            applyContainmentForSettingsList();
        });
    }

    private void showRemoveDialog(BlockRule model) {
        // The host is read once, so the delete call and the tracking call both use the same value.
        final String primary = model.getPrimary();
        var builder = new AlertDialog.Builder(this, StyleIds.ThemeOverlay_BrowserUI_CCAlertDialog)
                .setMessage(StringResourceIds.ccbr_adblock3_3_manual_block_list_remove_domain)
                .setPositiveButton(StringResourceIds.confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, final int which) {
                        // Deletes every stored rule for this host, not only the tapped row, and
                        // removes those rules from the ad block controller.
                        mViewModel.getAllByHostAndDelete(primary);

                        // Passing true records the entry point as settings.
                        BlockElementTrackingUtils.logTrackingRemoveDomain(primary, true);
                        dialog.dismiss();
                    }
                })
                .setNegativeButton(StringResourceIds.ccbr_ntp4_3_cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, final int which) {
                        dialog.dismiss();
                    }
                });
        var dialog = builder.create();
        dialog.show();

        // The dialog width is 85 percent of the screen width, truncated to an int: a 1080 pixel
        // screen gives 918.
        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.85);
        dialog.getWindow().setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        dialog.getWindow().setBackgroundDrawableResource(DrawableResourceIds.cc_bg_alert_dialog);
    }
}
