/*
 * Stand-in for the engine's page load metrics: the observers of page loads (b removes one).
 */
package org.chromium.chrome.browser.page_load_metrics;

import java.util.ArrayList;
import java.util.List;

import unnamed.PageLoadEvent;
import unnamed.PageLoadObserver;

public final class PageLoadMetrics {
    public static final List<PageLoadObserver> observers = new ArrayList<>();

    public static void b(PageLoadObserver observer) {
        observers.remove(observer);
    }

    /** The page load events handed over, in order. */
    public static final List<PageLoadEvent> events = new ArrayList<>();

    public static void dispatch(PageLoadEvent event) {
        events.add(event);
    }
}
