/*
 * Stand-in for the browser engine's search engine service: c is its native handle (none here).
 * unnamed.TemplateUrlLookup, the profile's service, is one.
 */
package org.chromium.components.search_engines;

public class TemplateUrlService {
    public long c;
}
