/*
 * Pairs a text with a prefix that is kept only when the text really begins with it, and uses that
 * prefix to decide equality.
 */
package unnamed;

import android.text.TextUtils;

/**
 * Tracks whether two {@link CharSequence}s are equivalent according to (roughly) the semantics of
 * {@link String#startsWith}.
 */
public final class CharSequencePrefixMatch {
    public final CharSequence fullText;
    public final CharSequence matchedPrefix;

    public CharSequencePrefixMatch(CharSequence inputText, CharSequence expectedPrefix) {
        fullText = inputText;
        // Keeps expectedPrefix only if the text is non-null, the prefix is non-empty and no longer
        // than the text, and it is found at index 0; for example, text "hello" keeps "he" but
        // drops "el".
        matchedPrefix =
                (inputText == null
                                || TextUtils.isEmpty(expectedPrefix)
                                || expectedPrefix.length() > inputText.length()
                                || TextUtils.indexOf(inputText, expectedPrefix, 0, expectedPrefix.length())
                                        != 0)
                        ? null
                        : expectedPrefix;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CharSequencePrefixMatch)) {
            return false;
        }
        var other = (CharSequencePrefixMatch) obj;
        // A shared non-null prefix alone makes two instances equal, so ("hello", "he") equals
        // ("help", "he"); otherwise the full texts decide.
        if (matchedPrefix != null && TextUtils.equals(matchedPrefix, other.matchedPrefix)) {
            return true;
        }
        return TextUtils.equals(fullText, other.fullText);
    }
}
