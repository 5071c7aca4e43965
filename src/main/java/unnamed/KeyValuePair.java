/*
 * Splits a flat encoded string into ordered key/value pairs, one pair per two consecutive parts.
 */
package unnamed;

import java.util.ArrayList;

public final class KeyValuePair {
    public final String key;
    public final String value;

    public KeyValuePair(String key, String value) {
        this.key = key;
        this.value = value;
    }

    /** Parses alternating key and value parts separated by "_cc_"; odd part counts yield an empty list. */
    public static ArrayList parse(String encoded) {
        ArrayList pairs = new ArrayList<>();
        if (encoded != null && encoded.length() > 0) {
            // split drops trailing empty strings, so "a_cc_b_cc_" yields [a, b] and one pair,
            // while "a_cc_" yields only [a].
            String[] parts = encoded.split("_cc_");
            if (parts.length >= 2 && parts.length % 2 == 0) {
                // Stepping by two keeps parts[i + 1] in range because the length is even;
                // duplicate keys stay as separate pairs in input order.
                for (int i = 0; i < parts.length; i += 2) {
                    String key = parts[i];
                    String value = parts[i + 1];
                    pairs.add(new KeyValuePair(key, value));
                }
            }
        }
        return pairs;
    }
}
