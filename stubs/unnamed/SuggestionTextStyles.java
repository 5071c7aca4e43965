/*
 * Stand-in for the browser engine's text styles of a suggestion row: the span given to its title and
 * to its description (null: plain text), as set.
 */
package unnamed;

public class SuggestionTextStyles {
    public Object titleStyle;
    public Object descriptionStyle;

    public Object titleStyle() {
        return titleStyle;
    }

    public Object descriptionStyle() {
        return descriptionStyle;
    }
}
