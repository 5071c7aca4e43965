/*
 * Six keyboard layout states, including shifted alpha and punctuation variants.
 */
package unnamed;

public enum KeyboardLayout {
    ALPHA,

    LOWER,

    MIXED,

    PUNCT,

    ALPHA_SHIFT,

    PUNCT_SHIFT
}
