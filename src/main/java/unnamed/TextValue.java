/*
 * Immutable wrapper holding one string; a null is accepted and stored as is.
 */
package unnamed;

public final class TextValue {
    public final String text;

    public TextValue(final String text) {
        this.text = text;
    }
}
