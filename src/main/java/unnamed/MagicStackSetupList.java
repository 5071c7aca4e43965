/*
 * Works out which setup items a magic-stack setup list shows, and in what order, from shared
 * preferences and a first-CTA start timestamp. refreshState recomputes setupState, visibleItems
 * and itemIndexMap, and it runs on primary-account changes and after a tracked preference key is
 * seen as completed for the first time. Every path through refreshState ends in updateVisibleItems
 * or resetState, so visibleItems and itemIndexMap always change together. completedPrefKeys and
 * completedItemIds carry completion already recorded between preference callbacks.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.chromium.chrome.browser.preferences.ChromeSharedPreferences;
import org.chromium.components.signin.identitymanager.PrimaryAccountChangeEvent;

public final class MagicStackSetupList implements SharedPreferences.OnSharedPreferenceChangeListener, AccountSignInListener, ClearableObserver {
    /**
     * Fourteen days in milliseconds: how long after the first-CTA start timestamp the list may
     * show at all.
     */
    public static final int FIRST_CTA_WINDOW_MS = 1209600000;
    /**
     * Three days in milliseconds: ctaEligible also needs at least this much elapsed time inside
     * the window.
     */
    public static final int MIN_CTA_AGE_MS = 259200000;
    public static final List SETUP_ITEM_IDS = Arrays.asList(new Integer[]{10, 12, 13});

    public static final HashSet ALL_ITEM_IDS = new HashSet(SETUP_ITEM_IDS);
    public HashSet completedItemIds;
    public HashSet completedPrefKeys;
    public boolean ctaEligible;
    public List visibleItems;
    public HashMap itemIndexMap;
    public HashMap prefKeyToItemId;
    public ObserverList items;
    /**
     * Written only by refreshState and resetState: 3 when hidden, 2 when every setup item is done,
     * 1 when CTA-eligible, 0 otherwise.
     */
    public byte setupState;
    public boolean isRegistered;
    public boolean isObservingAccounts;
    public boolean isDestroyed;

    @Override
    public final void onPrimaryAccountChanged(PrimaryAccountChangeEvent primaryAccountChangeEvent) {
        // State is recomputed before the observers are visited.
        refreshState();
        ObserverListIterator iterator = (ObserverListIterator) this.items.iterator();
        if (iterator.hasNext()) {
            SetupListObserver observer = (SetupListObserver) iterator.next();
            observer.getClass();
            throw null;
        }
    }

    public final void refreshState() {
        // A disabled flag or a set gate hides the list without reading any preference.
        if (!FeatureFlags2.setupListFlag.isEnabled() || SetupListGate.disabled) {
            resetState();
            return;
        }
        SharedPreferences sharedPreferences = AppPrefs.prefs;
        // -1 is the default when the key is absent, meaning no start was recorded, which hides the
        // list.
        long startTimestamp = sharedPreferences.getLong("Chrome.FirstCtaStart.Timestamp", -1L);
        // The list is only shown while the first CTA is still inside its display window.
        boolean withinWindow;
        if (startTimestamp == -1L) {
            this.ctaEligible = false;
            withinWindow = false;
        } else {
            // Example: 5 days elapsed gives withinWindow and ctaEligible both true; 1 day gives
            // withinWindow true but ctaEligible false; 15 days hides the list.
            long elapsed = System.currentTimeMillis() - startTimestamp;
            withinWindow = elapsed < FIRST_CTA_WINDOW_MS;
            this.ctaEligible = withinWindow && elapsed >= MIN_CTA_AGE_MS;
        }
        if (!withinWindow) {
            resetState();
            return;
        }
        // Once the key for item 18 holds true, the list stays hidden whatever the other items say.
        String finalItemKey = SetupListPrefs.keyForItem(18);
        if (finalItemKey != null && sharedPreferences.getBoolean(finalItemKey, false)) {
            resetState();
            return;
        }
        ArrayList pendingItems = new ArrayList();
        ArrayList doneItems = new ArrayList();
        HashSet doneKeys = new HashSet();
        boolean allDone = true;
        // Every ID lands in exactly one of pendingItems or doneItems, and the key of every item
        // whose preference is true goes into doneKeys.
        for (Integer itemId : (List<Integer>) SETUP_ITEM_IDS) {
            String itemKey = SetupListPrefs.keyForItem(itemId.intValue());
            if (itemKey != null && AppPrefs.prefs.getBoolean(itemKey, false)) {
                if (this.completedItemIds.contains(itemId)) {
                    pendingItems.add(itemId);
                    allDone = false;
                } else {
                    doneItems.add(itemId);
                }
                doneKeys.add(itemKey);
            } else {
                pendingItems.add(itemId);
                allDone = false;
            }
        }
        this.completedPrefKeys = doneKeys;
        // When no item is pending, only item 18 is shown and the state becomes 2.
        if (allDone) {
            this.setupState = (byte) 2;
            updateVisibleItems(new ArrayList(Collections.unmodifiableList(new ArrayList(Collections.singletonList(18)))));
            return;
        }
        // With the three setup IDs this sum is always 3, so the choice between 1 and 0 depends
        // only on ctaEligible.
        if (this.ctaEligible && pendingItems.size() + doneItems.size() >= 2) {
            this.setupState = (byte) 1;
        } else {
            this.setupState = (byte) 0;
        }
        // Pending items come before done ones, and each group keeps SETUP_ITEM_IDS order.
        ArrayList orderedItems = new ArrayList(pendingItems);
        orderedItems.addAll(doneItems);
        updateVisibleItems(orderedItems);
    }

    public final void resetState() {
        // Both collections are emptied, so a lookup of any item's position finds nothing while
        // hidden.
        this.setupState = (byte) 3;
        this.visibleItems.clear();
        this.itemIndexMap.clear();
    }

    public final void updateVisibleItems(ArrayList items) {
        HashMap indexMap = this.itemIndexMap;
        // At most five items are kept; subList is a view over the passed list, not a copy.
        List shownItems = items.size() > 5 ? items.subList(0, 5) : items;
        this.visibleItems = shownItems;
        indexMap.clear();
        // Each shown item maps to its position: [12, 13, 10] maps 12 to 0, 13 to 1 and 10 to 2.
        for (int i = 0; i < shownItems.size(); i++) {
            indexMap.put((Integer) shownItems.get(i), i);
        }
    }

    @Override
    public final void onCleared() {
    }

    @Override // android.content.SharedPreferences.OnSharedPreferenceChangeListener
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        Integer itemId;
        // Null keys and keys missing from prefKeyToItemId are ignored.
        if (key == null || (itemId = (Integer) this.prefKeyToItemId.get(key)) == null) {
            return;
        }
        int intValue = itemId.intValue();
        String itemKey = SetupListPrefs.keyForItem(intValue);
        // The completion path runs only for a key not yet in completedPrefKeys, so repeated
        // changes for one item are recorded once.
        if (itemKey == null || !this.completedPrefKeys.contains(itemKey)) {
            String completedKey = SetupListPrefs.keyForItem(intValue);
            if (completedKey == null || this.completedPrefKeys.contains(completedKey)) {
                return;
            }
            // The key set, the item set and a fresh refreshState are all updated before the
            // completion histogram is recorded.
            this.completedPrefKeys.add(completedKey);
            ChromeSharedPreferences.getInstance().k(completedKey, true);
            this.completedItemIds.add(Integer.valueOf(intValue));
            refreshState();
            HistogramRecorder.recordEnumeration(intValue, 20, "MagicStack.Clank.SetupList.ItemCompletion");
        }
    }
}
