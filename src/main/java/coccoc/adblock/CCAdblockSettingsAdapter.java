/*
 * Backs the adblock settings screen with a RecyclerView list whose rows come from a few flags
 * rather than a stored list. getVisibleItems rebuilds the row order on every call from
 * mShowSettingsItems and mShowBlockElementItem, and positions, view types, divider choices, change
 * notifications and containment styles are all derived from it, so they always agree with each
 * other. Binding reads the owned mStatsCardData and mAcceptableAdsEnabled, and row clicks are
 * forwarded to the Callback without changing any state here. The setters change a field and then
 * request either a targeted rebind or a full refresh, depending on whether the row count can
 * change.
 */
package coccoc.adblock;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import coccoc.custom_layout.CCSwitchItemView;

import org.chromium.chrome.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.Assertions;
import unnamed.ColorResourceIds;
import unnamed.ContainmentHelper;
import unnamed.ContainmentSpec;
import unnamed.DrawableResourceIds;
import unnamed.ErrorLogger;
import unnamed.ViewIds;
import unnamed.LayoutResourceIds;
import unnamed.SectionKind;
import unnamed.StringResourceIds;
import unnamed.ViewLayoutDefaults;

public class CCAdblockSettingsAdapter extends RecyclerView.Adapter {
    /**
     * View-type ids returned by getItemViewType and switched on in onCreateViewHolder and
     * onBindViewHolder; they must stay distinct from one another.
     */
    private static final int TYPE_STATS_CARD_HEADER = 0;
    private static final int TYPE_STATS_CARD_SAVINGS = 1;
    private static final int TYPE_ACCEPTABLE_ADS = 2;
    private static final int TYPE_POPUP_SETTINGS = 3;
    private static final int TYPE_BLOCK_ELEMENT = 4;
    private static final int TYPE_DESCRIPTION = 5;
    private static final int TYPE_POWERED_BY = 6;
    /**
     * Groups decide where a settings link counts as the last row of its block in bindLinkItem;
     * DESCRIPTION belongs to none of them.
     */
    private static final int GROUP_STATS = 1;
    private static final int GROUP_SETTINGS = 2;
    private static final int GROUP_POWERED_BY = 3;

    @NonNull
    private final Callback mCallback;
    @NonNull
    private final StatsCardData mStatsCardData = new StatsCardData();
    /**
     * When true, link dividers are hidden, and setUseContainment refreshes every row to apply it.
     */
    private boolean mUseContainment;
    private boolean mAcceptableAdsEnabled;
    /**
     * Both flags start true, so a new adapter shows all seven rows.
     */
    private boolean mShowSettingsItems = true;
    private boolean mShowBlockElementItem = true;

    public CCAdblockSettingsAdapter(@NonNull final Callback callback) {
        mCallback = callback;
    }

    /**
     * Returns -1 for DESCRIPTION, which has no case, so a settings row followed by DESCRIPTION
     * counts as the last row of its group.
     */
    private static int getGroup(final Item item) {
        switch (item) {
            case STATS_CARD_HEADER:
            case STATS_CARD_SAVINGS:
                return GROUP_STATS;
            case BLOCK_ELEMENT:
            case POPUP_SETTINGS:
            case ACCEPTABLE_ADS:
                return GROUP_SETTINGS;
            case POWERED_BY:
                return GROUP_POWERED_BY;
        }
        return -1;
    }

    /**
     * Row order is fixed: the two stats rows, then optionally ACCEPTABLE_ADS, POPUP_SETTINGS and
     * BLOCK_ELEMENT, then DESCRIPTION and POWERED_BY. BLOCK_ELEMENT only appears when the settings
     * rows do. With every flag on, that gives 7 rows (positions 0 to 6); with settings hidden, 4
     * rows.
     */
    private List<Item> getVisibleItems() {
        final ArrayList<Item> items = new ArrayList<>();
        items.add(Item.STATS_CARD_HEADER);
        items.add(Item.STATS_CARD_SAVINGS);
        if (mShowSettingsItems) {
            items.add(Item.ACCEPTABLE_ADS);
            items.add(Item.POPUP_SETTINGS);
            if (mShowBlockElementItem) {
                items.add(Item.BLOCK_ELEMENT);
            }
        }
        items.add(Item.DESCRIPTION);
        items.add(Item.POWERED_BY);
        return items;
    }

