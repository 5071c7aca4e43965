/*
 * The shortcut shelf, opened from the new tab page's shelf entry: every speed-dial tile
 * (NtpShortcutMvView: a click opens it, its delete button removes it) and the fixed shortcut
 * categories (the bundled fixed_section), one list each (NtpShortcutItemAdapter: a click opens the
 * shortcut, a long press pins it to the speed dial). Opening it logs the opening and uses up the
 * entry's red dot.
 */
package coccoc.newtabpage.shortcut;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import coccoc.newtabpage.cat.mostvisited.datasource.CatNtpSiteRepoImpl;
import coccoc.newtabpage.cat.newsite.CatNewSiteActivity;
import coccoc.newtabpage.shortcut.adapter.NtpShortcutItemAdapter;
import coccoc.newtabpage.shortcut.model.BaseCategory;
import coccoc.newtabpage.shortcut.model.BaseSection;
import coccoc.newtabpage.shortcut.model.BaseShortcut;
import coccoc.newtabpage.shortcut.view.NtpShortcutMvView;
import coccoc.newtabpage.shortcut.view.OnShortcutSectionClickListener;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeTabbedActivity;

import unnamed.DensityUtils;
import unnamed.DiffItem;
import unnamed.IconResource;
import unnamed.LayoutResourceIds;
import unnamed.NewTabPageDelegate;
import unnamed.SpeedDialFeatures;
import unnamed.SpeedDialListener;
import unnamed.SpeedDialTileMenu;
import unnamed.ViewIds;

/**
 * It acts as the click listener for the category lists and as the listener for the speed-dial
 * view, and it routes every open through open().
 */
public final class ShortcutShelfDialog extends BottomSheetDialog
        implements OnShortcutSectionClickListener, SpeedDialListener {
    public final ChromeTabbedActivity activity;
    public final NtpShortcutMvView speedDial;
    public final ViewGroup categories;

    public ShortcutShelfDialog(ChromeTabbedActivity activity) {
        super(activity);
        this.activity = activity;
        // The view is inflated with no parent because setContentView below attaches it to the
        // sheet.
        View view = LayoutInflater.from(activity).inflate(LayoutResourceIds.cc_ntp_shortcut_view, null);
        speedDial = view.findViewById(ViewIds.ntpMostVisited);
        speedDial.setSpeedDialListener(this);
        categories = view.findViewById(ViewIds.shortcut_container);
        // The raw JSON is parsed into a BaseSection. An empty section adds no lists, and each
        // invalid category is skipped on its own.
        String json = DensityUtils.readRawText(R.raw.cc_ntp_shortcut_section, activity);
        BaseSection section = new Gson().fromJson(json, BaseSection.class);
        if (!section.isEmpty()) {
            for (BaseCategory category : section.getCategoryList()) {
                if (!category.isValid()) continue;
                // attachToRoot is false so the parent supplies layout params only; addView below
                // does the attaching, after the list is filled.
                View list = LayoutInflater.from(activity).inflate(LayoutResourceIds.cc_ntp_shortcut_list_view, categories, false);
                ((TextView) list.findViewById(ViewIds.tvTabTitle)).setText(category.getCategoryName());
                RecyclerView shortcuts = list.findViewById(ViewIds.recyclerView);
                // Four columns per category grid.
                shortcuts.setLayoutManager(new GridLayoutManager(activity, 4));
                // The adapter reports clicks and long presses back to this dialog through
                // OnShortcutSectionClickListener.
                shortcuts.setAdapter(new NtpShortcutItemAdapter(category, this));
                categories.addView(list);
            }
        }
        setContentView(view);
    }

    @Override
    public void show() {
        // Both run on every show, before the sheet appears.
        ShortcutShelfManager.getInstance().disableRedDot();
        ShortcutShelfTracking.logShortcutShelfOpen();
        super.show();
    }

    /**
     * When the activity has no new tab page, nothing opens, but the dialog is still dismissed.
     */
    private void open(String url) {
        NewTabPageDelegate page = activity.newTabPage;
        if (page != null) page.openUrl(url, false);
        dismiss();
    }

    @Override
    public void onClicked(BaseCategory category, BaseShortcut shortcut, int position) {
        open(shortcut.getUrl());
    }

    @Override
    public void onLongClicked(BaseShortcut shortcut, View view) {
        // After pinning, the repository is asked to re-read the stored tiles, so that observers of
        // sites can show the pinned site.
        SpeedDialFeatures.manager.pinSite(shortcut.getShortcutName(), shortcut.getUrl(), "shortcut_shelf", null);
        CatNtpSiteRepoImpl.getInstance().loadSites();
    }

    @Override
    public void onSpeedDialItemClicked(DiffItem item) {
        // An item that is not an IconResource opens the add-site screen instead. A tile prefers
        // originalUrl and falls back to url when originalUrl is null.
        if (item instanceof IconResource) {
            IconResource tile = (IconResource) item;
            open(tile.originalUrl != null ? tile.originalUrl : tile.url);
        } else {
            activity.startActivity(new Intent(activity, CatNewSiteActivity.class));
        }
    }

    /**
     * A long press on a speed-dial tile does nothing here.
     */
    @Override
    public void onSpeedDialItemLongPressed(DiffItem item) {}

    @Override
    public void onSpeedDialImageDeleteRequested(IconResource tile, Runnable onDeleted) {
        // onDeleted runs straight after remove returns, without waiting on anything else.
        SpeedDialTileMenu.remove(tile);
        onDeleted.run();
    }

    /**
     * Editing a tile's thumbnail is not offered from the shelf.
     */
    @Override
    public void onSpeedDialEditThumbnailRequested(IconResource tile) {}
}
