/*
 * Builds the row lists a bookmark screen shows: search results, a folder's direct children, or a
 * flattened list of every bookmark under a folder. Each list is turned into BookmarkRow objects by
 * a BookmarkBridgeAdapter that the constructor builds around the same model and sort preferences.
 * The rows may then be dropped by type through filterRows and ExcludedTypesFilter, and reordered
 * by sortItems using the stored sort order. Some folders also get extra header rows: read and
 * unread headers in the reading list, and account and local headers for the id returned by
 * mBookmarkModel.t(). The loader keeps no mutable state of its own, so calls may repeat in any
 * order.
 */
package unnamed;

import J.N;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.function.Predicate;

import org.chromium.chrome.browser.bookmarks.BookmarkBridge;
import org.chromium.chrome.browser.bookmarks.BookmarkModel;
import org.chromium.components.bookmarks.BookmarkId;
import org.chromium.components.bookmarks.BookmarkItem;
import org.chromium.components.commerce.core.ShoppingService;

public final class BookmarkListLoader {
    public final BookmarkModel mBookmarkModel;
    public final BookmarkBridgeAdapter mBookmarkBridgeAdapter;
    public final BookmarkSortPreferences mSortPreferences;
    public final ShoppingService mShoppingService;

    /**
     * The adapter gets the model instance itself as its bridge, so the rows it builds and the
     * direct model calls in this class read the same data. treeSkipDepth is used only when listing
     * the id equal to t() in getChildrenUnfiltered.
     */
    public BookmarkListLoader(
            BookmarkModel bookmarkModel,
            BookmarkSortPreferences sortPreferences,
            ShoppingService shoppingService,
            int treeSkipDepth) {
        mBookmarkModel = bookmarkModel;
        mSortPreferences = sortPreferences;
        mShoppingService = shoppingService;
        BookmarkBridgeAdapter adapter = new BookmarkBridgeAdapter();
        adapter.mBridge = bookmarkModel;
        adapter.mSortPreferences = sortPreferences;
        adapter.mTreeSkipDepth = treeSkipDepth;
        mBookmarkBridgeAdapter = adapter;
    }

    public final List<BookmarkRow> search(String query, HashSet<BookmarkType> excludedTypes) {
        // An empty or null query returns the immutable Collections.emptyList(), so callers must
        // not add to that result; every other path returns a mutable ArrayList.
        if (TextUtils.isEmpty(query)) return Collections.emptyList();
        BookmarkBridgeAdapter adapter = mBookmarkBridgeAdapter;
        BookmarkBridge bridge = adapter.mBridge;
        ArrayList<BookmarkId> ids;
        // When bridge.c is 0 the native search is skipped, and an empty id list goes through the
        // same row pipeline, so the result is empty.
        if (bridge.c == 0L) {
            ids = new ArrayList<>();
        } else {
            ids = new ArrayList<>();
            // Fills ids with the matches found by the native bookmark model.
            N.VIIJOOO(1, -1, 500, bridge.c, ids, query, null);
        }
        ArrayList<BookmarkRow> rows = adapter.createRows(ids);
        // filterRows keeps only rows whose derived type, SHOPPING or UNKNOWN, is in excludedTypes.
        // The ExcludedTypesFilter pass below then runs on that smaller list.
        if (excludedTypes != null && !excludedTypes.isEmpty()) {
            rows = filterRows(rows, excludedTypes);
        }
        if (excludedTypes != null && !excludedTypes.isEmpty()) {
            ExcludedTypesFilter filter = new ExcludedTypesFilter();
            filter.mLoader = this;
            filter.mExcludedTypes = excludedTypes;
            rows.removeIf(filter);
        }
        // Collections.sort is stable, so the title sort decides the final order and sortItems only
        // settles ties between equal titles. For two rows with the same title, the one sortItems
        // put first stays first.
        sortItems(rows);
        Collections.sort(rows, new BookmarkTitleComparator());
        return rows;
    }

