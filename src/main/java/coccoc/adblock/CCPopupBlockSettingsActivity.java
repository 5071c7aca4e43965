/*
 * Screen for popup-block settings: a list driven by CCPopupBlockSettingsAdapter, a toolbar, and
 * containment styling. onCreate sets the content view before setupSettingsList, which builds the
 * adapter, seeds it with the manager's global switch, and subscribes to the manager's site list.
 * Each new site list, and each flip of the global switch, goes through
 * applyContainmentForSettingsList, so decoration styles are rebuilt to match the adapter's current
 * rows. Removing a site asks for confirmation and then calls the manager; the list itself is never
 * edited here.
 */
package coccoc.adblock;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.color.MaterialColors;

import java.util.List;
import java.util.Objects;

import unnamed.AnalyticsLogger;
import unnamed.BaseActivity;
import org.chromium.chrome.R;

import unnamed.ContainmentHelper;
import unnamed.ContainmentItemDecoration;
import unnamed.DeviceUtils;
import unnamed.PopupBlockListObserver;
import unnamed.PopupSite;
import unnamed.ViewIds;
import unnamed.LayoutResourceIds;
import unnamed.StringResourceIds;
import unnamed.StyleIds;

public class CCPopupBlockSettingsActivity extends BaseActivity {
    private RecyclerView mSettingsList;

    private CCPopupBlockSettingsAdapter mAdapter;

    /**
     * Created lazily on the first styling pass and reused afterwards.
     */
    private ContainmentItemDecoration mContainmentItemDecoration;

    private void trackingPopupGlobalSwitch(final boolean enable) {
        final Bundle bundle = new Bundle();
        // The event carries only "on" or "off" under the "action" key.
        bundle.putString("action", enable ? "on" : "off");
        AnalyticsLogger.logEvent(bundle, "act_popup_block_global_switch");
    }

    private void applyContainmentForSettingsList() {
        // A new builder is made each call, but the decoration keeps the one it was created with.
        final ContainmentHelper containmentBuilder = new ContainmentHelper(this);
        // Only the first pass adds the decoration and re-attaches the adapter. Later passes just
        // swap the styles.
        if (mContainmentItemDecoration == null) {
            mContainmentItemDecoration = new ContainmentItemDecoration(containmentBuilder);
            mSettingsList.addItemDecoration(mContainmentItemDecoration);
            reInflateSettingsList();
        }
        // Styles are rebuilt from the adapter's current rows, then invalidateItemDecorations
        // redraws them at the new offsets.
        mContainmentItemDecoration.setStyles(mAdapter.buildContainmentStyles(containmentBuilder));
        mSettingsList.invalidateItemDecorations();
    }

    /**
     * The data is handed to the adapter first, so the styles computed next cover the new rows.
     */
    public static void bridgeSetSettingsListData(CCPopupBlockSettingsActivity activity, List list) {
        activity.setSettingsListData(list);
    }

    private void setSettingsListData(@NonNull final List<? extends PopupSite> blockedSites) {
        mAdapter.setData(blockedSites);
        applyContainmentForSettingsList();
    }

    private void setupSettingsList() {
        mSettingsList = findViewById(ViewIds.popup_block_settings_list);
        mAdapter = new CCPopupBlockSettingsAdapter(
                new CCPopupBlockSettingsAdapter.Callback() {
                    @Override
                    public void onEnablePopupBlockClick() {
                        // The new state is the negation of the manager's current value. It is
                        // pushed to the adapter first, then the manager, then analytics, and
                        // styles are rebuilt last so they match the rows the adapter now shows.
                        final boolean enable = !CCAdblockManager.getInstance()
                                .isPopupAdblockEnabled();
                        mAdapter.setPopupBlockEnabled(enable);
                        CCAdblockManager.getInstance().setPopupAdblockEnabled(enable);
                        trackingPopupGlobalSwitch(enable);
                        applyContainmentForSettingsList();
                    }

                    @Override
                    public void onRemove(@NonNull final PopupSite site) {
                        showRemoveDialog(site);
                    }
                });
        mSettingsList.setLayoutManager(new LinearLayoutManager(this));
        mSettingsList.setAdapter(mAdapter);
        // The adapter is seeded with the stored switch state before any site list arrives.
        mAdapter.setPopupBlockEnabled(
                CCAdblockManager.getInstance().isPopupAdblockEnabled());

        findViewById(ViewIds.set_default_layout_main).setBackgroundColor(MaterialColors.getColor(this, R.attr.colorSurfaceContainerLow, "SemanticColorUtils"));
        // Containment is turned on before the first styling pass so that pass applies to it.
        mAdapter.setUseContainment(true);
        applyContainmentForSettingsList();
        // Render popup block list
        PopupBlockListObserver listObserver = new PopupBlockListObserver();
        listObserver.activity = this;
        CCAdblockManager.getInstance().getAllPopupUnblockSites().observe(this, listObserver);
    }

    @Override
    public void applyThemeOverlays() {
        // The containment overlay is applied before the base overlays.
        applySingleThemeOverlay(
                StyleIds.ThemeOverlay_Chromium_Settings_Containment);
        super.applyThemeOverlays();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(LayoutResourceIds.cc_adblock_popup_settings);

        setupSettingsList();
        setupToolbar();
    }

    private void setupToolbar() {
        final Toolbar toolbar = findViewById(ViewIds.toolbar);
        toolbar.setTitle(
                CCAdblockManager.getInstance().isPopupBlockIndicatorEnable()
                        ? StringResourceIds.ccbr_abp_popup_block_3
                        : StringResourceIds.ccbr_tv_popup_block);
        setSupportActionBar(toolbar);
        final ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar);
        actionBar.setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(this::onNavigationClicked);
        // Custom status bar icons
        final Window window = getWindow();
        window.setStatusBarColor(toolbar.getSolidColor());
        // Light-status-bar mode, which draws dark status icons, is requested only outside night
        // mode; LAYOUT_STABLE is set in both cases.
        final int addition = !DeviceUtils.isNightMode()
                ? View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        window.getDecorView().setSystemUiVisibility(addition);
    }

    private void onNavigationClicked(@NonNull final View view) {
        onBackPressed();
    }

    private void showRemoveDialog(@NonNull final PopupSite site) {
        new AlertDialog.Builder(this,
                StyleIds.ThemeOverlay_BrowserUI_AlertDialog)
                .setMessage(StringResourceIds.ccbr_adblock3_2_ask_remove_site)
                .setPositiveButton(StringResourceIds.confirm,
                        (dialog, which) -> confirmRemoveSite(site, dialog, which))
                .setNegativeButton(StringResourceIds.cancel, null)
                .show();
    }

    /**
     * Calls switchPopUpBlock with true and the site's primary value, then closes the dialog. Any
     * change to the list comes only from the observed source.
     */
    private static void confirmRemoveSite(@NonNull final PopupSite site,
                                          @NonNull final DialogInterface dialog, final int which) {
        CCAdblockManager.getInstance().switchPopUpBlock(true, site.getPrimary());
        dialog.dismiss();
    }

    /**
     * Used only on the first styling pass, right after the decoration is added.
     */
    private void reInflateSettingsList() {
        // Detach and re-attach the adapter to force a full re-layout
        RecyclerView.Adapter adapter = mSettingsList.getAdapter();
        mSettingsList.setAdapter(null);
        mSettingsList.setAdapter(adapter);
    }


}
