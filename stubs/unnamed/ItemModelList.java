/*
 * Stand-in for the browser engine's ItemModelList.
 */
package unnamed;

public class ItemModelList {
}
