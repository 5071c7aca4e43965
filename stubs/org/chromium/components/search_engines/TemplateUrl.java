/*
 * Stand-in for the browser engine's search engine entry: its native pointer (a), whether it is a
 * built-in engine (b), its name (d) and its URL (c).
 */
package org.chromium.components.search_engines;

public class TemplateUrl {
    public long a;
    public boolean prepopulated;
    public String shortName = "";
    public String url = "";

    public String d() {
        return shortName;
    }

    public String c() {
        return url;
    }

    public boolean b() {
        return prepopulated;
    }
}
