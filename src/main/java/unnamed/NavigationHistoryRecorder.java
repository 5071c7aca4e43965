/*
 * Records one navigation event into the shared TabNavigationState and then notifies its listeners,
 * using the private and redirect flags held on this recorder. Per-type flags on the state can drop
 * events of type 2 or 1. With deduplication on, a repeated content id is dropped while the dedupe
 * state is active. Each entry goes to the front or the back of the history deque, depending on the
 * navigation flags.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Iterator;

public final class NavigationHistoryRecorder implements EventListener {

    public TabNavigationState tabHistory;
    public boolean isPrivate;
    public boolean isRedirect;

    @Override
    public final void onEvent(
            int navigationId,
            int contentId,
            String url,
            boolean isNewNavigation,
            boolean isBack,
            int event_id) {

        TabNavigationState history = this.tabHistory;

        boolean is_private = this.isPrivate;
        boolean is_redirect = this.isRedirect;

        ArrayDeque<NavigationEntry2> urls = history.entries;
        HashSet<Integer> urls2 = history.seenIds;
        boolean os_redirect = false;
        // Type 2 events are suppressed only while BrowserLockManager reports unlocked, and ids
        // other than 1 and 2 are never suppressed.
        if (event_id == 2) {
            BrowserLockManager.getInstance();
            if (!BrowserLockManager.isLocked()) {
                os_redirect = history.suppressTypeTwoEvents;
            }
        } else if (event_id == 1) {
            os_redirect = history.suppressTypeOneEvents;
        }

        // Suppressed events are neither recorded nor reported.
        if (!os_redirect) {
            // The content id is added whenever deduplication is on, even while the dedupe state is
            // inactive, so ids seen then still block repeats once it becomes active.
            if (history.deduplicateEntries) {
                if (history.dedupeState.isActive()) {
                    if (urls2.contains(contentId)) {
                        return;
                    }
                }
                urls2.add(contentId);
            }

            // Both native new-tab URLs are stored in the first form, except in type 2 events,
            // which keep the URL as given.
            if (event_id != 2
                    && (url.equals("chrome-native://newtab/")
                            || url.equals(
                                    "coccoc-native://newtab/"))) {
                url =
                        "chrome-native://newtab/";
            }

            NavigationEntry2 e = new NavigationEntry2();
            e.contentId = contentId;
            e.navigationId = navigationId;
            e.url = url;
            e.eventId = event_id;
            e.isPrivate = is_private;
            // Non-private entries go to the front when they are back navigations while redirected,
            // or new navigations while not redirected. Every other entry, including every private
            // one, goes to the back.
            if (!is_private && (isBack && is_redirect || isNewNavigation && !is_redirect)) {
                urls.addFirst(e);
            } else {
                urls.addLast(e);
            }

            // Listeners receive the navigation id, not the content id, along with the normalized
            // url.
            Iterator<NavigationListener> iterator = history.listeners.iterator();
            while (iterator.hasNext()) {
                iterator.next()
                        .onNavigationRecorded(
                                navigationId, event_id, url, isNewNavigation, isBack, is_private);
            }
        }
    }
}
