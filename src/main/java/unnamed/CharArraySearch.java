/*
 * Searches a char array for a pattern using a bad-character shift table, scanning each alignment
 * from right to left. Any two whitespace characters count as equal. It returns the first matching
 * index, 0 for an empty pattern and -1 when there is no match.
 */
package unnamed;

import java.util.Arrays;

public abstract class CharArraySearch {
    public static int indexOfPattern(char[] text, char[] pattern) {
        if (pattern.length == 0) return 0;

        int maxChar = 0;
        for (char c : pattern) if (c > maxChar) maxChar = c;
        // The table is sized by the largest pattern char, and a text char beyond it counts as
        // absent (-1).
        int[] lastOccurrence = new int[maxChar + 1];
        Arrays.fill(lastOccurrence, -1);
        int lastWhitespace = -1;
        for (int i = 0; i < pattern.length; i++) {
            lastOccurrence[pattern[i]] = i;
            if (Character.isWhitespace(pattern[i])) lastWhitespace = i;
        }

        int patternLen = pattern.length;
        int textLen = text.length;
        int skip = 0;

        for (int i = 0; i <= textLen - patternLen; i += skip) {
            skip = 0;
            for (int j = patternLen - 1; j >= 0; j--) {
                char patternChar = pattern[j];
                char textChar = text[i + j];
                if (patternChar != textChar) {
                    if (!(Character.isWhitespace(patternChar) && Character.isWhitespace(textChar))) {
                        // The window shifts so the mismatched text char lines up with its last
                        // position in the pattern. For pattern "abc" failing at j = 2 on text 'a',
                        // that is 2 - 0 = 2. A result below 1 is raised to 1 so the scan always
                        // moves on.
                        skip = j - (Character.isWhitespace(textChar) ? lastWhitespace
                                : textChar >= lastOccurrence.length ? -1 : lastOccurrence[textChar]);
                        if (skip < 1) skip = 1;
                        break;
                    }
                }
            }
            // skip stays 0 only when every position compared equal or both chars were whitespace.
            if (skip == 0) return i; // Match
        }

        return -1;
    }
}
