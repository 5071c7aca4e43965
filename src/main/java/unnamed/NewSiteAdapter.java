/*
 * The add-site screen's suggestions under the address field: the sites whose address or title
 * holds what is typed. A picked row becomes the screen's selected site (SiteSelectionClickListener).
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;

import coccoc.newtabpage.cat.newsite.CatNewSiteActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Backs the add-site screen's suggestion dropdown. The filter matches the typed text against each
 * site's address and title in allItems and publishes the matches to filteredItems, which is the
 * list the count, the items and the rows all read. Each row shows a site's title and address and
 * gets a SiteSelectionClickListener that hands the site to the screen through the shared
 * NewSiteActivityHolder. The constructor's list only seeds the base ArrayAdapter, so allItems and
 * filteredItems must be set before filtering or layout.
 */
public final class NewSiteAdapter extends ArrayAdapter {
    public List items;
    public CatNewSiteActivity activity;
    public List allItems;
    public List filteredItems;
    public NewSiteActivityHolder holder;
    private final int layout;

    public NewSiteAdapter(Context context, int layout, List items) {
        // The base adapter gets its own copy of the list, and getCount and getItem never read that
        // copy.
        super(context, layout, new ArrayList(items));
        this.layout = layout;
    }

    @Override
    public int getCount() {
        return filteredItems.size();
    }

    @Override
    public Object getItem(int position) {
        return filteredItems.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused, but a fresh holder and click listener are bound on every call,
        // so the row never keeps the previous site.
        View row = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(layout, parent, false);
        SiteIdentity site = (SiteIdentity) getItem(position);
        SiteItemHolder rowHolder = new SiteItemHolder();
        rowHolder.activityHolder = holder;
        rowHolder.titleView = row.findViewById(ViewIds.tvTitle);
        rowHolder.urlView = row.findViewById(ViewIds.text);
        rowHolder.titleView.setText(site.getSiteTitle());
        rowHolder.urlView.setText(site.getSiteUrl());
        SiteSelectionClickListener click = new SiteSelectionClickListener();
        click.owner = rowHolder;
        click.item = site;
        row.setOnClickListener(click);
        return row;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence typed) {
                List matches = new ArrayList();
                // A null query becomes the empty string, which every address and title contains,
                // so all sites match. Both sides are lowered in the root locale, so typing "TIN"
                // matches the title "Tin tuc".
                String text = typed == null ? "" : typed.toString().toLowerCase(Locale.ROOT);
                for (Object item : allItems) {
                    SiteIdentity site = (SiteIdentity) item;
                    // A site matches when either field holds the text anywhere, not only at its
                    // start.
                    if (site.getSiteUrl().toLowerCase(Locale.ROOT).contains(text)
                            || site.getSiteTitle().toLowerCase(Locale.ROOT).contains(text)) {
                        matches.add(site);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = matches;
                results.count = matches.size();
                return results;
            }

            @Override
            protected void publishResults(CharSequence typed, FilterResults results) {
                // Filter delivers results on the main thread, so swapping the list and notifying
                // here keeps getCount in step with the rows drawn.
                filteredItems = (List) results.values;
                notifyDataSetChanged();
            }

            @Override
            public CharSequence convertResultToString(Object result) {
                // Picking a suggestion fills the field with the site's address rather than its
                // title.
                return ((SiteIdentity) result).getSiteUrl();
            }
        };
    }
}
