/*
 * Builds and maintains the speed-dial tile list by merging stored pinned tiles, most-visited
 * suggestions, popular sites and up to two sponsored entries. refreshTiles does the merge and
 * publishes the result through the tiles value. Sites are compared by the lowercased host from
 * getHost, so each site appears at most once. The sets blockedDomains, excludedSites, pinnedSites
 * and hiddenSites filter or adjust candidates. pinSite and deleteIcon log analytics and then hand
 * storage work to tasks on executor, and favicon requests go through fetchFavicon.
 * migratePinnedSites is a one-time conversion, guarded by a preference flag, that keeps some
 * stored rows as pinned tiles and deletes the others.
 */
package unnamed;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import coccoc.newtabpage.cat.mostvisited.datasource.CatNtpSiteRepoImpl;
import coccoc.newtabpage.cat.speeddial.datasource.SpeedDialSiteDatabase;
import coccoc.popular_sites.model.PopularSitesItem;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import org.chromium.base.ThreadUtils;
import org.chromium.chrome.browser.suggestions.SiteSuggestion;
import org.chromium.chrome.browser.suggestions.mostvisited.MostVisitedSitesBridge;
import org.chromium.url.GURL;

/**
 * Tile type codes used below: 0 popular site, 1 most-visited suggestion, 2 sponsored site, 3
 * pinned site, 4 ad placeholder, as assigned in refreshTiles, pinSite and createAdPlaceholder.
 */
public final class SpeedDialManager {

    /**
     * Joined with a slot index so that each placeholder gets its own URL.
     */
    private static final String AD_ICON_URL_PREFIX = "examplebrowser://ad-icon-loading/";

    /**
     * Entry points accepted by pinSite. pin_most_visited and btbox are logged as given,
     * shortcut_shelf is logged as add_button_shortcut_shelf, and any other value, including null,
     * is logged as add_button_ntp.
     */
    private static final String ADD_ENTRY_POINT_PIN_MOST_VISITED = "pin_most_visited";
    private static final String ADD_ENTRY_POINT_SHORTCUT_SHELF = "shortcut_shelf";
    private static final String ADD_ENTRY_POINT_BTBOX = "btbox";
    private static final String ADD_ENTRY_POINT_ADD_BUTTON_NTP = "add_button_ntp";
    private static final String ADD_ENTRY_POINT_ADD_BUTTON_SHORTCUT_SHELF = "add_button_shortcut_shelf";
    /**
     * deleteIcon logs a removal event only for this entry point.
     */
    private static final String REMOVE_ENTRY_POINT_BTBOX = "btbox";

    public SpeedDialSiteDatabase database;
    public ExecutorService executor;
    public MostVisitedSitesBridge mostVisitedSitesBridge;
    public boolean enabled;
    /**
     * Holds the latest list published by refreshTiles. It is cast to MutableObservableValue for
     * both reads and writes.
     */
    public ObservableValue tiles;
    /**
     * Holds lowercased registrable domains, compared against getHostDomain results to drop
     * suggestions and popular sites.
     */
    public Set blockedDomains;
    /**
     * Hosts that are never picked as sponsored entries in refreshTiles.
     */
    public Set excludedSites;
    /**
     * pinSite removes the pinned host from this set.
     */
    public Set hiddenSites;
    /**
     * Hosts that are kept out of the suggestion and popular-site slots. savePinnedSites persists a
     * copy of this set.
     */
    public Set pinnedSites;
    public List cachedSuggestions;
    public List cachedPopularSites;
    /**
     * When true, refreshTiles reserves two sponsored slots filled with placeholders and skips
     * choosing real ads.
     */
    public boolean adPlaceholdersEnabled;
    public SpeedDialPresenter presenter;
    public volatile boolean initialized;

