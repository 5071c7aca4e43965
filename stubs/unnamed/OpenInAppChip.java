/*
 * Stand-in for the omnibox's open-in-app chip.
 */
package unnamed;

public class OpenInAppChip {
    public Object clickAction;
}