    /**
     * Called only for POPUP_SETTINGS and BLOCK_ELEMENT rows. The size check comes first so that
     * get(position + 1) is never read past the end.
     */
    private void bindLinkItem(@NonNull final LinkViewHolder holder, final int position, final int viewType) {
        final List<Item> visibleItems = getVisibleItems();
        // With all rows shown, POPUP_SETTINGS at position 3 is followed by BLOCK_ELEMENT (settings
        // group), so it shows a divider; BLOCK_ELEMENT at 4 is followed by DESCRIPTION (group -1),
        // so it shows none. If BLOCK_ELEMENT is hidden, POPUP_SETTINGS becomes the last and loses
        // its divider.
        final boolean lastInGroup = position == visibleItems.size() - 1
                || getGroup(visibleItems.get(position + 1)) != GROUP_SETTINGS;

        // The divider shows only when containment is off and the row is not last in its group.
        holder.mDivider.setVisibility(!mUseContainment && !lastInGroup ? View.VISIBLE : View.GONE);

        // The listener is chosen by view type because both link rows share LinkViewHolder.
        holder.itemView.setOnClickListener(viewType == TYPE_POPUP_SETTINGS
                ? (view) -> onPopupSettingsClicked(view)
                : (view) -> onBlockElementSettingsClicked(view));
    }

    private void onPopupSettingsClicked(@NonNull final View view) {
        mCallback.onPopupSettingsClick();
    }

    private void onBlockElementSettingsClicked(@NonNull final View view) {
        mCallback.onBlockElementSettingsClick();
    }

    private void onEnableAdblockClicked(@NonNull final View view) {
        mCallback.onEnableAdblockClick();
    }

    private void onAcceptableAdsClicked(@NonNull final View view) {
        mCallback.onAcceptableAdsClick();
    }

    /**
     * Both stats rows are rebound because each reads mStatsCardData; the header also depends on
     * adblockEnabled for its icon, colours and switch.
     */
    private void notifyStatsItemsChanged() {
        int i = findItemPosition(Item.STATS_CARD_HEADER);
        if (i >= 0) notifyItemChanged(i);
        i = findItemPosition(Item.STATS_CARD_SAVINGS);
        if (i >= 0) notifyItemChanged(i);
    }

    /**
     * Linear scan over a freshly built list. It returns RecyclerView.NO_POSITION when the item is
     * hidden, which is why callers check for a value of 0 or more before notifying.
     */
    private int findItemPosition(final Item item) {
        final List<Item> items = getVisibleItems();
        for (int i = 0; i < items.size(); i++) {
            final Item candidateItem = items.get(i);
            if (candidateItem == item) {
                return i;
            }
        }
        return RecyclerView.NO_POSITION;
    }

    /**
     * Everything that depends on adblockEnabled is set on each bind: switch state, icon,
     * background level and title colour. A recycled holder therefore never keeps the other state's
     * look.
     */
    private void bindStatsCardHeader(@NonNull final StatsCardHeaderViewHolder holder) {
        holder.mEnableAdblockLayout.setChecked(mStatsCardData.adblockEnabled);
        holder.mEnableAdblockLayout.setOnClickListener(this::onEnableAdblockClicked);
        holder.mTotalNumber.setText(mStatsCardData.totalInfo);
        // The date line is the localized prefix, a space, then dateInfo exactly as supplied.
        holder.mDate.setText(holder.itemView.getContext()
                .getString(StringResourceIds.ccbr_total_ads_blocked_since)
                + " " + mStatsCardData.dateInfo);
        holder.mIconAdblock.setImageResource(mStatsCardData.adblockEnabled
                ? DrawableResourceIds.cc_ic_adblock_on
                : DrawableResourceIds.cc_ic_adblock_off);

        // The level is read from an integer resource and applied through Drawable.setLevel on the
        // switch's background, so the on and off looks are chosen by resources rather than code.
        final int bgLevelRes = mStatsCardData.adblockEnabled
                ? R.integer.adblock_info_bg_level_on
                : R.integer.adblock_info_bg_level_off;

        final int bgLevel = holder.itemView.getResources().getInteger(bgLevelRes);

        holder.mEnableAdblockLayout.getBackground().setLevel(bgLevel);

        final int textColorRes = mStatsCardData.adblockEnabled
                ? ColorResourceIds.cc_on_primary_container
                : ColorResourceIds.cc_on_surface;
        final int textColor = holder.mEnableAdblockLayout.getContext().getColor(textColorRes);

        holder.mEnableAdblockLayout.titleView.setTextColor(textColor);
    }