    /** Returns all {@link BookmarkItem}s and/or headers that should be displayed to the user. */
    public final ArrayList<BookmarkRow> getChildren(
            BookmarkId bookmarkId, HashSet<BookmarkType> excludedTypes) {
        boolean hasChildren = mBookmarkModel.C(bookmarkId);

        ArrayList<BookmarkRow> items;
        // With exclusions given, collectItems walks nested folders depth first and yields only
        // rows for items that are not folders, so the list is flattened rather than one level
        // deep.
        if (!hasChildren && excludedTypes != null && !excludedTypes.isEmpty()) {
            items = new ArrayList<>();
            collectItems(bookmarkId, items);
        } else {
            items = getChildrenUnfiltered(bookmarkId);
        }

        // Everything in this block runs only when C returned false; otherwise the rows come back
        // exactly as getChildrenUnfiltered built them, with no exclusion, sorting or section
        // headers.
        if (!hasChildren) {
            if (excludedTypes != null && !excludedTypes.isEmpty()) {
                ExcludedTypesFilter filter = new ExcludedTypesFilter();
                filter.mLoader = this;
                filter.mExcludedTypes = excludedTypes;
                items.removeIf(filter);
            }

            sortItems(items);
            // Only the id equal to t() gets title order and then account and local section
            // headers. The headers are added after all sorting so that no sort moves them.
            if (bookmarkId.equals(mBookmarkModel.t())) {
                Collections.sort(items, new BookmarkTitleComparator());
                addAccountSections(items);
            }
        }
        return items;
    }

    private ArrayList<BookmarkRow> getChildrenUnfiltered(BookmarkId bookmarkId) {
        BookmarkBridgeAdapter adapter = mBookmarkBridgeAdapter;
        BookmarkBridge bridge = adapter.mBridge;
        // The id equal to t() is listed through u with the adapter's tree skip depth; any other id
        // lists its direct children through l.
        ArrayList<BookmarkRow> items =
                adapter.createRows(
                        bookmarkId.equals(bridge.t())
                                ? bridge.u(adapter.mTreeSkipDepth)
                                : bridge.l(bookmarkId));
        // Id type 2 marks the reading list.
        if (bookmarkId.b == 2 && !items.isEmpty()) {
            int readItemsIndex = 0;
            // readItemsIndex stops at the first row whose item.c.b is 2, or reaches items.size()
            // when no row matches; in that case there is no reordering, no metrics and no headers.
            for (; readItemsIndex < items.size(); readItemsIndex++) {
                BookmarkItem item = items.get(readItemsIndex).item;
                if (item != null && item.c.b == 2) {
                    break;
                }
            }
            if (readItemsIndex != items.size()) {
                // Only the tail from readItemsIndex onward is sorted; rows before it keep the
                // order that l returned.
                Collections.sort(
                        items.subList(readItemsIndex, items.size()), new ReadingListComparator());

                int numberOfReadItems = 0;
                int numberOfUnreadItems = 0;
                // Rows with a null item are not counted. For example, one row with i set and two
                // without it record 1, 2 and 3.
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).item != null) {
                        if (items.get(i).item.i) {
                            numberOfReadItems++;
                        } else {
                            numberOfUnreadItems++;
                        }
                    }
                }
                MetricsRecorder.recordAction("Android.BookmarkPage.ReadingList.OpenReadingList");
                HistogramRecorder.record(
                        numberOfReadItems, "Bookmarks.ReadingList.NumberOfReadItems");
                HistogramRecorder.record(
                        numberOfUnreadItems, "Bookmarks.ReadingList.NumberOfUnreadItems");
                HistogramRecorder.record(
                        numberOfReadItems + numberOfUnreadItems,
                        "Bookmarks.ReadingList.NumberOfItems");

