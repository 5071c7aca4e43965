/*
 * Feeds the block-list screen a fixed header plus either one row per stored rule or a single guide
 * row, all built on demand from mModels by getVisibleItems. Every adapter query (count, view type,
 * bind, divider check, containment styles) rebuilds that list, so they all agree on which kind of
 * row sits at each position. Row kinds map to four view types and layouts. Site rows bind the
 * rule's primary host and report delete taps through Callback. Containment mode hides dividers,
 * recolors the title and supplies per-row ContainmentSpec values that the activity turns into
 * decoration styles.
 */
package coccoc.adblock.blockelement;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import unnamed.Assertions;
import unnamed.BlockRule;
import unnamed.ColorResourceIds;
import unnamed.ContainmentHelper;
import unnamed.ContainmentSpec;
import unnamed.ErrorLogger;
import unnamed.ViewIds;
import unnamed.LayoutResourceIds;
import unnamed.SectionKind;
import unnamed.StringResourceIds;
import unnamed.ViewLayoutDefaults;

public class BlockElementSettingsAdapter extends RecyclerView.Adapter {
    /**
     * Group index shared by all site rows, so containment treats them as one block.
     */
    private static final int GROUP_BLOCKED_ELEMENTS = 1;
    /**
     * View type codes returned by getItemViewType and switched on in onCreateViewHolder. They must
     * stay distinct.
     */
    private static final int TYPE_DESCRIPTION       = 0;
    private static final int TYPE_CATEGORY          = 1;
    private static final int TYPE_GUIDE             = 2;
    private static final int TYPE_SITE              = 3;

    private final Callback mCallback;
    /**
     * The adapter's own copy of the rules, replaced as a whole by setData.
     */
    private final List<BlockRule> mModels = new ArrayList<>();
    /**
     * Changes dividers and title color, but never the order or number of rows.
     */
    private boolean mUseContainment;

    public BlockElementSettingsAdapter(Callback callback) {
        mCallback = callback;
    }

    private void bindSiteItem(SiteViewHolder holder, BlockRule model, int index) {
        holder.mTextName.setText(model.getPrimary());
        // A divider shows only without containment and only between sites. With three sites at
        // positions 2 to 4, positions 2 and 3 get a divider and position 4 does not.
        holder.mDivider.setVisibility(!mUseContainment && !isLastSiteInGroup(index) ? View.VISIBLE : View.GONE);
        // The listener captures this row's rule, so a recycled holder gets a fresh listener on
        // each bind.
        holder.mDeleteSite.setOnClickListener(view -> onSiteDeleteClick(model, view));
    }

    /**
     * The order is fixed: description at 0, title at 1, then sites from 2 onward or the guide at
     * 2.
     */
    private List<Item> getVisibleItems() {
        var items = new ArrayList<Item>();

        items.add(new Item(ItemKind.DESCRIPTION));
        items.add(new Item(ItemKind.TITLE));

        if (hasRules()) {
            for (var rule : mModels) {
                items.add(new Item(ItemKind.SITE, rule));
            }
        } else {
            items.add(new Item(ItemKind.GUIDE));
        }

        return items;
    }

    private boolean hasRules() {
        return !mModels.isEmpty();
    }

    private boolean isLastSiteInGroup(int index) {
        List<Item> visibleItems = getVisibleItems();

        // index + 1 is read only when index is not the last position, so the lookup stays in
        // range.
        return index == visibleItems.size() - 1
                || visibleItems.get(index + 1).kind != ItemKind.SITE;
    }

    public static void onSiteDeleteClick(BlockElementSettingsAdapter adapter, BlockRule model, View view) {
        adapter.onSiteDeleteClick(model, view);
    }

    private void onSiteDeleteClick(BlockRule model, View view) {
        mCallback.onRemove(model);
    }

    private ContainmentSpec toItemSpec(Item item) {
        switch (item.kind) {
            case DESCRIPTION:
                // Description, title and guide rows belong to no group and carry only a section
                // kind. The guide reuses the description section.
                return new ContainmentSpec(RecyclerView.NO_POSITION, false, SectionKind.DESCRIPTION);

            case TITLE:
                return new ContainmentSpec(RecyclerView.NO_POSITION, false, SectionKind.CATEGORY);

            case GUIDE:
                return new ContainmentSpec(RecyclerView.NO_POSITION, false,
                        SectionKind.DESCRIPTION);

            case SITE:
                // All sites share one group so they are styled together.
                return new ContainmentSpec(GROUP_BLOCKED_ELEMENTS, true);

            default:
                Assertions.fail("Unknown item: " + item.kind);
                return null;
        }
    }