    /**
     * dataInfo is shown unchanged.
     */
    private void bindStatsCardSavings(@NonNull final StatsCardSavingsViewHolder holder) {
        holder.mDataNumber.setText(mStatsCardData.dataInfo);

        // timeInfo must contain at least one "/", because element 1 is read. "5/x" is shown as "5
        // x", and anything after a second "/" is dropped.
        final String[] timeInfolines = mStatsCardData.timeInfo.split("/");

        holder.mTimeNumber.setText(timeInfolines[0] + " " + timeInfolines[1]);
    }

    /**
     * Declaration order here does not set row order; getVisibleItems does.
     */
    private enum Item {
        STATS_CARD_HEADER,
        STATS_CARD_SAVINGS,
        ACCEPTABLE_ADS,
        POPUP_SETTINGS,
        BLOCK_ELEMENT,
        DESCRIPTION,
        POWERED_BY
    }

    /**
     * Click hooks for the screen owner. The adapter only forwards clicks and never changes its own
     * state in response.
     */
    public interface Callback {
        void onEnableAdblockClick();

        void onAcceptableAdsClick();

        void onPopupSettingsClick();

        void onBlockElementSettingsClick();
    }

    /**
     * Plain holder for the stats texts and the adblock state. The strings are displayed as given,
     * and timeInfo must follow the "/" form that bindStatsCardSavings expects.
     */
    public static class StatsCardData {
        public String totalInfo;
        public String dateInfo;
        public String dataInfo;
        public String timeInfo;
        public boolean adblockEnabled;
    }

    private static class DescriptionViewHolder extends RecyclerView.ViewHolder {

        public DescriptionViewHolder(@NonNull final View itemView) {
            super(itemView);
        }
    }

    /**
     * Maps each row to a containment section. The section numbers match the GROUP constants for
     * the stats and settings rows, but DESCRIPTION and POWERED_BY share section 3 here even though
     * getGroup places only POWERED_BY in a group. Assertions.fail is reached only for an Item
     * without a case.
     */
    private ContainmentSpec toItemSpec(@NonNull final Item item) {
        switch (item) {
            case STATS_CARD_SAVINGS:
            case STATS_CARD_HEADER:
                return new ContainmentSpec(1, false);
            case ACCEPTABLE_ADS:
            case POPUP_SETTINGS:
            case BLOCK_ELEMENT:
                return new ContainmentSpec(2, true);
            case DESCRIPTION:
            case POWERED_BY:
                return new ContainmentSpec(
                        3, false, SectionKind.DESCRIPTION);
        }
        Assertions.fail("Unknown item: " + item);
        return null;
    }

    /**
     * Styles are built from the same getVisibleItems call order as the rows, so spec i belongs to
     * position i. They must be rebuilt whenever the visible rows change.
     */
    public ArrayList<ViewLayoutDefaults> buildContainmentStyles(@NonNull final ContainmentHelper containmentBuilder) {
        final ArrayList<ContainmentSpec> itemSpecs = new ArrayList<>();
        for (final Item item : getVisibleItems()) {
            itemSpecs.add(toItemSpec(item));
        }
        return containmentBuilder.createStyles(itemSpecs);
    }