                // The read header goes before the first read item, or at the end if there is none.
                items.add(
                        readItemsIndex,
                        BookmarkRow.createHeader(StringResourceIds.reading_list_unread, 0));
                int readHeaderIndex = readItemsIndex + 1;
                // The scan starts just after the new header and stops at the first row whose
                // item.i is true, or at the end. Example: [X, B, C] with readItemsIndex 1, B.i
                // false and C.i true becomes [X, H, B, C]. The scan then moves from 2 to 3, and
                // the second header goes in at 3, giving [X, H, B, H2, C].
                while (readHeaderIndex < items.size() && !items.get(readHeaderIndex).item.i) {
                    readHeaderIndex++;
                }
                items.add(
                        readHeaderIndex,
                        BookmarkRow.createHeader(
                                StringResourceIds.reading_list_read,
                                DimenResourceIds.bookmark_reading_list_section_header_padding_top));
            }
        }
        return items;
    }

    /**
     * Appends rows depth first. A child whose item.d is set is descended into in place, so its
     * contents come before its later siblings. Children that j maps to null are skipped, and a
     * null id adds nothing.
     */
    public final void collectItems(BookmarkId bookmarkId, ArrayList<BookmarkRow> result) {
        if (bookmarkId == null) {
            return;
        }
        BookmarkBridge bridge = mBookmarkModel;
        for (BookmarkId childId : bridge.l(bookmarkId)) {
            BookmarkItem item = bridge.j(childId);
            if (item == null) {
                continue;
            }
            if (item.d) {
                collectItems(childId, result);
            } else {
                ShoppingInfo shoppingInfo = bridge.s(childId);
                int type = mSortPreferences.getRowDisplay() == 1 ? 3 : 4;
                result.add(new BookmarkRow(type, item, null, shoppingInfo));
            }
        }
    }

    public final void addAccountSections(ArrayList<BookmarkRow> items) {
        // Headers are added only when c() is true and the list holds both an account row and a
        // non-account row; a list with only one kind gets no header.
        if (mBookmarkModel.c()) {
            var accountBookmark = new AccountBookmarkPredicate();
            int firstAccountItemPosition = -1;
            for (int i = 0; i < items.size(); i++) {
                if (accountBookmark.test(items.get(i))) {
                    firstAccountItemPosition = i;
                    break;
                }
            }
            Predicate<BookmarkRow> localBookmark = accountBookmark.negate();
            int firstLocalItemPosition = -1;
            for (int i = 0; i < items.size(); i++) {
                if (localBookmark.test(items.get(i))) {
                    firstLocalItemPosition = i;
                    break;
                }
            }
            if (firstAccountItemPosition != -1 && firstLocalItemPosition != -1) {
                int paddingRes = 0;
                if (BookmarkFeatures.useSectionHeaderPadding()) {
                    paddingRes = DimenResourceIds.bookmark_account_section_header_padding_top;
                }
                // Example with the account row first: [A, L] gives account position 0 and local
                // position 1. The local header goes in at 1, giving [A, HL, L], then the account
                // header at 0, giving [HA, A, HL, L]. The local header's padding is 0 unless
                // useSectionHeaderPadding() is true.
                items.add(
                        firstLocalItemPosition,
                        BookmarkRow.createHeader(StringResourceIds.local_bookmarks_section_header, paddingRes));
                items.add(
                        firstAccountItemPosition > firstLocalItemPosition
                                ? firstAccountItemPosition + 1
                                : firstAccountItemPosition,
                        BookmarkRow.createHeader(StringResourceIds.account_bookmarks_section_header, 0));
            }
        }
    }

    public final void sortItems(ArrayList<BookmarkRow> items) {
        int sortOrder = mSortPreferences.getRowSortOrder();
        // Sort order 5 leaves the list as it is.
        if (sortOrder == 5) {
            return;
        }
        // The comparator holds the order code and compares pairs under it. The sort is stable, so
        // rows that the comparator ties keep their incoming order.
        BookmarkSortComparator comparator = new BookmarkSortComparator();
        comparator.sortMode = sortOrder;
        Collections.sort(items, comparator);
    }

    private ArrayList<BookmarkRow> filterRows(
            ArrayList<BookmarkRow> rows, HashSet<BookmarkType> excludedTypes) {
        var filtered = new ArrayList<BookmarkRow>();
        for (BookmarkRow row : rows) {
            ShoppingInfo info = row.shoppingInfo;
            BookmarkType type =
                    info != null && info.isShopping() ? BookmarkType.SHOPPING : BookmarkType.UNKNOWN;
            if (excludedTypes.contains(type)) {
                filtered.add(row);
            }
        }
        return filtered;
    }
}
