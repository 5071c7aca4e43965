/*
 * Stand-in for the browser engine's label on a tab card: its text and its spoken description.
 */
package unnamed;

public class CardLabel {
    public AccessibilityTextProvider text;
    public AccessibilityTextProvider contentDescription;
}
