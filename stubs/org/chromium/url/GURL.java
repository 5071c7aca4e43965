/*
 * Stand-in for the browser engine's GURL (a parsed URL): not the engine's code. It parses with
 * java.net.URI and keeps the members the app calls under the names it uses: a (the spec), b (valid),
 * e() host, g() path, i() scheme, j() the spec, k() the valid spec or empty; l(url) is whether it is
 * missing or invalid.
 */
package org.chromium.url;

import java.net.URI;

public class GURL {
    public final String a;
    public final boolean b;
    /** The spec's components (where each starts and its length). */
    public final Parsed c;
    private final URI uri;

    public GURL(String url) {
        URI parsed = null;
        try {
            parsed = url == null ? null : new URI(url.trim());
        } catch (Exception e) {
            // An unparsable URL is kept as an invalid GURL with an empty spec.
        }
        uri = parsed != null && parsed.getScheme() != null ? parsed : null;
        b = uri != null;
        a = b ? uri.toString() : "";
        c = Parsed.of(a);
    }

    /** The part of the spec that starts at begin and is length long; empty for none. */
    public String d(int begin, int length) {
        return begin < 0 || length <= 0 ? "" : a.substring(begin, begin + length);
    }

    /** An empty, invalid GURL that a subclass fills afterwards. */
    protected GURL(int unused) {
        this((String) null);
    }

    /** A copy of this URL. */
    public GURL f() {
        return new GURL(a);
    }

    public static boolean l(GURL url) {
        return url == null || !url.b;
    }

    private static String orEmpty(String s) {
        return s == null ? "" : s;
    }

    public String e() {
        return b ? orEmpty(uri.getHost()) : "";
    }

    public String g() {
        return b ? orEmpty(uri.getRawPath()) : "";
    }

    public String i() {
        return b ? uri.getScheme() : "";
    }

    public String j() {
        return a;
    }

    /** The spec, as the new tab page's history rows read it. */
    public String asString() {
        return a;
    }

    /** The spec when valid, else empty. */
    public String k() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GURL && a.equals(((GURL) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
