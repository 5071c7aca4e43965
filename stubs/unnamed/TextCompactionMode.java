/*
 * Stand-in for the text compaction submodes of the barcode encoder.
 */
package unnamed;

public enum TextCompactionMode {
    ALPHA,
    LOWER,
    MIXED,
    PUNCT,
    ALPHA_SHIFT,
    PUNCT_SHIFT
}
