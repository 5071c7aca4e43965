/*
 * Stand-in for the browser engine's label of a tab card: its kind, text, icon and spoken description.
 */
package unnamed;

public class TabLabelData {
    public final int type;
    public final AccessibilityTextProvider text;
    public final Object icon;
    public final AccessibilityTextProvider contentDescription;

    public TabLabelData(int type, AccessibilityTextProvider text, Object icon, AccessibilityTextProvider contentDescription) {
        this.type = type;
        this.text = text;
        this.icon = icon;
        this.contentDescription = contentDescription;
    }
}
