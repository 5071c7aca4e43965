/*
 * Stand-in for the browser engine's menu button override (an update badge): the string id of the
 * description the button takes while it shows.
 */
package unnamed;

public class MenuOverride {
    public int descriptionResId;
}