    /**
     * Returns one style per visible row in position order, so it must be called again whenever the
     * data changes. The activity does this on every update.
     */
    public ArrayList<ViewLayoutDefaults> buildContainmentStyles(ContainmentHelper containmentHelper) {
        var styles = new ArrayList<ContainmentSpec>();

        for (Item item : getVisibleItems()) {
            styles.add(toItemSpec(item));
        }

        return containmentHelper.createStyles(styles);
    }

    @Override
    public int getItemCount() {
        return getVisibleItems().size();
    }

    @Override
    public int getItemViewType(int position) {
        List<Item> visibleItems = getVisibleItems();

        switch (visibleItems.get(position).kind) {
            case DESCRIPTION:
                return TYPE_DESCRIPTION;

            case GUIDE:
                return TYPE_GUIDE;

            case TITLE:
                return TYPE_CATEGORY;

            case SITE:
                return TYPE_SITE;

            default:
                Assertions.fail("Unknown item type");
                return 0;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The item is looked up again by position, so binding stays consistent with
        // getItemViewType for the same data.
        Item item = getVisibleItems().get(position);

        switch (item.kind) {
            case DESCRIPTION:
                TextView text = ((TextViewHolder) holder).mText;
                // With rules, the description and title explain the list. With none, they switch
                // to the no-element message and the first guide step.
                text.setText(hasRules() ? StringResourceIds.ccbr_adblock3_3_guide_2 : StringResourceIds.ccbr_adblock3_3_no_element);
                break;

            case TITLE:
                TextView text2 = ((TextViewHolder) holder).mText;
                text2.setText(hasRules() ? StringResourceIds.ccbr_adblock3_3_list : StringResourceIds.ccbr_adblock3_3_guide_1);
                if (mUseContainment) {
                    // The title color changes only in containment mode; otherwise the layout's own
                    // color stays.
                    text2.setTextColor(holder.itemView.getContext().getColor(ColorResourceIds.cc_on_surface_low));
                }
                break;

            case GUIDE:
                // The guide layout is static, so there is nothing to bind.
                break;

            case SITE:
                bindSiteItem((SiteViewHolder) holder, item.model, position);
                break;

            default:
                Assertions.fail("Unknown item: " + item.kind);
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        switch (viewType) {
            case TYPE_DESCRIPTION:
                return new TextViewHolder(inflater
                        .inflate(LayoutResourceIds.cc_open_external_apps_description_item, parent, false));

            case TYPE_CATEGORY:
                return new TextViewHolder(inflater
                        .inflate(LayoutResourceIds.cc_open_external_apps_title_item, parent, false));

            case TYPE_GUIDE:
                return new GuideViewHolder(inflater
                        .inflate(LayoutResourceIds.cc_block_element_guide_item, parent, false));

            case TYPE_SITE:
                return new SiteViewHolder(inflater
                        .inflate(LayoutResourceIds.cc_adblock_removable_site_item, parent, false));

            default:
                ErrorLogger.report(viewType, "Unknown view type: ");
                return null;
        }
    }

    /**
     * A null argument is treated as an empty list, which switches the screen to the guide row.
     */
    public void setData(List<? extends BlockRule> models) {
        mModels.clear();

        if (models != null) {
            mModels.addAll(models);
        }

        // A full refresh is needed because the row count and the description and title texts all
        // depend on whether any rules exist.
        notifyDataSetChanged();
    }

    public void setUseContainment(boolean useContainment) {
        mUseContainment = useContainment;
        // Rebinds all rows because divider visibility and title color read this flag at bind time.
        notifyDataSetChanged();
    }

    private enum ItemKind { DESCRIPTION, TITLE, GUIDE, SITE }

    private static class SiteViewHolder extends RecyclerView.ViewHolder {
        final TextView mTextName;
        final ImageView mDeleteSite;
        final View mDivider;

        public SiteViewHolder(View itemView) {
            super(itemView);
            mTextName = itemView.findViewById(ViewIds.blockPopupUrl);
            mDeleteSite = itemView.findViewById(ViewIds.deleteSite);
            mDivider = itemView.findViewById(ViewIds.divider);
        }
    }

    private static class GuideViewHolder extends RecyclerView.ViewHolder {
        public GuideViewHolder(View itemView) {
            super(itemView);
        }
    }

    private static class TextViewHolder extends RecyclerView.ViewHolder {
        final TextView mText;

        public TextViewHolder(View itemView) {
            super(itemView);
            // The description and title layouts must have a TextView as their root, or this cast
            // throws.
            mText = (TextView) itemView;
        }
    }

    private static class Item {
        final ItemKind kind;
        /**
         * Null for every kind except SITE.
         */
        final BlockRule model;

        public Item(ItemKind kind, BlockRule model) {
            this.kind = kind;
            this.model = model;
        }

        public Item(ItemKind kind) {
            this(kind, null);
        }
    }

    /**
     * Receives the rule of the row whose delete control was tapped.
     */
    public interface Callback {
        void onRemove(BlockRule model);
    }
}
