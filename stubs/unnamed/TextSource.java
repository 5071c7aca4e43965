/*
 * Stand-in for the browser engine's TextSource.
 */
package unnamed;

public class TextSource {
    public String getText() {
        return text;
    }

    /** The text typed in the bar. */
    public String text = "";

    public String get() {
        return text;
    }
}
