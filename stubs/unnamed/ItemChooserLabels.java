/*
 * Stand-in for the browser engine's texts of an item chooser: its title, positive button, the
 * status while searching, with results, when empty or with items, and the not-found message.
 */
package unnamed;

public class ItemChooserLabels {
    public CharSequence title;
    public CharSequence positiveText;
    public CharSequence progressText;
    public CharSequence resultsText;
    public CharSequence emptyText;
    public CharSequence hasItemsText;
    public CharSequence notFoundText;
}
