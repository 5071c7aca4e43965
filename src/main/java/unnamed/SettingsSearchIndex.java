/*
 * A searchable index of settings entries, keyed by an id built from page and key. A
 * parent-to-children id map turns the entries into a navigable tree. Items are added from strings
 * or resource ids, their summaries lose HTML tags, and the title and summary each get an
 * accent-free lowercase copy for matching. findPath and isReachable walk the child map across
 * pages, and rebuildForPage uses both to set each entry's header and visibility relative to one
 * page, dropping entries that cannot reach it. Stored entries are replaced with new objects, not
 * changed in place.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import java.text.Normalizer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import org.chromium.components.browser_ui.settings.search.SettingsIndexData$Entry;

public final class SettingsSearchIndex
{
    /**
     * Matches Unicode combining marks, which NFD decomposition splits off from accented letters.
     */
    public static final Pattern DIACRITICS;
    public static boolean enabled;
    public static SettingsSearchIndex instance;
    /**
     * An insertion-ordered map from id to entry; rebuildForPage walks it in this order.
     */
    public LinkedHashMap entries = new LinkedHashMap();
    /**
     * Maps a parent key to the ids of its children, in the order they were added, with no repeats.
     */
    public HashMap childIds = new HashMap();
    public boolean built;
    
    static {
        DIACRITICS = Pattern.compile("\\p{M}");
        SettingsSearchIndex.enabled = true;
    }
    
    /**
     * Decomposes the text to NFD, strips the combining marks and lowercases it, so "Cafè" becomes
     * "cafe"; null passes through as null. Lowercasing follows the device's default locale, so
     * results can differ between locales.
     */
    public static String normalize(final String s) {
        if (s == null) {
            return null;
        }
        return SettingsSearchIndex.DIACRITICS.matcher(Normalizer.normalize((CharSequence)s, Normalizer.Form.NFD)).replaceAll("").toLowerCase(Locale.getDefault());
    }
    
    public final void addChildId(final String parentId, final String childId) {
        // The child list is created the first time a parent is used, and a repeated child id is
        // ignored, so adding the same pair twice has no extra effect.
        final List list = (List) this.childIds.computeIfAbsent(parentId, new NewListFunction());
        if (!list.contains(childId)) {
            list.add(childId);
        }
    }
    
    /**
     * Unlike putEntry, this refuses an id that is already present: the first entry stays, the
     * duplicate is reported, and no child link is added.
     */
    public final void insertEntry(final String id, final SettingsIndexData$Entry entry) {
        final String parentId = entry.G;
        final Map entries = this.entries;
        if (!entries.containsKey(id)) {
            entries.put(id, entry);
            // Entries with a null or empty parent are stored but appear in no child list.
            if (!TextUtils.isEmpty((CharSequence)parentId)) {
                this.addChildId(parentId, id);
            }
            return;
        }
        Spinner.reportError("Duplicate ID found: ".concat(id));
    }
    
    /**
     * Strings are resolved through the app context, and a summary resource of 0 means no summary.
     * The item gets no parent.
     */
    public final void addFromResources(final int titleRes, final int summaryRes, final String pageId, final String key) {
        final Context context = AppContextHolder2.context;
        this.addItem(pageId, key, context.getString(titleRes), summaryRes != 0 ? context.getString(summaryRes) : null, null, null);
    }
    
    /**
     * Same as addFromResources, except that the item is linked under parentKey.
     */
    public final void addChildFromResources(final int titleRes, final String pageId, final String key, final String parentKey, final int summaryRes) {
        final Context context = AppContextHolder2.context;
        this.addItem(pageId, key, context.getString(titleRes), summaryRes != 0 ? context.getString(summaryRes) : null, null, parentKey);
    }
    
    public final void addItem(final String pageId, final String key, final String title, final String summary, final Bundle extras, final String parentKey) {
        // The stored id combines page and key, so the same key on two pages gives two separate
        // entries.
        final String id = SearchKeyBuilder.build(pageId, key);
        final Bundle emptyExtras = new Bundle();
        String cleanSummary;
        if (summary != null) {
            // Tags are stripped with a simple pattern, so "Use <b>Wi-Fi</b>" is stored as "Use
            // Wi-Fi".
            cleanSummary = summary.replaceAll("<[^>]*>", "");
        }
        else {
            cleanSummary = null;
        }
        // Missing extras become a fresh empty Bundle, so an entry added here never has null
        // extras.
        final Bundle entryExtras = bundleOrDefault(extras, emptyExtras);
        final String parent = parentKey == null ? null : parentKey;
        final String normalizedTitle = normalize(title);
        final String normalizedSummary = normalize(cleanSummary);
        final SettingsIndexData$Entry entry = new SettingsIndexData$Entry();
        entry.x = id;
        entry.y = key;
        entry.E = title;
        entry.K = null;
        entry.F = cleanSummary;
        entry.G = parent;
        entry.H = null;
        entry.I = null;
        entry.J = 0;
        entry.M = entryExtras;
        entry.L = pageId;
        // New items start visible and have no header; rebuildForPage may later fill in the header
        // and change the visibility.
        entry.N = true;
        entry.O = normalizedTitle;
        entry.P = normalizedSummary;
        this.insertEntry(id, entry);
    }
    
    private static Bundle bundleOrDefault(final Bundle bundle, final Bundle fallback) {
        return bundle == null ? fallback : bundle;
    }
    
    // Breadth-first search from startPage towards targetPage; the path is returned reversed.
    public final List findPath(final Bundle extras, final String startPage, final String targetPage) {
        // Only children of startPage whose parent field equals startPage seed the search. Each
        // queue element is a whole path of entries, extended by one child entry at a time, and the
        // page of a path's last entry decides whether the target has been reached.
        final LinkedHashMap entries = this.entries;
        final HashMap childIds = this.childIds;
        // The same start and target gives an empty path, which is distinct from null, the result
        // when no route exists.
        if (targetPage.equals(startPage)) {
            return new ArrayList<>();
        }
        final ArrayDeque queue = new ArrayDeque<>();
        final HashSet visited = new HashSet<>();
        // The start page is marked visited up front, so paths that lead back to it are not
        // expanded again.
        visited.add(startPage);
        final List ids = (List) childIds.get(startPage);
        if (ids != null) {
            final ArrayList candidates = new ArrayList<>();
            for (final String id : (List<String>) ids) {
                final SettingsIndexData$Entry entry = (SettingsIndexData$Entry) entries.get(id);
                if (entry != null && TextUtils.equals((CharSequence)entry.G, (CharSequence)startPage)) {
                    candidates.add(entry);
                }
            }
            if (!candidates.isEmpty()) {
                final boolean multipleCandidates = candidates.size() > 1;
                candidateLoop:
                for (final SettingsIndexData$Entry entry : (ArrayList<SettingsIndexData$Entry>) candidates) {
                    // With several candidates, only those whose key appears among the extras are followed.
                    if (multipleCandidates && extras != null && !extras.isEmpty()) {
                        final String key = entry.y;
                        if (key == null) {
                            continue;
                        }
                        final Iterator<String> iterator = extras.keySet().iterator();
                        String value;
                        // Scans the values in extras for one equal to the candidate's key. For
                        // example, with extras {a: "sync"}, only the candidate keyed "sync" is
                        // queued. A candidate with no match is skipped, so every candidate can be
                        // dropped, which leaves the result null.
                        do {
                            if (!iterator.hasNext()) {
                                continue candidateLoop;
                            }
                            value = extras.getString(iterator.next());
                        } while (value == null || !TextUtils.equals((CharSequence)key, (CharSequence)value));
                    }
                    final ArrayList path = new ArrayList<>();
                    path.add(entry);
                    queue.add(path);
                }
                // Breadth-first order means the first path that reaches targetPage is one with the
                // fewest entries.
                while (!queue.isEmpty()) {
                    final List path = (List) queue.poll();
                    final String page = ((SettingsIndexData$Entry) path.get(path.size() - 1)).L;
                    if (targetPage.equals(page)) {
                        // After reversal, the entry on the target page comes first and the child
                        // of startPage comes last.
                        Collections.reverse(path);
                        return path;
                    }
                    // Each page is expanded at most once, but paths already queued toward it are
                    // still polled and checked against the target.
                    if (!visited.contains(page)) {
                        visited.add(page);
                        final List nextIds = (List) childIds.get(page);
                        if (nextIds != null) {
                            for (final String nextId : (List<String>) nextIds) {
                                final SettingsIndexData$Entry next = (SettingsIndexData$Entry) entries.get(nextId);
                                if (next != null) {
                                    final ArrayList extended = new ArrayList<>(path);
                                    extended.add(next);
                                    queue.add(extended);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Null means targetPage cannot be reached from startPage, or that startPage has no usable
        // children.
        return null;
    }
    
    public final SettingsIndexData$Entry getEntry(final String key) {
        return (SettingsIndexData$Entry) this.entries.get(key);
    }
    
    public final SettingsIndexData$Entry getEntry(final String pageId, final String key) {
        return this.getEntry(SearchKeyBuilder.build(pageId, key));
    }
    
    /**
     * A depth-first check that returns true when from equals target or when the page of any
     * visible child entry reaches target. Children with no stored entry or that are not visible
     * are skipped. Unlike findPath, it applies no extras filter and does not check the child's
     * parent field.
     */
    public final boolean isReachable(final String from, final String target) {
        if (from.equals(target)) {
            return true;
        }
        final List ids = (List) this.childIds.get(from);
        if (ids == null) {
            return false;
        }
        final Iterator iterator = ids.iterator();
        SettingsIndexData$Entry entry;
        do {
            if (!iterator.hasNext()) {
                return false;
            }
            final String id = (String) iterator.next();
            entry = (SettingsIndexData$Entry) this.entries.get(id);
        } while (entry == null || !entry.N || !this.isReachable(entry.L, target));
        return true;
    }
    
    /**
     * Only the entry map changes; child lists still name the id, and both walks skip ids that have
     * no entry.
     */
    public final void removeEntry(final String key) {
        this.entries.remove(key);
    }
    
    public final void removeEntry(final String pageId, final String key) {
        this.removeEntry(SearchKeyBuilder.build(pageId, key));
    }
    
    /**
     * Recomputes every entry relative to pageId and returns the entries it dropped. An entry on
     * pageId itself takes its title as header if it has none. For any other entry, findPath from
     * its page to pageId supplies the header, which is the title of the first entry in the
     * reversed path; if there is no path, the entry is removed. An entry stays visible only if it
     * was visible and its page can reach pageId.
     */
    public final ArrayList rebuildForPage(final String pageId) {
        final ArrayList removed = new ArrayList();
        for (final SettingsIndexData$Entry entry : (Collection<SettingsIndexData$Entry>) this.entries.values()) {
            final String entryPage = entry.L;
            final Bundle extras = entry.M;
            final int j = entry.J;
            final String i = entry.I;
            final String[] h = entry.H;
            final String g = entry.G;
            final String summary = entry.F;
            final String key = entry.y;
            final String title = entry.E;
            final boolean visible = entry.N;
            final String id = entry.x;
            final String header = entry.K;
            if (entryPage.equals(pageId)) {
                if (TextUtils.isEmpty((CharSequence)header)) {
                    final String normalizedTitle = normalize(title);
                    final String normalizedSummary = normalize(summary);
                    final SettingsIndexData$Entry updated = new SettingsIndexData$Entry();
                    updated.x = id;
                    updated.y = key;
                    updated.E = title;
                    updated.K = title;
                    updated.F = summary;
                    updated.G = g;
                    updated.H = h;
                    updated.I = i;
                    updated.J = j;
                    updated.M = extras;
                    updated.L = entryPage;
                    updated.N = visible;
                    updated.O = normalizedTitle;
                    updated.P = normalizedSummary;
                    // putEntry replaces the value under an existing key, which does not change the
                    // map's structure, so iteration over the values carries on.
                    this.putEntry(id, updated);
                }
            }
            else {
                final List path = this.findPath(null, entryPage, pageId);
                boolean reachable = false;
                String newHeader;
                if (path == null) {
                    if (!entryPage.equals(pageId)) {
                        // Removal waits until after the loop, because removing from entries while
                        // iterating its values would throw ConcurrentModificationException.
                        removed.add(entry);
                        continue;
                    }
                    newHeader = null;
                }
                else if (!path.isEmpty()) {
                    newHeader = ((SettingsIndexData$Entry) path.get(0)).E;
                }
                else {
                    newHeader = null;
                }
                // Visibility can be kept or lost here but never regained, because it needs the old
                // value to be true.
                if (visible && this.isReachable(entryPage, pageId)) {
                    reachable = true;
                }
                // An entry is rewritten only when its header or its visibility differs, so an
                // entry whose header already matches the path's first title and whose visibility
                // is unchanged is left as it is.
                if (!TextUtils.equals((CharSequence)newHeader, (CharSequence)header) || visible != reachable) {
                    final String normalizedTitle = normalize(title);
                    final String normalizedSummary = normalize(summary);
                    final SettingsIndexData$Entry updated = new SettingsIndexData$Entry();
                    updated.x = id;
                    updated.y = key;
                    updated.E = title;
                    updated.K = newHeader;
                    updated.F = summary;
                    updated.G = g;
                    updated.H = h;
                    updated.I = i;
                    updated.J = j;
                    updated.M = extras;
                    updated.L = entryPage;
                    updated.N = reachable;
                    updated.O = normalizedTitle;
                    updated.P = normalizedSummary;
                    this.putEntry(id, updated);
                }
            }
        }
        for (final SettingsIndexData$Entry entry : (ArrayList<SettingsIndexData$Entry>) removed) {
            this.removeEntry(entry.x);
        }
        return removed;
    }
    
    /**
     * Overwrites any entry already stored under this key, then makes sure the key is listed under
     * its parent.
     */
    public final void putEntry(final String key, final SettingsIndexData$Entry value) {
        this.entries.put(key, value);
        final String parentId = value.G;
        if (!TextUtils.isEmpty((CharSequence)parentId)) {
            this.addChildId(parentId, key);
        }
    }
    
    /**
     * A null parentKey keeps the entry's current parent. A missing entry is reported and nothing
     * changes. When the parent does change, putEntry adds the id under the new parent but leaves
     * it in the old parent's child list.
     */
    public final void updateTitle(final String pageId, final int titleRes, final String key, final String parentKey) {
        final String id = SearchKeyBuilder.build(pageId, key);
        final String title = AppContextHolder2.context.getString(titleRes);
        final SettingsIndexData$Entry entry = this.getEntry(id);
        if (entry != null) {
            final String x = entry.x;
            final String y = entry.y;
            final String header = entry.K;
            final String summary = entry.F;
            final String g = entry.G;
            final String[] h = entry.H;
            final String i = entry.I;
            final int j = entry.J;
            final Bundle extras = entry.M;
            final String entryPage = entry.L;
            final boolean visible = entry.N;
            final String parent = parentKey != null ? parentKey : g;
            final String normalizedTitle = normalize(title);
            final String normalizedSummary = normalize(summary);
            final SettingsIndexData$Entry updated = new SettingsIndexData$Entry();
            updated.x = x;
            updated.y = y;
            updated.E = title;
            updated.K = header;
            updated.F = summary;
            updated.G = parent;
            updated.H = h;
            updated.I = i;
            updated.J = j;
            updated.M = extras;
            updated.L = entryPage;
            updated.N = visible;
            updated.O = normalizedTitle;
            updated.P = normalizedSummary;
            this.putEntry(id, updated);
            return;
        }
        Spinner.reportError("Existing ID cannot be found: ".concat(id));
    }
    
    /**
     * A summary resource of 0 clears the summary. Otherwise the new text gets the same tag
     * stripping as addItem, and the normalized title and summary are recomputed. A missing entry
     * is reported.
     */
    public final void updateSummary(final int summaryRes, final String pageId, final String key) {
        final String id = SearchKeyBuilder.build(pageId, key);
        final SettingsIndexData$Entry entry = this.getEntry(id);
        if (entry != null) {
            String summary;
            if (summaryRes != 0) {
                summary = AppContextHolder2.context.getString(summaryRes);
            }
            else {
                summary = null;
            }
            final String x = entry.x;
            final String y = entry.y;
            final String title = entry.E;
            final String header = entry.K;
            final String g = entry.G;
            final String[] h = entry.H;
            final String i = entry.I;
            final int j = entry.J;
            final Bundle extras = entry.M;
            final String entryPage = entry.L;
            final boolean visible = entry.N;
            if (summary != null) {
                summary = summary.replaceAll("<[^>]*>", "");
            }
            final String normalizedTitle = normalize(title);
            final String normalizedSummary = normalize(summary);
            final SettingsIndexData$Entry updated = new SettingsIndexData$Entry();
            updated.x = x;
            updated.y = y;
            updated.E = title;
            updated.K = header;
            updated.F = summary;
            updated.G = g;
            updated.H = h;
            updated.I = i;
            updated.J = j;
            updated.M = extras;
            updated.L = entryPage;
            updated.N = visible;
            updated.O = normalizedTitle;
            updated.P = normalizedSummary;
            this.putEntry(id, updated);
            return;
        }
        Spinner.reportError("Existing ID cannot be found: ".concat(id));
    }
}