    public static boolean matchesAdDomain(ArrayList selectedAds, String host) {
        Iterator iter = selectedAds.iterator();
        while (iter.hasNext()) {
            Object obj = iter.next();
            PopularSitesItem ad = (PopularSitesItem) obj;
            String adHost = getHost(ad.getSiteUrl());

            String adDomain = ad.getAdDomain();
            String normalizedDomain;
            // An ad with no domain can still match, but only through the exact host comparison.
            if (TextUtils.isEmpty(adDomain)) {
                normalizedDomain = "";
            } else {
                normalizedDomain = adDomain.trim().toLowerCase();
                if (normalizedDomain.startsWith("www.")) {
                    normalizedDomain = normalizedDomain.substring(4);
                }
            }
            if (!TextUtils.isEmpty(host)) {
                // The exact host test runs first and ignores case.
                if (UrlUtils2.normalizeUrl(host).equalsIgnoreCase(adHost)) return true;
                if (!TextUtils.isEmpty(normalizedDomain)) {
                    String suggestionDomain = UrlUtils2.extractHost(host);
                    String normalizedSuggestionDomain = "";
                    if (!TextUtils.isEmpty(suggestionDomain)) {
                        normalizedSuggestionDomain = suggestionDomain.trim().toLowerCase();
                        if (normalizedSuggestionDomain.startsWith("www.")) {
                            normalizedSuggestionDomain = normalizedSuggestionDomain.substring(4);
                        }
                    }
                    // The dot in front of the ad domain limits the suffix test to real subdomains.
                    if (!TextUtils.isEmpty(normalizedSuggestionDomain)
                            && !TextUtils.isEmpty(normalizedDomain)
                            && (normalizedSuggestionDomain.equals(normalizedDomain)
                                    || normalizedSuggestionDomain.endsWith("." + normalizedDomain))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static IconResource createAdPlaceholder(int index) {
        // Index 0 gives id Long.MIN_VALUE, URL prefix + "0" and an empty title. Later indexes
        // count upward from there.
        IconResource p = new IconResource(Long.MIN_VALUE + index, AD_ICON_URL_PREFIX + index, "");
        // Type 4: ad placeholder shown while ads load.
        p.type = 4;
        return p;
    }

    /**
     * Returns the lowercased domain for a host or URL, or "" when none can be found. If extracting
     * a host from the fixed-up URL fails, the text before the first slash of the raw input is
     * used. For example, "news.site.org/path" becomes "news.site.org" before UrlUtils2.getDomain
     * is applied. Locale.ROOT keeps the lowercasing the same on every device locale.
     */
    public static String getHostDomain(String host) {
        if (TextUtils.isEmpty(host)) return "";

        String withoutScheme = UrlUtils2.fixupUrl(host);
        String naked = UrlUtils2.extractHost(withoutScheme);
        if (TextUtils.isEmpty(naked)) {
            int slash = host.indexOf('/');
            naked = slash >= 0 ? host.substring(0, slash) : host;
        }

        String domain = UrlUtils2.getDomain(naked);
        if (TextUtils.isEmpty(domain)) return "";
        return domain.toLowerCase(Locale.ROOT);
    }

    /**
     * Produces the comparison key used for deduplication and for the filter sets. An empty input
     * or a failed normalization gives "", and callers treat "" as a site to skip.
     */
    public static String getHost(String url) {
        if (TextUtils.isEmpty(url)) return "";
        String host = UrlUtils2.normalizeUrl(url);
        if (TextUtils.isEmpty(host)) return "";
        return host.toLowerCase(Locale.ROOT);
    }

    /**
     * Returns null for empty input, for an empty normalized spec, or when GURL.l reports true for
     * the built GURL.
     */
    public static GURL toGurl(String url) {
        if (TextUtils.isEmpty(url)) return null;
        String nakedUrl = UrlUtils2.fixupUrl(url);
        String scheme = UrlUtils2.normalizeSpec(nakedUrl);
        if (TextUtils.isEmpty(scheme)) return null;
        GURL gurl = new GURL(scheme);
        return GURL.l(gurl) ? null : gurl;
    }

    public static void logRemoveEvent(IconResource tile, int deletedPosition) {
        // Ad tiles (type 2) are not logged.
        if (tile.type == 2) return;
        Bundle params = new Bundle();
        // A negative position, such as an index that was not found, is logged as 0.
        params.putInt("position", Math.max(0, deletedPosition));
        params.putString("url", tile.getUrl());
        // A pinned tile logs an unpin event, and any other logged type logs a most-visited
        // removal.
        String eventName = tile.type == 3
                ? "act_speeddial2_pinned_icon_unpin"
                : "act_speeddial2_most_visited_remove";
        AnalyticsLogger.logEvent(params, eventName);
    }

    /**
     * Does nothing while the manager is disabled, or when the tile has no favicon URL or an empty
     * URL.
     */
    public final void refreshIcon(IconResource tile) {
        if (!enabled) return;
        String url = tile.url;
        String faviconUrl = tile.faviconUrl;
        if (faviconUrl != null && !TextUtils.isEmpty(url)) {
            fetchFavicon(faviconUrl, url);
        }
    }

    /**
     * Prepares the URL and wraps it in a GURL. It gives up if the URL is empty, if GURL.l rejects
     * it, or if there is no bridge. A null key becomes "". The work goes to an IconFetchTask built
     * with mode 1, which carries the key and the GURL's j() string and is passed to ThreadUtils.f.
     * deleteIcon reuses the same task class with mode 0.
     */
    public final void fetchFavicon(String key, String urlString) {
        GURL gUrl = null;
        if (!TextUtils.isEmpty(urlString)) {
            GURL candidate = new GURL(UrlUtils2.normalizeSpec(urlString));
            if (!GURL.l(candidate)) {
                gUrl = candidate;
            }
        }
        if (mostVisitedSitesBridge == null || gUrl == null) {
            return;
        }
        String k = key != null ? key : "";
        String url = gUrl.j();
        IconFetchTask task = new IconFetchTask((byte) 1);
        task.manager = this;
        task.first = k;
        task.second = url;
        ThreadUtils.f(task);
    }

    public final void pinSite(String title, String url, String entryPoint, String pinSourceUrl) {
        // The current time becomes the tile's creation time, which migratePinnedSites reads back
        // as mCreateTime.
        IconResource tile = new IconResource(System.currentTimeMillis(), url, title);
        tile.type = 3;

        String host = getHost(url);
        hiddenSites.remove(host);

        // originalUrl is set only when a source URL is given.
        if (!TextUtils.isEmpty(pinSourceUrl)) {
            tile.originalUrl = pinSourceUrl;
        }

        String storedUrl = tile.getUrl();
        Bundle params = new Bundle();
        String addEntryPoint = entryPoint;
        if (!ADD_ENTRY_POINT_PIN_MOST_VISITED.equals(entryPoint)) {
            if (ADD_ENTRY_POINT_SHORTCUT_SHELF.equals(entryPoint)) {
                addEntryPoint = ADD_ENTRY_POINT_ADD_BUTTON_SHORTCUT_SHELF;
            } else if (!ADD_ENTRY_POINT_BTBOX.equals(entryPoint)) {
                addEntryPoint = ADD_ENTRY_POINT_ADD_BUTTON_NTP;
            }
        }
        params.putString("add_entry_point", addEntryPoint);
        // The logged position is the number of stored rows at call time. The tile being added is
        // not counted, because its write is queued afterwards.
        params.putInt("position", database.getSiteDao().getAll().size());
        params.putString("url", UrlUtils2.fixupUrl(storedUrl));
        AnalyticsLogger.logEvent(params, "act_speeddial2_pinned_icon_added");

        // The storage write runs on executor, and the favicon request is started right after
        // queuing it.
        HistoryWriteTask task = new HistoryWriteTask((byte) 0);
        task.owner = this;
        task.entry = tile;
        executor.execute(task);
        refreshIcon(tile);
    }

    /**
     * Scans every stored row and compares normalizeUrl results without regard to case. The first
     * match is returned, or null if none matches. containsSite instead compares lowercased getHost
     * keys exactly.
     */
    public final IconResource findTileByUrl(String url) {
        String host = UrlUtils2.normalizeUrl(url);
        Iterator iter = database.getSiteDao().getAll().iterator();
        while (iter.hasNext()) {
            Object obj = iter.next();
            IconResource tile = (IconResource) obj;
            String tileHost = UrlUtils2.normalizeUrl(tile.url);
            if (tileHost.equalsIgnoreCase(host)) {
                return tile;
            }
        }
        return null;
    }

    public final boolean containsSite(String url) {
        String host = getHost(url);
        Iterator iter = database.getSiteDao().getAll().iterator();
        while (iter.hasNext()) {
            Object obj = iter.next();
            IconResource tile = (IconResource) obj;
            String tileHost = getHost(tile.url);
            if (tileHost.equals(host)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs at most once: the flag is written only at the end, so a migration that throws before
     * that point runs again on the next call. Rows are read oldest first. Sponsored rows are
     * deleted. Unless site mode is 0, rows that are not pinned and were created at or before the
     * threshold are also deleted. Every remaining row is rewritten as pinned and has its icon
     * refreshed. After that, the DAO's pooled statement runs once.
     */
    public final void migratePinnedSites() {
        SpeedDialSiteDatabase db = database;
        SharedPreferences prefs = AppPrefs.prefs;
        if (prefs.getBoolean("cat_ntp_pinned_migrated_v1", false)) {
            return;
        }

        // A missing preference reads as 1, so old unpinned rows are not kept.
        int siteMode = prefs.getInt("cat_ntp_site_mode", 1);
        boolean keepOldHistory = siteMode == 0;

        SiteDao dao = db.getSiteDao();
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from cat_tile ORDER BY mCreateTime ASC", 0);
        RoomDatabase host = dao.database;
        host.assertNotSuspendingTransaction();
        // All rows are copied into a list and the cursor is closed before any row is deleted or
        // updated. The finally block releases the cursor and the pooled query even if reading
        // fails.
        Cursor cursor = host.query(query, null);
        List allTiles;
        try {
            int columnCreateTime = CursorUtil.getColumnIndex(cursor, "mCreateTime");
            int columnId = CursorUtil.getColumnIndex(cursor, "mId");
            int columnUrl = CursorUtil.getColumnIndex(cursor, "mUrl");
            int columnType = CursorUtil.getColumnIndex(cursor, "mType");
            int columnTitle = CursorUtil.getColumnIndex(cursor, "mTitle");
            int columnName = CursorUtil.getColumnIndex(cursor, "mName");
            List result = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                long mCreateTime = cursor.getLong(columnCreateTime);
                // Nullable text columns are read as null, not as an empty string.
                String mUrl = cursor.isNull(columnUrl) ? null : cursor.getString(columnUrl);
                String mTitle = cursor.isNull(columnTitle) ? null : cursor.getString(columnTitle);
                IconResource row = new IconResource(mCreateTime, mUrl, mTitle);
                row.id = cursor.getLong(columnId);
                row.type = cursor.getInt(columnType);
                row.name = cursor.isNull(columnName) ? null : cursor.getString(columnName);
                result.add(row);
            }
            allTiles = result;
        } finally {
            cursor.close();
            query.release();
        }
        Iterator iter = allTiles.iterator();
        while (iter.hasNext()) {
            Object obj = iter.next();
            IconResource tile = (IconResource) obj;
            int oldType = tile.type;
            String url = tile.url;

            // Stored ad tiles (type 2) are dropped.
            if (oldType == 2) {
                db.getSiteDao().deleteByUrl(url);
                continue;
            }

            // Pinned rows are always kept. Other rows are deleted only when keepOldHistory is
            // false and their creation time is at or below the cutoff.
            if (!keepOldHistory && oldType != 3 && tile.createTime <= 1000000000000L) {
                db.getSiteDao().deleteByUrl(url);
                continue;
            }

            tile.type = 3;
            db.getSiteDao().update(tile);
            refreshIcon(tile);
        }

        // The pooled statement runs inside a transaction. The finally block ends the transaction
        // and returns the statement to the pool even if execution throws.
        SiteDao deleteDao = db.getSiteDao();
        RoomDatabase deleteHost = deleteDao.database;
        deleteHost.assertNotSuspendingTransaction();
        SharedSQLiteStatement ticket = deleteDao.statementPool;
        SupportSQLiteStatement stmt = ticket.acquire();
        deleteHost.beginTransaction();
        try {
            stmt.executeUpdateDelete();
            deleteHost.setTransactionSuccessful();
        } finally {
            deleteHost.endTransaction();
            ticket.release(stmt);
        }
        PrefWriter.putBoolean("cat_ntp_pinned_migrated_v1", true);
    }

    /**
     * Publishes pinned tiles first, then suggestions, then popular sites, then sponsored entries,
     * capped by TileLayoutPolicy. Pinned tiles are deduplicated by host and forced to type 3. The
     * suggestionSlots budget is filled first from suggestions (type 1), then from popular sites
     * (type 0). Hosts already seen, blocked domains, pinnedSites hosts and hosts that match a
     * chosen ad are skipped. For example, with 4 suggestion slots and two usable suggestions, the
     * two remaining slots come from popular sites.
     */
    public final void refreshTiles(List pinnedSites, List suggestions, List popularSites) {
        // A null pinned list counts as empty. The list is copied, but the tile objects are shared
        // and have their type overwritten.
        List combined = pinnedSites != null ? new ArrayList(pinnedSites) : new ArrayList();
        List result = new ArrayList();
        Set seenHosts = new HashSet();

        for (Object obj : combined) {
            if (obj == null) continue;
            IconResource tile = (IconResource) obj;

            String host = getHost(tile.url);
            // Set.add returns false for a repeated host, so the first tile for each host wins.
            // Tiles with an empty host are dropped.
            if (!TextUtils.isEmpty(host) && seenHosts.add(host)) {
                tile.type = 3;
                result.add(tile);
            }
        }

        ArrayList selectedAds = new ArrayList();
        if (!adPlaceholdersEnabled) {
            PopularSitesCache cache = PopularSitesHolder.cache;
            // Iterates over a copy of the cache items and stops after two ads. The domain check
            // against the ads chosen so far stops two ads from the same domain being picked.
            List snapshot = new ArrayList(cache.items);
            Iterator iter = snapshot.iterator();
            while (iter.hasNext() && selectedAds.size() < 2) {
                Object obj = iter.next();
                PopularSitesItem item = (PopularSitesItem) obj;
                if (item != null && !TextUtils.isEmpty(item.getSiteUrl())) {
                    String host = getHost(item.getSiteUrl());
                    if (!TextUtils.isEmpty(host) && !excludedSites.contains(host)
                            && !matchesAdDomain(selectedAds, host)) {
                        selectedAds.add(item);
                    }
                }
            }
        }

        // With placeholders, two slots are always requested. Otherwise the request equals the
        // number of real ads found, from 0 to 2.
        int remainingScreenOptions = adPlaceholdersEnabled
                ? 2
                : selectedAds.size();
        TileLayoutPolicy slots = TileLayoutPolicy.compute(
                result.size(), remainingScreenOptions);
        // Both lists are cut to the counts from the policy. The hosts of trimmed pinned tiles stay
        // in seenHosts.
        if (result.size() > slots.pinnedSlots) result = new ArrayList(result.subList(0, slots.pinnedSlots));
        if (selectedAds.size() > slots.adSlots) selectedAds = new ArrayList(selectedAds.subList(0, slots.adSlots));
        List pinnedCopy = new ArrayList(result);
        // Seeded with the pinned hosts so that no suggestion repeats a pinned site. It then grows
        // as tiles are accepted, so suggestions and popular sites never repeat each other.
        Set seenSuggestionHosts = new HashSet(seenHosts);

        int suggestionBudget = slots.suggestionSlots;
        if (suggestionBudget > 0 && suggestions != null) {
            Iterator iter = suggestions.iterator();
            while (iter.hasNext() && suggestionBudget > 0) {
                Object obj = iter.next();
                SiteSuggestion site = (SiteSuggestion) obj;
                // Only suggestions whose d field is 0 are used.
                if (site.d != 0) continue;
                String host = getHost(site.b.j());
                if (TextUtils.isEmpty(host) || seenSuggestionHosts.contains(host)) continue;
                String domain = getHostDomain(host);
                if (!TextUtils.isEmpty(domain) && blockedDomains.contains(domain)) continue;
                if (this.pinnedSites.contains(host)) continue;
                if (matchesAdDomain(selectedAds, host)) continue;
                // The first constructor argument, a creation time for stored rows, here holds the
                // tile's list position.
                IconResource tile = new IconResource(pinnedCopy.size(),
                        UrlUtils2.normalizeUrl(site.b.j()), site.a);
                tile.originalUrl = site.b.j();
                tile.type = 1;
                pinnedCopy.add(tile);
                seenSuggestionHosts.add(host);
                suggestionBudget--;
            }
        }

        if (suggestionBudget > 0 && popularSites != null) {
            Iterator iter = popularSites.iterator();
            while (iter.hasNext() && suggestionBudget > 0) {
                Object obj = iter.next();
                PopularSitesItem item = (PopularSitesItem) obj;
                // Popular items flagged as ads are skipped here, because sponsored entries come
                // only from selectedAds.
                if (item == null || item.isAd()) continue;
                String host = getHost(item.getSiteUrl());
                if (TextUtils.isEmpty(host) || seenSuggestionHosts.contains(host)) continue;
                String domain = getHostDomain(host);
                if (!TextUtils.isEmpty(domain) && blockedDomains.contains(domain)) continue;
                if (this.pinnedSites.contains(host)) continue;
                if (matchesAdDomain(selectedAds, host)) continue;
                IconResource tile = new IconResource(pinnedCopy.size(),
                        UrlUtils2.normalizeUrl(item.getSiteUrl()), item.getTitle());
                tile.originalUrl = item.getSiteUrl();
                tile.type = 0;
                pinnedCopy.add(tile);
                seenSuggestionHosts.add(host);
                suggestionBudget--;
            }
        }

        // Sponsored tiles are appended last.
        if (adPlaceholdersEnabled) {
            // Placeholders are numbered from 0 to adSlots - 1, which gives each one a distinct id
            // and URL.
            for (int i = 0; i < slots.adSlots; i++) {
                pinnedCopy.add(createAdPlaceholder(i));
            }
        } else {
            Iterator iter = selectedAds.iterator();
            while (iter.hasNext()) {
                PopularSitesItem item = (PopularSitesItem) iter.next();
                // Sponsored tiles carry the ad's id, match id, request id and show and click URLs
                // from the popular-site item.
                IconResource tile = new IconResource(pinnedCopy.size(),
                        UrlUtils2.normalizeUrl(item.getSiteUrl()), item.getTitle());
                tile.originalUrl = item.getSiteUrl();
                tile.type = 2;
                tile.advertId = item.getAdvertId();
                tile.matchId = item.getMatchId();
                tile.reqId = item.getReqId();
                tile.showUrl = item.getShowUrl();
                tile.clickUrl = item.getClickUrl();
                pinnedCopy.add(tile);
            }
        }

        // A final cap keeps the published list within the policy's total.
        if (pinnedCopy.size() > slots.total) {
            pinnedCopy = new ArrayList(pinnedCopy.subList(0, slots.total));
        }
        ((MutableObservableValue) tiles).setValue(pinnedCopy);
    }

    public final void deleteIcon(String url, String entryPoint) {
        // Log the removal with the tile's current position before deleting it.
        if (entryPoint != null && REMOVE_ENTRY_POINT_BTBOX.equals(entryPoint)) {
            // Only the btbox entry point logs here. The logged position is the first displayed
            // tile with the same type and host as the stored tile, or 0 if there is none. Nothing
            // is logged when no stored tile matches.
            IconResource tile = findTileByUrl(url);
            int position = -1;
            if (tile != null) {
                List current = (List) ((MutableObservableValue) tiles).getValue();
                if (current != null) {
                    for (int i = 0; i < current.size(); i++) {
                        IconResource existing = (IconResource) current.get(i);
                        // Both type and host must match, so a pinned tile is not confused with a
                        // suggestion for the same host.
                        if (existing.type == tile.type
                                && getHost(existing.url).equals(getHost(tile.url))) {
                            position = i;
                            break;
                        }
                    }
                }
                if (position < 0) position = 0;
                logRemoveEvent(tile, position);
            }
        }

        // The removal itself runs on executor through IconFetchTask mode 0, which carries the URL
        // and the entry point.
        IconFetchTask task = new IconFetchTask((byte) 0);
        task.manager = this;
        task.first = url;
        task.second = entryPoint;
        executor.execute(task);
    }

    /** Whether the site is a stored tile already (the add-site screen's check). */
    public final boolean exists(String url) {
        return containsSite(url);
    }

    /** Adds a site from the add-site screen as a pinned tile, and the stored tiles are read again. */
    public final void add(String title, String url, String folder, String pinSourceUrl) {
        pinSite(title, url, null, pinSourceUrl);
        CatNtpSiteRepoImpl.getInstance().loadSites();
    }

    public final void savePinnedSites() {
        // Writes a new HashSet copy of pinnedSites to the preference.
        PrefWriter.putStringSet("cat_ntp_pinned_from_most_visited", new HashSet(pinnedSites));
    }
}
