/*
 * Stand-in for the browser engine's list of model items (ListItem) that a list adapter shows.
 */
package unnamed;

public class ListAdapterConfig extends ItemList {
}