    @Override
    public int getItemViewType(final int position) {
        // Reads from a freshly built list, so after a flag changes it reflects the new rows even
        // before the refresh completes.
        final Item item = getVisibleItems().get(position);
        switch (item) {
            case STATS_CARD_HEADER:
                return TYPE_STATS_CARD_HEADER;
            case STATS_CARD_SAVINGS:
                return TYPE_STATS_CARD_SAVINGS;
            case ACCEPTABLE_ADS:
                return TYPE_ACCEPTABLE_ADS;
            case POPUP_SETTINGS:
                return TYPE_POPUP_SETTINGS;
            case BLOCK_ELEMENT:
                return TYPE_BLOCK_ELEMENT;
            case DESCRIPTION:
                return TYPE_DESCRIPTION;
            case POWERED_BY:
                return TYPE_POWERED_BY;
        }
        Assertions.fail("Unknown item: " + item);
        return 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(
            @NonNull final ViewGroup parent, final int viewType) {
        // Each view type inflates its own layout. The two link types share one layout and differ
        // only in the title passed in.
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case TYPE_STATS_CARD_HEADER:
                return new StatsCardHeaderViewHolder(
                        inflater.inflate(LayoutResourceIds.cc_adblock_settings_stats_card, parent, false));
            case TYPE_STATS_CARD_SAVINGS:
                return new StatsCardSavingsViewHolder(
                        inflater.inflate(LayoutResourceIds.cc_adblock_settings_stats_savings, parent, false));
            case TYPE_POPUP_SETTINGS:
                // The popup title is picked once, when the holder is created, from the manager's
                // indicator flag. onBindViewHolder never resets it, so an existing holder keeps
                // its title.
                return new LinkViewHolder(inflater.inflate(
                        LayoutResourceIds.cc_adblock_settings_link_item, parent, false),
                        CCAdblockManager.getInstance().isPopupBlockIndicatorEnable()
                                ? StringResourceIds.ccbr_abp_popup_block_3
                                : StringResourceIds.ccbr_abp_popup_block_2);
            case TYPE_BLOCK_ELEMENT:
                return new LinkViewHolder(inflater.inflate(
                        LayoutResourceIds.cc_adblock_settings_link_item, parent, false),
                        StringResourceIds.ccbr_adblock3_3_manual_block_list);
            case TYPE_ACCEPTABLE_ADS:
                return new AcceptableAdsViewHolder(
                        inflater.inflate(LayoutResourceIds.cc_adblock_settings_switch_item, parent, false));
            case TYPE_DESCRIPTION:
                return new DescriptionViewHolder(
                        inflater.inflate(LayoutResourceIds.cc_adblock_settings_description_item, parent, false));
            case TYPE_POWERED_BY:
                return new PoweredByViewHolder(
                        inflater.inflate(LayoutResourceIds.cc_adblock_settings_powered_by_item, parent, false));
        }
        // An unexpected view type is reported through ErrorLogger.
        ErrorLogger.report(viewType, "Unknown view type: ");
        return null;
    }

    @Override
    public void onBindViewHolder(
            @NonNull final RecyclerView.ViewHolder holder, final int position) {
        // The holder's own view type is used instead of recomputing it from position.
        final int viewType = holder.getItemViewType();
        if (viewType == TYPE_STATS_CARD_HEADER) {
            bindStatsCardHeader((StatsCardHeaderViewHolder) holder);
        } else if (viewType == TYPE_STATS_CARD_SAVINGS) {
            bindStatsCardSavings((StatsCardSavingsViewHolder) holder);
        } else if (viewType == TYPE_ACCEPTABLE_ADS) {
            final AcceptableAdsViewHolder acceptableAdsViewHolder =
                    (AcceptableAdsViewHolder) holder;
            acceptableAdsViewHolder.mSwitchItem.setChecked(mAcceptableAdsEnabled);
            acceptableAdsViewHolder.mSwitchItem.setOnClickListener(this::onAcceptableAdsClicked);
        } else if (viewType == TYPE_POPUP_SETTINGS || viewType == TYPE_BLOCK_ELEMENT) {
            // position is passed on so bindLinkItem can look at the following row.
            bindLinkItem((LinkViewHolder) holder, position, viewType);
        } else if (viewType == TYPE_DESCRIPTION) {
            // The description layout's root must be a TextView for this cast. Its text is chosen
            // again on every bind from the indicator flag.
            final TextView textView = (TextView) holder.itemView;
            textView.setText(CCAdblockManager.getInstance().isPopupBlockIndicatorEnable()
                    ? StringResourceIds.ccbr_adblock3_1_settings_adblock_des
                    : StringResourceIds.ccbr_adblock3_settings_adblock_des);
        }
    }

