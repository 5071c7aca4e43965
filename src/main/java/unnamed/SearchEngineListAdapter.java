/*
 * Backs the search engine settings list. reloadEngines reads engines from the TemplateUrlService,
 * splits them into a primary and a recent section, and finds the row that holds the default
 * engine. It rebuilds the rows only when either section changed. Rows run as the primary entries,
 * then a title row plus the recent entries when any exist, then a site search row whenever
 * siteSearchAction is not the SignOutMetrics.NO_OP sentinel; getCount, getItemViewType, getItem
 * and getKeywordAt all share this position arithmetic. A click selects a row and passes its title
 * to the service, and service events start a fresh reload.
 */
package unnamed;

import J.N;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.search_engines.settings.SearchEngineSettings;
import org.chromium.components.regional_capabilities.RegionalCapabilitiesService;
import org.chromium.components.search_engines.PrepopulatedAndRecentlyVisitedTemplateURLs;
import org.chromium.components.search_engines.TemplateUrl;
import org.chromium.components.search_engines.TemplateUrlService;
import org.chromium.url.GURL;

public final class SearchEngineListAdapter extends BaseAdapter
        implements SearchEngineObserver, ServiceLoadListener, View.OnClickListener {
    /**
     * Position of the checked row in the flat layout, title row included; savedSelectedIndex keeps
     * the value from the last reload that changed the rows.
     */
    public int mSelectedIndex;
    public LayoutInflater inflater;
    public FragmentActivity activity;
    public Profile profile;

    public int savedSelectedIndex;
    public Runnable onEngineChanged;

    /**
     * Both lists hold ImageRecord entries built by buildEngineEntries; a reload replaces them
     * whole instead of editing them.
     */
    public ArrayList primaryEngines;
    public ArrayList recentEngines;

    public Runnable siteSearchAction;

    public NativeResource engineHolder;
    public boolean waitingForLoad;
    public ItemStyleFactory rowStyleFactory;
    /**
     * Maps a favicon GURL to its bitmap. When null, getView neither reads it nor fills it.
     */
    public HashMap faviconCache;
    public LargeIconLoader faviconFetcher;
    public SearchEngineSettings settingsFragment;

    // Gets the ImageRecord entry at the specified index within the adapter, regardless of whether
    // it's a recent or primary match.
    @Override
    public final ImageRecord getItem(int i) {
        if (getItemViewType(i) == 2) {
            return null;
        }
        // Example with three primary and two recent engines: positions 0–2 are primary, 3 is the
        // title and falls through to null, and 4–5 map to recent indices 0–1 because the offset is
        // 3 + 1 = 4.
        if (i < primaryEngines.size()) {
            return (ImageRecord) primaryEngines.get(i);
        }
        if (i > primaryEngines.size()) {
            // Skip the title item that precedes the recent engines.
            int pos =
                    i
                            - (recentEngines.size() > 0
                                    ? primaryEngines.size() + 1
                                    : primaryEngines.size());
            return (ImageRecord) recentEngines.get(pos);
        }
        return null;
    }

    /**
     * Matches each TemplateUrl's a() against the timestamp field that buildEngineEntries stores
     * from it. Order is ignored and the check is a nested scan, so [A, B] against [B, A] counts as
     * unchanged. A size difference returns true at once.
     */
    public static boolean hasChanged(ArrayList currentEngines, List updatedEngines) {
        if (updatedEngines.size() != currentEngines.size()) {
            return true;
        }
        for (int i = 0; i < updatedEngines.size(); i++) {
            boolean matchFound = false;
            TemplateUrl updated = (TemplateUrl) updatedEngines.get(i);
            Iterator it = currentEngines.iterator();
            while (it.hasNext()) {
                if (((ImageRecord) it.next()).timestamp == updated.a()) {
                    matchFound = true;
                    break;
                }
            }
            if (!matchFound) {
                return true;
            }
        }
        return false;
    }

    /**
     * Turns each TemplateUrl into an ImageRecord with c() as title, d() as url and a() as
     * timestamp, plus a thumbnail decoded from the bytes of N.OJ(80, …). Missing bytes leave the
     * thumbnail null, and BitmapFactory also yields null for bytes it cannot decode. An engine
     * whose b field is still null gets it filled from N.OJ(81, …).
     */
    public static ArrayList buildEngineEntries(List engineList) {
        ArrayList entries = new ArrayList();
        for (int i = 0; i < engineList.size(); i++) {
            TemplateUrl engine = (TemplateUrl) engineList.get(i);
            ImageRecord entry = new ImageRecord();
            long nativePtr = engine.a;
            entry.title = engine.c();
            entry.url = engine.d();
            engine.b();
            N.JJ(8, nativePtr);
            entry.timestamp = engine.a();
            if (engine.b == null) {
                engine.b = (GURL) N.OJ(81, nativePtr);
            }
            byte[] thumbnailBytes = (byte[]) N.OJ(80, nativePtr);
            entry.thumbnail =
                    thumbnailBytes == null
                            ? null
                            : BitmapFactory.decodeByteArray(
                                    thumbnailBytes, 0, thumbnailBytes.length);
            entries.add(entry);
        }
        return entries;
    }

    /** Reloads the search engines from the service and refreshes the list if they changed. */
    public final void reloadEngines() {
        NativeResource nativeHolder = engineHolder;
        Profile profile = (Profile) this.profile;
        TemplateUrlService templateUrlService = TemplateUrlLookup.getService(profile);
        // If the service has not loaded yet, this adapter is passed to it and the reload stops.
        // onServiceLoaded later clears waitingForLoad and calls reloadEngines again.
        if (!templateUrlService.f()) {
            waitingForLoad = true;
            templateUrlService.h(this);
            N.VJ(375, templateUrlService.c);
            return;
        }

        TemplateUrl defaultSearchEngine = templateUrlService.b();
        List primary;
        List recent;
        if (((FeatureChecker) FeatureMapHolder.instance).isEnabled("SearchSettingsUpdateV2")) {
            final PrepopulatedAndRecentlyVisitedTemplateURLs result =
                    (PrepopulatedAndRecentlyVisitedTemplateURLs)
                            N.OJ(79, nativeHolder.nativePointer);
            // Under the restriction flag the recent section becomes an immutable empty list, which
            // is why the missing-default step below adds to a copy.
            primary = result.a;
            recent =
                    FeatureFlags2.searchEngineRestriction.isEnabled()
                            ? Collections.emptyList()
                            : result.b;
        } else {
            // Sort the engines in the order we wish to display them to the user.
            RegionalCapabilitiesService regionalCapabilitiesService =
                    (RegionalCapabilitiesService) N.OO(45, profile);
            List engines = new ArrayList();
            N.VJO(204, templateUrlService.c, engines);
            boolean regionalSearchEngineOrder = !N.ZJ(82, regionalCapabilitiesService.a);
            // The comparator receives the default engine and the regional-order choice, which is
            // the negation of N.ZJ(82, …).
            SearchEngineComparator comparator = new SearchEngineComparator();
            comparator.isRegionalOrderEnabled = regionalSearchEngineOrder;
            comparator.defaultSearchEngine = defaultSearchEngine;
            Collections.sort(engines, comparator);
            // Besides prepopulated engines and the default one, keep at most three engines
            // visited within the last two days.

            final long yesterday = System.currentTimeMillis() - 2 * 24 * 60 * 60 * 1000L;
            Iterator it = engines.iterator();
            int count = 0;
            boolean restricted = FeatureFlags2.searchEngineRestriction.isEnabled();
            while (it.hasNext()) {
                TemplateUrl candidate = (TemplateUrl) it.next();
                // Engines where b() is true, and the current default, are always kept. Any other
                // engine survives only when three conditions hold: the restriction flag is off,
                // fewer than three have been kept so far in sorted order, and its N.JJ(8, …) value
                // is later than the cutoff. With four qualifying candidates, the first three stay
                // and the fourth is removed.
                if (!candidate.b()
                        && (defaultSearchEngine == null
                                || candidate.a() != defaultSearchEngine.a())) {
                    if (!restricted && count < 3 && N.JJ(8, candidate.a) > yesterday) {
                        count++;
                        continue;
                    }
                    it.remove();
                }
            }

            // The same test then splits the survivors: b() engines and the default go to primary
            // and the rest to recent, both keeping the sorted order.
            primary = new ArrayList();
            recent = new ArrayList();
            for (int i = 0; i < engines.size(); i++) {
                TemplateUrl engine = (TemplateUrl) engines.get(i);
                if (engine.b()
                        || (defaultSearchEngine != null
                                && engine.a() == defaultSearchEngine.a())) {
                    primary.add(engine);
                } else {
                    recent.add(engine);
                }
            }
        }

        // The index counts the title row, so a default at recent index i sits at primary.size() +
        // 1 + i. With four primary engines and the default at recent index 1, the result is 6. A
        // later match overwrites an earlier one.
        int selectedIndex = -1;
        if (defaultSearchEngine != null) {
            for (int i = 0; i < primary.size(); i++) {
                if (((TemplateUrl) primary.get(i)).a() == defaultSearchEngine.a()) {
                    selectedIndex = i;
                }
            }

            for (int i = 0; i < recent.size(); i++) {
                if (((TemplateUrl) recent.get(i)).a() == defaultSearchEngine.a()) {
                    selectedIndex = primary.size() + (recent.size() > 0 ? 1 : 0) + i;
                }
            }
        }

        final boolean defaultSearchEngineIsMissing = selectedIndex == -1;
        // A default engine found in neither section is appended to a copy of recent so that it can
        // be selected. The copy is never empty, so with four primary and no recent engines the
        // index is 4 + 1 + 1 − 1 = 5, just after the new title row at 4.
        if (defaultSearchEngineIsMissing && defaultSearchEngine != null) {
            ArrayList copy = new ArrayList(recent);
            copy.add(defaultSearchEngine);
            selectedIndex = primary.size() + (copy.size() > 0 ? 1 : 0) + copy.size() - 1;
            recent = copy;
        }

        // A reload that yields the same engine sets leaves the rows, the native side and
        // mSelectedIndex untouched.
        if (hasChanged(primaryEngines, primary) || hasChanged(recentEngines, recent)) {
            List[] sections = new List[] {primary, recent};
            // Ids are flattened in display order, primary first then recent and without the title
            // row, before going to N.VJO(201, …).
            long[] flatIds = new long[Arrays.asList(sections).stream().mapToInt(List::size).sum()];

            int flatIndex = 0;
            for (List section : sections) {
                for (int i = 0; i < section.size(); i++) {
                    flatIds[flatIndex++] = ((TemplateUrl) section.get(i)).a();
                }
            }

            N.VJO(201, nativeHolder.nativePointer, flatIds);

            primaryEngines = buildEngineEntries(primary);
            recentEngines = buildEngineEntries(recent);
            mSelectedIndex = selectedIndex;

            // When the default had to be appended, a message is built into an
            // IllegalStateException and handed to N.VOZ. It gives the default's validity and d()
            // value, the N.ZJ(88, …) result, the known count and every url. The list is still
            // shown.
            if (defaultSearchEngineIsMissing) {
                String knownEngines = " ";
                for (ImageRecord entry : (ArrayList<ImageRecord>) primaryEngines) {
                    knownEngines += entry.url + ", ";
                }
                for (ImageRecord entry : (ArrayList<ImageRecord>) recentEngines) {
                    knownEngines += entry.url + ", ";
                }

                String errorMessage =
                        "Default search engine is not found in available search engines: DSE is"
                                + " valid="
                                + (defaultSearchEngine != null)
                                + (" ("
                                        + (defaultSearchEngine != null
                                                ? defaultSearchEngine.d()
                                                : "<null>")
                                        + ")")
                                + ", is managed="
                                + N.ZJ(88, TemplateUrlLookup.getService(profile).c)
                                + ", known="
                                + (primaryEngines.size() + recentEngines.size())
                                + ("" + " [" + knownEngines + "]");

                N.VOZ(0, new IllegalStateException(errorMessage), false);
            }
            // This is the only place savedSelectedIndex is set, so onClick compares each click
            // with the selection found at the last reload.
            savedSelectedIndex = mSelectedIndex;
            notifyDataSetChanged();
        }
    }

    /**
     * Returns the title field at a flat position, using the same title-row offset as getItem. It
     * expects a primary or recent position, not the title or site search row.
     */
    public final String getKeywordAt(int index) {
        if (index < primaryEngines.size()) {
            return ((ImageRecord) primaryEngines.get(index)).title;
        }
        // Skip the title item that precedes the recent engines.
        int pos =
                index
                        - (recentEngines.size() > 0
                                ? primaryEngines.size() + 1
                                : primaryEngines.size());
        return ((ImageRecord) recentEngines.get(pos)).title;
    }

    @Override
    public final int getCount() {
        // Null lists count as empty. Example: three primary engines, two recent ones and a site
        // search row give 3 + (2 + 1) + 1 = 7 rows.
        int other = primaryEngines != null ? primaryEngines.size() : 0;
        if (recentEngines != null && recentEngines.size() != 0) {
            other += recentEngines.size() + 1;
        }
        return siteSearchAction != SignOutMetrics.NO_OP ? other + 1 : other;
    }

    @Override
    public final long getItemId(int index) {
        return index;
    }

    @Override
    public final int getItemViewType(int position) {
        // The site search check runs first, so the last row is always type 2 whenever that row
        // exists. The title row, type 1, exists only when recent entries do.
        if (siteSearchAction != SignOutMetrics.NO_OP && position == getCount() - 1) {
            return 2;
        }
        if (position == primaryEngines.size() && recentEngines.size() != 0) {
            return 1;
        }
        return 0;
    }

    @Override
    public final int getViewTypeCount() {
        return 3;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = this.inflater;
        TemplateUrlService templateUrlService = TemplateUrlLookup.getService((Profile) profile);
        int viewType = getItemViewType(position);
        if (viewType == 1) {
            // The title row binds no data, so a recycled view is returned unchanged.
            if (convertView == null && recentEngines.size() != 0) {
                return inflater.inflate(LayoutResourceIds.search_engine_recent_title, parent, false);
            }
            return convertView;
        } else {
            // The style factory is told whether the row opens a group (first position or just
            // after the title) and whether it closes one (last position or just before the title).
            boolean hasSeparatorFirst =
                    position == 0 || getItemViewType(position - 1) == 1;
            boolean hasSeparatorLast =
                    position == getCount() - 1 || getItemViewType(position + 1) == 1;
            if (convertView == null) {
                convertView =
                        inflater.inflate(
                                viewType == 2
                                        ? LayoutResourceIds.search_engine_site_search_link
                                        : LayoutResourceIds.search_engine_with_logo,
                                parent,
                                false);
            }
            View container = convertView.findViewById(ViewIds.container);
            ViewLayoutDefaults layoutDefaults =
                    rowStyleFactory.create(hasSeparatorFirst, hasSeparatorLast, true).build();
            ContainerStyling.applyBackground(container, layoutDefaults);
            ContainerStyling.applyPadding(container, layoutDefaults);
            if (viewType == 2) {
                convertView.setOnClickListener(this);
                // Each row's position is stored as the tag that onClick reads back.
                convertView.setTag(Integer.valueOf(position));
                return convertView;
            } else {
                convertView.setOnClickListener(this);
                convertView.setTag(Integer.valueOf(position));
                RadioButton button = (RadioButton) convertView.findViewById(ViewIds.radiobutton);
                boolean isSelected = position == mSelectedIndex;
                button.setChecked(isSelected);

                TextView name = (TextView) convertView.findViewById(ViewIds.name);
                ImageRecord entry = getItem(position);
                // The name view shows the entry's url field and the second text view shows its
                // title field, which is hidden when empty. The title is also what N.OJO(38, …)
                // turns into the favicon GURL.
                String keyword = entry.url;
                String title = entry.title;
                name.setText(keyword);
                TextView urlTextView = (TextView) convertView.findViewById(ViewIds.url);
                urlTextView.setText(title);
                if (TextUtils.isEmpty(title)) {
                    urlTextView.setVisibility(View.GONE);
                }
                ImageView logoView =
                        (ImageView) convertView.findViewById(ViewIds.logo);
                GURL gurl =
                        new GURL(
                                (String)
                                        N.OJO(
                                                38,
                                                templateUrlService.c,
                                                title));
                Context context = activity;
                Bitmap thumbnail = entry.thumbnail;
                HashMap cache = faviconCache;
                // Prefer a cached icon, then the engine's own image, else show a placeholder
                // and fetch the favicon.
                if (cache != null && cache.containsKey(gurl)) {
                    logoView.setImageBitmap((Bitmap) cache.get(gurl));
                } else if (thumbnail != null) {
                    if (cache != null) {
                        // A thumbnail shown for the first time is stored under its GURL so that
                        // later rows reuse it from the cache.
                        cache.put(gurl, thumbnail);
                    }
                    logoView.setImageBitmap(thumbnail);
                } else {
                    logoView.setImageBitmap(
                            FaviconPlaceholder.create(
                                    context,
                                    context.getResources()
                                            .getDimensionPixelSize(
                                                    DimenResourceIds.search_engine_favicon_size),
                                    null));
                    // The callback is given this row's ImageView, and the fetch also receives the
                    // shared cache.
                    FaviconImageCallback callback = new FaviconImageCallback((byte) 1);
                    callback.imageView = logoView;
                    FaviconUtils.fetchFavicon(context, gurl, faviconFetcher, cache, callback);
                }

                // The radio button and container are hidden from accessibility, so only the row
                // itself is exposed, through a delegate that is told whether it is selected.
                button.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                container.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                convertView.setAccessibilityDelegate(
                        new SearchEngineAccessibilityDelegate(this, isSelected));
                return convertView;
            }
        }
    }

    @Override
    public final void notifyDataSetChanged() {
        super.notifyDataSetChanged();
        // Every refresh also calls N0() on the settings fragment when one is attached.
        SearchEngineSettings settingsFragment = this.settingsFragment;
        if (settingsFragment != null) {
            settingsFragment.N0();
        }
    }

    @Override
    public final void onServiceLoaded() {
        TemplateUrlLookup.getService((Profile) profile).a.o(this);
        waitingForLoad = false;
        reloadEngines();
    }

    @Override
    public final void onEngineListChanged() {
        // Any engine list change triggers a full reload, and hasChanged decides whether the rows
        // actually refresh.
        reloadEngines();
    }

    // OnClickListener

    @Override
    public final void onClick(View v) {
        int position = ((Integer) v.getTag()).intValue();
        if (getItemViewType(position) == 2) {
            siteSearchAction.run();
            return;
        }

        // The selection moves to the clicked row before the service call, and the title from
        // getKeywordAt goes to N.VIJO(41, 2, …).
        mSelectedIndex = position;
        String newDefaultKeyword = getKeywordAt(position);
        N.VIJO(
                41,
                2,
                TemplateUrlLookup.getService((Profile) profile).c,
                newDefaultKeyword);

        // A click does not update savedSelectedIndex. Picking a second different engine therefore
        // records the action again, while clicking back to the engine selected at the last reload
        // records nothing.
        if (mSelectedIndex != savedSelectedIndex) {
            MetricsUtils.safeRecordUserAction(
                    "SearchEngine_ManualChange");
            onEngineChanged.run();
        }
        notifyDataSetChanged();
    }
}
