/*
 * Feeds a RecyclerView with the popup-block settings screen. The screen has a description and an
 * on/off switch, and only while blocking is enabled it adds an exceptions header, its description
 * and one removable row per stored site. Every query (count, view type, bind, divider check,
 * containment styles) rebuilds the row list from mSites and mPopupBlockEnabled. Positions
 * therefore stay consistent only because each setter calls notifyDataSetChanged after changing
 * that state. Switch taps and delete taps are only forwarded to the Callback, so the owner must
 * push new state back through setPopupBlockEnabled and setData.
 */
package coccoc.adblock;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import coccoc.custom_layout.CCSwitchItemView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.Assertions;
import unnamed.ColorResourceIds;
import unnamed.ContainmentHelper;
import unnamed.ContainmentSpec;
import unnamed.ErrorLogger;
import unnamed.ViewIds;
import unnamed.LayoutResourceIds;
import unnamed.PopupSite;
import unnamed.SectionKind;
import unnamed.StringResourceIds;
import unnamed.ViewLayoutDefaults;

public class CCPopupBlockSettingsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int GROUP_EXCEPTIONS = 2;
    private static final int GROUP_SWITCH = 1;
    private static final int TYPE_CATEGORY = 2;
    private static final int TYPE_DESCRIPTION = 0;
    private static final int TYPE_SITE = 3;
    private static final int TYPE_SWITCH = 1;
    private final Callback mCallback;
    private boolean mPopupBlockEnabled;
    /**
     * Holds its own copy of the sites last given to setData; the rows show them only while
     * blocking is enabled.
     */
    private final List<PopupSite> mSites = new ArrayList();
    /**
     * Switches the look of site dividers and the header color, and is the mode in which
     * buildContainmentStyles is meant to be used.
     */
    private boolean mUseContainment;

    /**
     * The adapter never changes its own state in response to these calls, so rows update only once
     * the owner calls setPopupBlockEnabled or setData.
     */
    public interface Callback {
        void onEnablePopupBlockClick();

        void onRemove(PopupSite site);
    }

    /**
     * Row kinds in display order; five kinds map onto four view types because
     * EXCEPTION_DESCRIPTION reuses the description layout.
     */
    private enum ItemKind {
        DESCRIPTION,
        SWITCH,
        EXCEPTION_TITLE,
        EXCEPTION_DESCRIPTION,
        SITE
    }

    /**
     * One row of the screen; site is null for every kind except SITE.
     */
    private static class Item {
        final ItemKind kind;
        final PopupSite site;

        public Item(ItemKind itemKind) {
            this(itemKind, null);
        }

        public Item(ItemKind itemKind, PopupSite popupSite) {
            this.kind = itemKind;
            this.site = popupSite;
        }
    }

    private static class TextViewHolder extends RecyclerView.ViewHolder {
        final TextView mText;

        public TextViewHolder(View view) {
            super(view);
            this.mText = (TextView) view;
        }
    }

    private static class SiteViewHolder extends RecyclerView.ViewHolder {
        final ImageView mDeleteSite;
        final View mDivider;
        final TextView mTextName;

        public SiteViewHolder(View view) {
            super(view);
            this.mTextName = (TextView) view.findViewById(ViewIds.blockPopupUrl);
            this.mDeleteSite = (ImageView) view.findViewById(ViewIds.deleteSite);
            this.mDivider = view.findViewById(ViewIds.divider);
        }
    }

    private static class SwitchViewHolder extends RecyclerView.ViewHolder {
        final CCSwitchItemView mSwitchItem;

        public SwitchViewHolder(View view) {
            super(view);
            this.mSwitchItem = (CCSwitchItemView) view;
        }
    }

    public CCPopupBlockSettingsAdapter(Callback callback) {
        this.mCallback = callback;
    }

    /**
     * Binds one site row; position is the adapter position and is used only to decide whether this
     * is the last site.
     */
    private void bindSiteItem(SiteViewHolder siteViewHolder, final PopupSite popupSite, final int position) {
        siteViewHolder.mTextName.setText(popupSite.getPrimary());
        // 8 is View.GONE and the 0 held by TYPE_DESCRIPTION is View.VISIBLE, so the divider shows
        // only between sites in the plain style; with sites at positions 4 and 5, row 4 shows it
        // and row 5 hides it.
        siteViewHolder.mDivider.setVisibility((this.mUseContainment || isLastSiteInGroup(position)) ? 8 : TYPE_DESCRIPTION);
        // The listener captures the bound site rather than the position, so a tap reports that
        // site even if rows have shifted since binding.
        siteViewHolder.mDeleteSite.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                CCPopupBlockSettingsAdapter.onRemoveSiteClicked(CCPopupBlockSettingsAdapter.this, popupSite, view);
            }
        });
    }

    public static void onRemoveSiteClicked(CCPopupBlockSettingsAdapter adapter, PopupSite popupSite, View view) {
        adapter.handleRemoveClick(popupSite, view);
    }

    /**
     * Built fresh on every call; enabled with two sites it yields six rows with sites at positions
     * 4 and 5, while disabled it always yields two rows whatever mSites holds.
     */
    private List<Item> getVisibleItems() {
        ArrayList items = new ArrayList();
        items.add(new Item(ItemKind.DESCRIPTION));
        items.add(new Item(ItemKind.SWITCH));
        if (this.mPopupBlockEnabled) {
            items.add(new Item(ItemKind.EXCEPTION_TITLE));
            items.add(new Item(ItemKind.EXCEPTION_DESCRIPTION));
            Iterator<PopupSite> it = this.mSites.iterator();
            while (it.hasNext()) {
                items.add(new Item(ItemKind.SITE, it.next()));
            }
        }
        return items;
    }

    public static void onEnablePopupBlockClicked(CCPopupBlockSettingsAdapter adapter, View view) {
        adapter.handleEnableClick(view);
    }

    /**
     * A site is last when it is the final row or the next row is not a site; get(position + 1)
     * runs only after the end check, so it stays in range for any valid position.
     */
    private boolean isLastSiteInGroup(int position) {
        List<Item> visibleItems = getVisibleItems();
        if (position == visibleItems.size() - 1) {
            return true;
        }
        return visibleItems.get(position + 1).kind != ItemKind.SITE;
    }

    private void handleRemoveClick(PopupSite popupSite, View view) {
        this.mCallback.onRemove(popupSite);
    }

    private void handleEnableClick(View view) {
        this.mCallback.onEnablePopupBlockClick();
    }

    // Describes how each row is grouped when the containment style is used.
    private ContainmentSpec toItemSpec(Item item) {
        // Switch rows get group 1 and site rows group 2; the text rows get -1 together with a
        // section kind.
        switch (item.kind) {
            case DESCRIPTION:
                return new ContainmentSpec(-1, false, SectionKind.DESCRIPTION);
            case SWITCH:
                return new ContainmentSpec(GROUP_SWITCH, true);
            case EXCEPTION_TITLE:
                return new ContainmentSpec(-1, false, SectionKind.CATEGORY);
            case EXCEPTION_DESCRIPTION:
                return new ContainmentSpec(-1, false, SectionKind.DESCRIPTION);
            case SITE:
                return new ContainmentSpec(GROUP_EXCEPTIONS, true);
            default:
                Assertions.notReached("Unknown item: " + item.kind);
                return null;
        }
    }

    /**
     * Builds one spec per visible row in row order, so the result must be rebuilt whenever
     * blocking or the site list changes.
     */
    public ArrayList<ViewLayoutDefaults> buildContainmentStyles(ContainmentHelper containmentProvider) {
        ArrayList<ContainmentSpec> specs = new ArrayList<>();
        Iterator<Item> it = getVisibleItems().iterator();
        while (it.hasNext()) {
            specs.add(toItemSpec(it.next()));
        }
        return containmentProvider.createStyles(specs);
    }

    @Override
    public int getItemCount() {
        // Returns 2 while blocking is disabled, and 4 plus the number of sites while it is
        // enabled.
        return getVisibleItems().size();
    }

    @Override
    public int getItemViewType(int position) {
        // DESCRIPTION and EXCEPTION_DESCRIPTION both return TYPE_DESCRIPTION, so they share a
        // holder type and layout.
        switch (getVisibleItems().get(position).kind) {
            case DESCRIPTION:
                return TYPE_DESCRIPTION;
            case SWITCH:
                return TYPE_SWITCH;
            case EXCEPTION_TITLE:
                return TYPE_CATEGORY;
            case EXCEPTION_DESCRIPTION:
                return TYPE_DESCRIPTION;
            case SITE:
                return TYPE_SITE;
            default:
                Assertions.notReached("Unknown item type");
                return TYPE_DESCRIPTION;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Item item = getVisibleItems().get(position);
        switch (item.kind) {
            // The wording is chosen between two string resources by the manager's indicator flag,
            // which is read again on every bind.
            case DESCRIPTION:
                ((TextViewHolder) holder).mText.setText(CCAdblockManager.getInstance().isPopupBlockIndicatorEnable() ? StringResourceIds.ccbr_adblock3_3_popup_definition : StringResourceIds.ccbr_adblock3_2_popup_definition);
                return;
            case SWITCH: {
                final SwitchViewHolder switchViewHolder = (SwitchViewHolder) holder;
                CCSwitchItemView switchItem = switchViewHolder.mSwitchItem;
                // Uses the same indicator flag to pick the title; the title field is always set,
                // and titleView is updated only when it exists.
                String title = switchViewHolder.itemView.getContext().getString(CCAdblockManager.getInstance().isPopupBlockIndicatorEnable() ? StringResourceIds.ccbr_adblock3_3_enable_popup_block : StringResourceIds.ccbr_adblock3_2_enable_popup_block);
                switchItem.title = title != null ? title.toString() : null;
                TextView titleView = switchItem.titleView;
                if (titleView != null) {
                    titleView.setText(title);
                }
                // The checked state mirrors mPopupBlockEnabled, and the click below only informs
                // the callback; the switch row's state changes only through setPopupBlockEnabled.
                switchViewHolder.mSwitchItem.setChecked(this.mPopupBlockEnabled);
                switchViewHolder.mSwitchItem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        CCPopupBlockSettingsAdapter.onEnablePopupBlockClicked(CCPopupBlockSettingsAdapter.this, view);
                    }
                });
                return;
            }
            case EXCEPTION_TITLE: {
                TextView textView = ((TextViewHolder) holder).mText;
                textView.setText(StringResourceIds.ccbr_adblock3_2_exceptions);
                // The header color is set only in containment mode.
                if (this.mUseContainment) {
                    textView.setTextColor(holder.itemView.getContext().getColor(ColorResourceIds.cc_on_surface_low));
                }
                return;
            }
            case EXCEPTION_DESCRIPTION:
                ((TextViewHolder) holder).mText.setText(CCAdblockManager.getInstance().isPopupBlockIndicatorEnable() ? StringResourceIds.ccbr_adblock3_3_exceptions_des : StringResourceIds.ccbr_adblock3_2_exceptions_des);
                return;
            case SITE:
                // The position is passed along so the divider check can look at the following row.
                bindSiteItem((SiteViewHolder) holder, item.site, position);
                return;
            default:
                Assertions.notReached("Unknown item: " + item.kind);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        // The literals 0 and 3 equal TYPE_DESCRIPTION and TYPE_SITE.
        if (viewType == 0) {
            return new TextViewHolder(inflater.inflate(LayoutResourceIds.cc_open_external_apps_description_item, viewGroup, false));
        }
        if (viewType == TYPE_SWITCH) {
            return new SwitchViewHolder(inflater.inflate(LayoutResourceIds.cc_popup_block_switch_item, viewGroup, false));
        }
        if (viewType == TYPE_CATEGORY) {
            return new TextViewHolder(inflater.inflate(LayoutResourceIds.cc_open_external_apps_title_item, viewGroup, false));
        }
        if (viewType == 3) {
            return new SiteViewHolder(inflater.inflate(LayoutResourceIds.cc_adblock_removable_site_item, viewGroup, false));
        }
        // An unknown view type is reported, and null is returned to RecyclerView.
        ErrorLogger.report(viewType, "Unknown view type: ");
        return null;
    }

    /**
     * Copies the elements into mSites, and null just clears the list; the full refresh always
     * runs, even when the sites are not shown.
     */
    public void setData(List<? extends PopupSite> list) {
        this.mSites.clear();
        if (list != null) {
            this.mSites.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setPopupBlockEnabled(boolean enabled) {
        // Returns early so an unchanged value does not trigger a full refresh.
        if (this.mPopupBlockEnabled == enabled) {
            return;
        }
        this.mPopupBlockEnabled = enabled;
        notifyDataSetChanged();
    }

    public void setUseContainment(boolean useContainment) {
        // Always refreshes, because dividers, header color and containment specs all depend on
        // this flag.
        this.mUseContainment = useContainment;
        notifyDataSetChanged();
    }
}
