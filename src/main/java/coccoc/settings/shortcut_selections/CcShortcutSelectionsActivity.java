/*
 * Shows the settings screen for shortcuts in the address bar as a RecyclerView list. onCreate
 * builds the toolbar, adapter and listener, then fills the adapter in a fixed order: it sets the
 * header flag, the enabled flag and the icon from preferences, then the shortcut list from the
 * shared ShortcutMenuConfig. After each change to the item count, refreshShortcutItems rebuilds
 * the decoration specs so that they match the adapter. Opening the screen also logs an analytics
 * event and turns off the tooltip preference for customizing shortcuts.
 */
package coccoc.settings.shortcut_selections;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.color.MaterialColors;

import java.util.ArrayList;
import java.util.Objects;

import org.chromium.chrome.R;

import unnamed.ContainmentHelper;
import unnamed.ContainmentItemDecoration;
import unnamed.ContainmentSpec;
import unnamed.NavigationClickListener;
import unnamed.SectionKind;
import unnamed.ShortcutSelectionListener;
import unnamed.BaseActivity;
import unnamed.ViewIds;
import unnamed.AnalyticsLogger;
import unnamed.PrefWriter;
import unnamed.ShortcutSelectionsAdapter;
import unnamed.ShortcutConfigHolder;
import unnamed.ShortcutMenuConfig;
import unnamed.AppPrefs;
import unnamed.StringResourceIds;
import unnamed.StyleIds;
import unnamed.LayoutResourceIds;

public class CcShortcutSelectionsActivity extends BaseActivity {
    public RecyclerView recyclerView;
    public ShortcutSelectionsAdapter adapter;
    public ContainmentItemDecoration decoration;

    /**
     * Shared config instance that supplies the shortcut list loaded in onCreate.
     */
    public final ShortcutMenuConfig shortcutPrefs = ShortcutConfigHolder.INSTANCE;



    /**
     * Builds one ContainmentSpec per adapter row and hands the built items to the decoration. The
     * decoration is created and attached only on the first call; later calls reuse it and only
     * replace its items. The specs are three fixed leading entries followed by one (2, true) entry
     * per shortcut, so three shortcuts give six specs. A null shortcut list counts as zero, which
     * is why onCreate can call this before the shortcuts are loaded.
     */
    public final void refreshShortcutItems() {

        ContainmentHelper decorationItemsBuilder = new ContainmentHelper(this);

        if (decoration == null) {
            decoration = new ContainmentItemDecoration(decorationItemsBuilder);
            recyclerView.addItemDecoration(decoration);

            RecyclerView.Adapter currentAdapter = recyclerView.getAdapter();

            // Re-attach the adapter so existing items are laid out with the new decoration.
            recyclerView.setAdapter(null);
            recyclerView.setAdapter(currentAdapter);
        }

        ContainmentItemDecoration shortcutDecoration = decoration;
        ShortcutSelectionsAdapter adapter = this.adapter;

        ArrayList<ContainmentSpec> containmentSpecs = new ArrayList<>();

        containmentSpecs.add(new ContainmentSpec(-1, false, SectionKind.CONTAINED));

        containmentSpecs.add(new ContainmentSpec(1, true));

        containmentSpecs.add(new ContainmentSpec(-1, false, SectionKind.CATEGORY));

        // The size is read again on every pass, and a null list gives only the three leading
        // specs.
        for (int i = 0; i < (adapter.shortcuts == null ? 0 : adapter.shortcuts.size()); i++) {
            containmentSpecs.add(new ContainmentSpec(2, true));
        }

        shortcutDecoration.setStyles(decorationItemsBuilder.createStyles(containmentSpecs));
        // Forces the list to recompute item offsets with the new spec list.
        recyclerView.invalidateItemDecorations();
    }

    /**
     * Adds the settings containment overlay before the base class applies its own overlays.
     */
    @Override
    public final void applyThemeOverlays() {
        applySingleThemeOverlay(StyleIds.ThemeOverlay_Chromium_Settings_Containment);
        super.applyThemeOverlays();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutResourceIds.cc_shortcut_selections_activity);
        Toolbar toolbar = (Toolbar) findViewById(ViewIds.toolbar); //findViewById
        toolbar.setTitle(StringResourceIds.ccbr_shortcut_in_address_bar_toggle);
        setSupportActionBar(toolbar); //setSupportActionBar
        ActionBar supportActionBar = getSupportActionBar(); //getSupportActionBar
        Objects.requireNonNull(supportActionBar);
        // The action bar must exist because a support toolbar was just installed, so
        // requireNonNull fails fast if it is missing.
        supportActionBar.setDisplayHomeAsUpEnabled(true);
        NavigationClickListener navClickListener = new NavigationClickListener();
        navClickListener.activity = this;
        toolbar.setNavigationOnClickListener(navClickListener);

        recyclerView = findViewById(ViewIds.shortcut_settings_list); //findViewById
        adapter = new ShortcutSelectionsAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        ShortcutSelectionListener listener = new ShortcutSelectionListener();
        listener.activity = this;
        adapter.listener = listener;
        findViewById(ViewIds.set_default_layout_main)
                .setBackgroundColor(MaterialColors.getColor(this, R.attr.colorSurfaceContainerLow, "SemanticColorUtils"));
        // The header must be visible before the first refresh so the adapter's rows line up with
        // the leading specs.
        adapter.headerVisible = true;
        adapter.notifyDataSetChanged(); //notifyDataSetChanged
        // The first refresh runs while shortcuts may still be null, so only the three leading
        // specs are built.
        refreshShortcutItems();
        reloadPreferenceState();
        if (adapter != null) {
            // Once the shortcuts are loaded the item count changes, so the decoration specs are
            // rebuilt right after the notify.
            adapter.shortcuts = shortcutPrefs.getAddressBarShortcuts();
            adapter.notifyDataSetChanged(); //notifyDataSetChanged
            refreshShortcutItems();
        }

        if (getIntent() != null) {
            String entryPoint = getIntent().getStringExtra("entry_point");
            // A missing or empty entry_point extra is reported as "settings".
            if (TextUtils.isEmpty(entryPoint)) {
                entryPoint = "settings";
            }
            Bundle bundle = new Bundle();
            bundle.putString("entry_point", entryPoint);
            AnalyticsLogger.logEvent(bundle, "evt_settings_shortcut_in_address_bar");
        }

        // Written on every open, so the customize tooltip stays off once this screen has been
        // seen.
        PrefWriter.putBoolean("pref_customize_shortcut_tooltip_enable", false);
    }

    /**
     * Reads the enabled flag, which defaults to true when unset, and the stored icon id into the
     * adapter. Only rows 0 and 1 are refreshed, not the whole list, because only those rows depend
     * on these values.
     */
    public final void reloadPreferenceState() {
        ShortcutSelectionsAdapter adapter = this.adapter;

        boolean enabled = AppPrefs.prefs.getBoolean("pref_cc_address_bar_shortcut_enabled", true);
        adapter.addressBarEnabled = enabled;
        adapter.notifyItemChanged(0);
        adapter.notifyItemChanged(1);

        ShortcutSelectionsAdapter adapter2 = this.adapter;

        int iconId = ShortcutMenuConfig.getAddressBarShortcutIcon();
        adapter2.addressBarIconId = iconId;
        adapter2.notifyItemChanged(0);
    }

}
