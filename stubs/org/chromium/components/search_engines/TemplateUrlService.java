/*
 * Stand-in for the browser engine's search engine service: c is its native handle (none here); a
 * adds an observer of its engines (kept; none change here). unnamed.TemplateUrlLookup, the
 * profile's service, is one.
 */
package org.chromium.components.search_engines;

import java.util.ArrayList;
import java.util.List;

public class TemplateUrlService {
    public long c;
    public final List<Object> observers = new ArrayList<>();

    public void a(Object observer) {
        observers.add(observer);
    }
}
