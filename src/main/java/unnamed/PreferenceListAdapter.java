/*
 * Turns a PreferenceScreen tree into the rows of a RecyclerView. rebuildFlatList walks the tree
 * with addFlattened into flatItems and registers each distinct PreferenceKey in viewTypes. It then
 * has buildVisiblePreferences pick the rows to show into visibleItems and notifies the adapter.
 * Positions index visibleItems, and view type numbers are indexes into viewTypes, so
 * onCreateViewHolder can map a type back to the key whose layout ids it inflates. onBindViewHolder
 * restores the background and title colours captured when the holder was created, then lets the
 * preference bind itself.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import org.chromium.chrome.R;

/**
 * Adapter that shows the preferences of a {@link PreferenceScreen} in a {@link RecyclerView}.
 */
public final class PreferenceListAdapter
        extends RecyclerView.Adapter implements SettingsAdapter {
    /**
     * Every preference in the tree in depth-first order, including hidden ones; the list is
     * replaced, not edited, on each rebuild.
     */
    public ArrayList flatItems;
    /**
     * Distinct PreferenceKey values; an entry's index is the view type handed to
     * onCreateViewHolder, so entries are only ever appended, never removed or reordered, or
     * existing types would map to the wrong layout.
     */
    public ArrayList viewTypes;
    /**
     * The rows actually shown, including any expand rows made in buildVisiblePreferences; every
     * position-based lookup reads this list.
     */
    public ArrayList visibleItems;
    public PreferenceScreen preferenceScreen;
    public java.lang.Runnable pendingUpdate;
    public Handler handler;

    /**
     * Out-of-range positions such as -1 or size() give null rather than an exception.
     */
    public final Preference getPreferenceAt(int position) {
        if (position >= 0 && position < visibleItems.size()) {
            return (Preference) visibleItems.get(position);
        }
        return null;
    }

    
    /**
     * Linear scan comparing the key with each visible preference's O using TextUtils.equals, which
     * also matches two nulls; the first match wins and -1 means none.
     */
    public final int findPositionByKey(String key) {
        Preference preference;
        int i = 0;
        int size = visibleItems.size();
        while (i < size) {
            preference = (Preference) visibleItems.get(i);
            if (TextUtils.equals(key, preference.O)) {
                return i;
            }
            i++;
        }
        return -1;
    }

    
    /**
     * Without stable ids this returns -1; with them it is the preference's getId, which for an
     * expand row is the id set in buildVisiblePreferences.
     */
    public final long getItemId(int position) {
        boolean b = this.hasStableIds();
        if (!b) {
            return -1;
        }
        return this.getPreferenceAt(position).getId();
    }

    
    @Override
    public final int getItemCount() {
        return visibleItems.size();
    }

    /**
     * View types are assigned lazily: a known key reuses its index, and a new key is appended and
     * gets the old size, e.g. with two keys registered a third distinct key returns 2.
     */
    @Override
    public final int getItemViewType(int position) {
        Preference preference = getPreferenceAt(position);
        PreferenceKey key = new PreferenceKey(preference);

        int indexOf = viewTypes.indexOf(key);
        if (indexOf != -1) {
            return indexOf;
        }

        int size = viewTypes.size();

        viewTypes.add(key);
        return size;
    }

    
    /**
     * A recycled holder may carry a background or title colour changed by the previous preference
     * bound to it, so both are put back to the values saved in onCreateViewHolder.
     */
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int index) {
        PreferenceViewHolder holder = (PreferenceViewHolder) viewHolder;
        int position = index;
        Preference preference = this.getPreferenceAt(position);
        ColorStateList textColors = holder.y;
        Drawable background = holder.itemView.getBackground();
        Drawable background1 = holder.x;
        if (background != background1) {
            holder.itemView.setBackground(background1);
        }
        TextView titleView = (TextView) holder.findViewById(android.R.id.title);
        if (titleView != null && textColors != null && !titleView.getTextColors().equals(textColors)) {
            titleView.setTextColor(textColors);
        }
        // The preference binds last, so anything it sets overrides the defaults just restored.
        preference.onBindViewHolder(holder);
    }

    
    /**
     * Maps the view type back to its key; key.order is inflated as the row layout and key.subOrder
     * into the widget frame, with 0 meaning no widget, in which case the frame is hidden.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int type) {
        ViewGroup parent = viewGroup;
        int viewType = type;
        PreferenceKey key = (PreferenceKey) this.viewTypes.get(viewType);
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        // Takes selectableItemBackground from the theme and falls back to the platform
        // list_selector_background when the theme gives none; the TypedArray is recycled once the
        // drawable is read.
        TypedArray obtainStyledAttributes = parent.getContext()
                .obtainStyledAttributes(null, R.styleable.BackgroundStyle);
        Drawable selectorBackground = obtainStyledAttributes .getDrawable(R.styleable.BackgroundStyle_android_selectableItemBackground);

        if (selectorBackground == null) {
            selectorBackground = DrawableUtils.getDrawable(android.R.drawable.list_selector_background,
                            viewGroup.getContext());
        }
        obtainStyledAttributes.recycle();
        // attachToRoot is false because RecyclerView attaches item views itself.
        View inflate = from.inflate(key.order, parent, false);
        // The selector is applied only to layouts that have no background of their own.
        if (inflate.getBackground() == null) {
            inflate.setBackground(selectorBackground);
        }
        ViewGroup widgetFrame = inflate.findViewById(android.R.id.widget_frame);

        if (widgetFrame != null) {
            int subOrder = key.subOrder;
            if (subOrder != 0) {
                from.inflate(subOrder, widgetFrame);
            } else {
                widgetFrame.setVisibility(View.GONE);
            }
        }
        PreferenceViewHolder createdViewHolder = new PreferenceViewHolder(inflate);
        // Caches the commonly used child views by id so binding avoids repeated findViewById; five
        // ids are stored and the SparseArray grows past its initial 4.
        createdViewHolder.E = new SparseArray(4);

        TextView titleView = (TextView) inflate.findViewById(android.R.id.title);
        createdViewHolder.E.put(android.R.id.title, titleView);
        SparseArray array = createdViewHolder.E;
        View summaryView = inflate.findViewById(android.R.id.summary);
        array.put(android.R.id.summary, summaryView);
        View iconView = inflate.findViewById(android.R.id.icon);
        createdViewHolder.E.put(android.R.id.icon, iconView);

        SparseArray array2 = createdViewHolder.E;
        View icon_frameView = inflate.findViewById(ViewIds.icon_frame);
        array2.put(ViewIds.icon_frame, icon_frameView);

        SparseArray iconFrameViews = createdViewHolder.E;
        View icon_frame2View = inflate.findViewById(android.R.id.icon_frame);
        iconFrameViews.put(android.R.id.icon_frame, icon_frame2View);


        // Background and title colours are captured after the default selector is applied; these
        // are the values onBindViewHolder restores.
        Drawable drawable = inflate.getBackground();
        createdViewHolder.x = drawable;

        if (titleView != null) {
            createdViewHolder.y = titleView.getTextColors();
        }

        return createdViewHolder;
    }

    /**
     * Sorts the group's children while holding the group's lock, then appends each child depth
     * first, registers its key in viewTypes if new, and stores this adapter in its k0. Nested
     * groups are walked recursively, but a nested PreferenceScreen is added only as a single row;
     * its children stay out.
     */
    public final void addFlattened(ArrayList arraylist,
                              PreferenceGroup preferencegroup) {
        synchronized (preferencegroup) {
            Collections.sort(preferencegroup.t0);
        }

        int count = preferencegroup.t0.size();
        for (int index = 0; index < count; index++) {
            Preference preference = preferencegroup.getPreference(index);
            arraylist.add(preference);

            PreferenceKey key = new PreferenceKey(preference);
            if (!viewTypes.contains(key)) {
                viewTypes.add(key);
            }

            if (preference instanceof PreferenceGroup) {
                PreferenceGroup preferenceGroup = (PreferenceGroup) preference;

                if (!(preference instanceof PreferenceScreen)) {
                    addFlattened(arraylist, preferenceGroup);
                }
            }
            preference.k0 = this;
        }
    }

    /**
     * Builds one group's shown rows in sorted order. Preferences whose a0 is false are skipped.
     * When the group's x0 is not Integer.MAX_VALUE, rows after x0 counted ones go to an overflow
     * list. For example, with x0 = 2 and leaves A, B, C, A and B are shown, C overflows, the count
     * ends at 3 > 2, and an expand row is appended. Returns null after Assertions.fail when both
     * this group and a nested group set x0.
     */
    public final ArrayList buildVisiblePreferences(PreferenceGroup preferenceGroup) {
        ArrayList filteredItems = new ArrayList();
        ArrayList overflowItems = new ArrayList();

        CharSequence summaryText = null;
        int totalItemCount = preferenceGroup.t0.size();
        int visibleCount = 0;

        for (int i = 0; i < totalItemCount; ++i) {
            Preference preference = preferenceGroup.getPreference(i);
            if (!preference.a0) {
                continue;
            }

            // The row is placed before its type is checked, so a nested group lands on the side
            // the count so far decides.
            if (preferenceGroup.x0 != Integer.MAX_VALUE
                    && visibleCount >= preferenceGroup.x0) {
                overflowItems.add(preference);
            } else {
                filteredItems.add(preference);
            }

            // Only leaves add to visibleCount here; a nested group counts through the items it
            // returns below, and a nested PreferenceScreen is not counted at all.
            if (!(preference instanceof PreferenceGroup)) {
                visibleCount++;
                continue;
            }

            PreferenceGroup nestedGroup = (PreferenceGroup) preference;
            if (nestedGroup instanceof PreferenceScreen) {
                continue;
            }

            if (preferenceGroup.x0 != Integer.MAX_VALUE
                    && nestedGroup.x0 != Integer.MAX_VALUE) {
                Assertions.fail(
                        "Nesting an expandable group inside of another expandable group is not supported!");
                return null;
            }

            // The nested group's rows are already filtered by its own rules; each is then split
            // against this group's limit in order and counted.
            final ArrayList items = buildVisiblePreferences(nestedGroup);
            for (Preference p : (ArrayList<Preference>) items) {
                if (preferenceGroup.x0 != Integer.MAX_VALUE
                        && visibleCount >= preferenceGroup.x0) {
                    overflowItems.add(p);
                } else {
                    filteredItems.add(p);
                }
                visibleCount++;
            }
        }

        // Items past the initial expanded count are hidden behind an expand button.
        if (preferenceGroup.x0 != Integer.MAX_VALUE && visibleCount
                > preferenceGroup.x0) {
            // Overflow groups with a non-empty summary, whose descendants' summaries are then left
            // out so the expand row does not repeat them.
            ArrayList visibleGroups = new ArrayList();
            ExpandButtonPreference expandPref = new ExpandButtonPreference(preferenceGroup.x);

            expandPref.i0 = LayoutResourceIds.expand_button;
            expandPref.setIcon(
                    DrawableUtils.getDrawable(DrawableResourceIds.ic_arrow_down_24dp, preferenceGroup.x));
            expandPref.M = DrawableResourceIds.ic_arrow_down_24dp;
            expandPref.setTitle(StringResourceIds.expand_button_title);
            // A high order value, applied to the generated expand row.
            expandPref.setOrder(999);

            for (Iterator iterator2 = overflowItems.iterator(); iterator2.hasNext(); ) {
                Preference p = (Preference) iterator2.next();
                CharSequence preferenceSummary = p.K;
                boolean isPreferenceGroup = p instanceof PreferenceGroup;

                if (isPreferenceGroup && !TextUtils.isEmpty(preferenceSummary)) {
                    visibleGroups.add((PreferenceGroup) p);
                }

                // A preference whose m0 is already in visibleGroups adds no summary, and if it is
                // a group its own descendants are skipped as well.
                if (visibleGroups.contains(p.m0)) {
                    if (isPreferenceGroup) {
                        visibleGroups.add((PreferenceGroup) p);
                    }
                    continue;
                }

                if (TextUtils.isEmpty(preferenceSummary)) {
                    continue;
                }

                if (summaryText == null) {
                    summaryText = preferenceSummary;
                    continue;
                }

                // Summaries are folded pairwise through the summary_collapsed_preference_list
                // format, so "A", "B", "C" become format(format("A", "B"), "C").
                summaryText = expandPref.x.getString(
                        StringResourceIds.summary_collapsed_preference_list,
                        new Object[]{summaryText, preferenceSummary});
            }

            expandPref.setSummary(summaryText);
            // The expand row's id is derived from the group's E, e.g. E = 5 gives 1000005;
            // getItemId returns it when stable ids are on.
            long preferenceId =
                    preferenceGroup.E + 1000000L;
            expandPref.id = preferenceId;
            // A click on the expand row goes to ExpandClickListener, which holds this adapter and
            // the group.
            ExpandClickListener clickListener = new ExpandClickListener();
            clickListener.adapter = this;
            clickListener.group = preferenceGroup;
            expandPref.H = clickListener;
            filteredItems.add(expandPref);
        }

        return filteredItems;
    }

    /**
     * Clears k0 on every old preference first, so ones dropped from the tree no longer point at
     * this adapter. Flattening must come before buildVisiblePreferences because addFlattened sorts
     * each group's children, and the visible pass reads them in that order. The new list is
     * presized to the old count.
     */
    public final void rebuildFlatList() {
        PreferenceScreen preferenceScreen = this.preferenceScreen;

        Iterator iterator = flatItems.iterator();
        while (iterator.hasNext()) {
            ((Preference) iterator.next()).k0 = null;
        }

        int size = flatItems.size();
        ArrayList arraylist = new ArrayList(size);
        flatItems = arraylist;
        addFlattened(arraylist, preferenceScreen);

        this.visibleItems = buildVisiblePreferences(preferenceScreen);
        notifyDataSetChanged();

        Iterator flatIterator = flatItems.iterator();
        while (flatIterator.hasNext()) {
            ((Preference) flatIterator.next()).getClass();
        }
    }
}