    /**
     * Always stores the value, but only rebinds when the row is visible. While hidden, the new
     * value is picked up on the next bind once the settings rows reappear.
     */
    public void setAcceptableAdsEnabled(final boolean acceptableAdsEnabled) {
        mAcceptableAdsEnabled = acceptableAdsEnabled;
        final int position = findItemPosition(Item.ACCEPTABLE_ADS);
        if (position >= 0) {
            notifyItemChanged(position);
        }
    }

    public void setAdblockEnabled(final boolean enabled) {
        // Skips the rebind when nothing changed.
        if (mStatsCardData.adblockEnabled == enabled) {
            return;
        }
        mStatsCardData.adblockEnabled = enabled;
        notifyStatsItemsChanged();
    }

    /**
     * A full refresh is needed because the row count changes. This flag has no visible effect
     * while mShowSettingsItems is false.
     */
    public void setShowBlockElementItem(final boolean show) {
        if (mShowBlockElementItem == show) return;
        mShowBlockElementItem = show;
        notifyDataSetChanged();
    }

    public void setShowSettingsItems(final boolean show) {
        if (mShowSettingsItems == show) return;
        mShowSettingsItems = show;
        notifyDataSetChanged();
    }

    /**
     * Fields are copied one by one into the owned instance, so later edits to the argument have no
     * effect until this is called again.
     */
    public void setStatsCardData(@NonNull final StatsCardData statsCardData) {
        mStatsCardData.totalInfo = statsCardData.totalInfo;
        mStatsCardData.dateInfo = statsCardData.dateInfo;
        mStatsCardData.dataInfo = statsCardData.dataInfo;
        mStatsCardData.timeInfo = statsCardData.timeInfo;
        mStatsCardData.adblockEnabled = statsCardData.adblockEnabled;
        notifyStatsItemsChanged();
    }

    /**
     * Refreshes even when the value is unchanged, because every link divider depends on it.
     */
    public void setUseContainment(final boolean useContainment) {
        mUseContainment = useContainment;
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return getVisibleItems().size();
    }

    private static class PoweredByViewHolder extends RecyclerView.ViewHolder {

        public PoweredByViewHolder(@NonNull final View view) {
            super(view);
        }
    }

    /**
     * The inflated root itself must be a CCSwitchItemView, since it is cast rather than looked up
     * by id.
     */
    private static class AcceptableAdsViewHolder extends RecyclerView.ViewHolder {
        @NonNull
        final CCSwitchItemView mSwitchItem;

        public AcceptableAdsViewHolder(@NonNull final View itemView) {
            super(itemView);
            mSwitchItem = (CCSwitchItemView) itemView;
        }
    }

    /**
     * The title is fixed in the constructor from titleRes; only the divider and the click listener
     * change on bind.
     */
    private static class LinkViewHolder extends RecyclerView.ViewHolder {

        @NonNull
        final TextView mTitle;

        @NonNull
        final View mDivider;

        public LinkViewHolder(@NonNull final View view, final int titleRes) {
            super(view);
            mTitle = view.findViewById(ViewIds.title);
            mDivider = view.findViewById(ViewIds.divider);
            mTitle.setText(titleRes);
        }
    }

    static class StatsCardSavingsViewHolder extends RecyclerView.ViewHolder {
        @NonNull
        final TextView mDataNumber;
        @NonNull
        final TextView mTimeNumber;

        public StatsCardSavingsViewHolder(@NonNull final View view) {
            super(view);
            mDataNumber = view.findViewById(ViewIds.data_number);
            mTimeNumber = view.findViewById(ViewIds.time_number);
        }
    }

    static class StatsCardHeaderViewHolder extends RecyclerView.ViewHolder {
        @NonNull
        final CCSwitchItemView mEnableAdblockLayout;
        @NonNull
        final ImageView mIconAdblock;
        @NonNull
        final TextView mTotalNumber;
        @NonNull
        final TextView mDate;

        public StatsCardHeaderViewHolder(@NonNull final View view) {
            super(view);
            mEnableAdblockLayout = view.findViewById(ViewIds.enableAdblockLayout);
            mIconAdblock = view.findViewById(ViewIds.iconAdblock);
            mTotalNumber = view.findViewById(ViewIds.total_number);
            mDate = view.findViewById(ViewIds.total_date);
        }
    }

}
