/*
 * Stand-in for the browser engine's search engine entry: its native pointer (a) and whether it is a
 * built-in engine (b).
 */
package org.chromium.components.search_engines;

public class TemplateUrl {
    public long a;
    public boolean prepopulated;

    public boolean b() {
        return prepopulated;
    }
}
