/*
 * Stand-in for the barcode encoder's text modes.
 */
package unnamed;

public enum TextMode {
    UPPER,
    LOWER,
    MIXED,
    PUNCT,
    DIGIT
}
