/*
 * Builds a settings screen that lists external-app entries in a RecyclerView and styles each row
 * by its item type. onCreate creates the adapter with empty item lists, attaches it, marks its
 * main view visible and runs one styling pass. It then registers two SettingsListObserver
 * instances, tagged 0 and 1, on the repository's firstValue and secondValue, each holding this
 * activity. applyContainmentForSettingsList reads the adapter's visible items, so it can only run
 * after onCreate has assigned the adapter and the list.
 */
package coccoc.settings.open_external_apps;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.color.MaterialColors;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.chromium.chrome.R;

import unnamed.Assertions;
import unnamed.BaseActivity;
import unnamed.ContainmentHelper;
import unnamed.ContainmentItemDecoration;
import unnamed.ContainmentSpec;
import unnamed.ExternalAppsBackClick;
import unnamed.ViewIds;
import unnamed.LayoutResourceIds;
import unnamed.OpenExternalAppsAdapter;
import unnamed.OpenExternalAppsItem;
import unnamed.SectionKind;
import unnamed.SettingsListObserver;
import unnamed.SettingsListRepository;
import unnamed.StringResourceIds;
import unnamed.StyleIds;

public class CCOpenExternalAppsSettingsActivity extends BaseActivity {
    public static final int NONE = 0;

    /**
     * Assigned in onCreate; applyContainmentForSettingsList dereferences it without a null check.
     */
    public RecyclerView settingsList;

    public OpenExternalAppsAdapter adapter;
    /**
     * Created on the first styling pass and added to the list once; later passes only replace its
     * styles, so decorations never stack.
     */
    public ContainmentItemDecoration settingsDecoration;

    /**
     * Builds one ContainmentSpec per visible item, in list order, and passes the resulting styles
     * to the shared decoration, so the n-th style belongs to the n-th visible row.
     */
    public final void applyContainmentForSettingsList() {
        ContainmentHelper containmentHelper = new ContainmentHelper(this);

        if (settingsDecoration == null) {
            settingsDecoration = new ContainmentItemDecoration(containmentHelper);
            settingsList.addItemDecoration(settingsDecoration);

            // Re-attach the adapter so the new decoration is applied to all items.
            RecyclerView.Adapter originalAdapter = settingsList.getAdapter();
            settingsList.setAdapter(null);
            settingsList.setAdapter(originalAdapter);
        }

        OpenExternalAppsAdapter adapter = this.adapter;
        // Assign based on adapter item types.
        {
            List<OpenExternalAppsItem> visibleItems = adapter.getVisibleItems();
            ArrayList<ContainmentSpec> specsList = new ArrayList<>();

            for (OpenExternalAppsItem item: visibleItems) {
                // Branches on the enum ordinal, not the constant, so reordering or inserting
                // constants in the item type enum changes which spec each row gets. For example,
                // an item whose type has ordinal 6 gets ContainmentSpec(2, true), the same as
                // ordinal 7.
                switch (item.type.ordinal()) {
                    case 0:
                        specsList.add(new ContainmentSpec(-1, false, SectionKind.CATEGORY));
                        break;
                    case 1:
                    case 5:
                        specsList.add(new ContainmentSpec(-1, false, SectionKind.DESCRIPTION));
                        break;
                    case 2:
                    case 3:
                        specsList.add(new ContainmentSpec(1, true));
                        break;
                    case 4:
                        specsList.add(new ContainmentSpec(-1, false, SectionKind.SECTION_WITH_TOP_MARGIN));
                        break;
                    case 6:
                    case 7:
                        specsList.add(new ContainmentSpec(2, true));
                        break;
                    // An unmapped ordinal returns early, so neither setStyles nor
                    // invalidateItemDecorations runs and the decoration keeps its previous styles.
                    default:
                        Assertions.unreachable("Unknown item: " + item.type);
                        return;
                }
            }

            settingsDecoration.setStyles(containmentHelper.createStyles(specsList));
        }

        // Marks the decoration offsets stale so rows that are already laid out are measured again
        // with the new styles.
        settingsList.invalidateItemDecorations();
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
        setContentView(LayoutResourceIds.cc_open_external_apps_settings);

        settingsList = findViewById(ViewIds.open_external_apps_settings_list);
        OpenExternalAppsAdapter newAdapter = new OpenExternalAppsAdapter();
        // Both lists start empty, so the first styling pass below builds an empty spec list.
        newAdapter.items = new ArrayList<>();
        newAdapter.visibleItems = new ArrayList<>();
        adapter = newAdapter;
        settingsList.setLayoutManager(new LinearLayoutManager(this));
        settingsList.setAdapter(adapter);

        // MaterialColors.getColor throws if the theme cannot resolve colorSurfaceContainerLow; the
        // third argument only names the caller in that error.
        final int backgroundColor = MaterialColors.getColor(CCOpenExternalAppsSettingsActivity.this,
                R.attr.colorSurfaceContainerLow, "SemanticColorUtils");
        findViewById(ViewIds.set_default_layout_main).setBackgroundColor(backgroundColor);

        // Set before the first styling pass, which reads the adapter's visible items.
        adapter.mainViewVisible = true;
        adapter.notifyDataSetChanged();
        applyContainmentForSettingsList();

        LiveData firstValue = SettingsListRepository.getInstance().firstValue;
        SettingsListObserver firstObserver = new SettingsListObserver((byte) 0);
        firstObserver.activity = this;
        firstValue.observe(this, firstObserver);

        LiveData secondValue = SettingsListRepository.getInstance().secondValue;
        SettingsListObserver secondObserver = new SettingsListObserver((byte) 1);
        secondObserver.activity = this;
        secondValue.observe(this, secondObserver);

        Toolbar toolbar = (Toolbar) findViewById(ViewIds.toolbar);
        toolbar.setTitle(StringResourceIds.ccbr_settings_open_link);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        // Fails here with a NullPointerException if the theme supplies no support action bar,
        // rather than on the next line.
        Objects.requireNonNull(actionBar);
        actionBar.setDisplayHomeAsUpEnabled(true);

        ExternalAppsBackClick backClick = new ExternalAppsBackClick();
        backClick.activity = this;
        toolbar.setNavigationOnClickListener(backClick);
    }
}
