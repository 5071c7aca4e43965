/*
 * Stand-in for the browser engine's parsed components of a URL (the callers' names): each component's
 * start in the spec and its length (-1 start and 0 length when absent): a/b the scheme, g/h the host,
 * k/l the path, m/n the query, o/p the fragment.
 */
package org.chromium.url;

public class Parsed {
    public int a = -1, b, c = -1, d, e = -1, f, g = -1, h, i = -1, j, k = -1, l, m = -1, n, o = -1, p;

    /** The components of the spec as a URL with a scheme is written. */
    static Parsed of(String spec) {
        Parsed parsed = new Parsed();
        if (spec == null || spec.isEmpty()) return parsed;
        int colon = spec.indexOf(':');
        if (colon <= 0) return parsed;
        parsed.a = 0;
        parsed.b = colon;
        int hash = spec.indexOf('#');
        int end = hash < 0 ? spec.length() : hash;
        if (hash >= 0) {
            parsed.o = hash + 1;
            parsed.p = spec.length() - hash - 1;
        }
        int question = spec.indexOf('?');
        if (question >= 0 && question < end) {
            parsed.m = question + 1;
            parsed.n = end - question - 1;
            end = question;
        }
        int pos = colon + 1;
        if (spec.startsWith("//", pos)) {
            int hostStart = pos + 2;
            int slash = spec.indexOf('/', hostStart);
            int hostEnd = slash < 0 || slash > end ? end : slash;
            parsed.g = hostStart;
            parsed.h = hostEnd - hostStart;
            pos = hostEnd;
        }
        if (pos < end) {
            parsed.k = pos;
            parsed.l = end - pos;
        }
        return parsed;
    }
}
