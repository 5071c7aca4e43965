/*
 * Stand-in for the browser engine's TabListController.
 */
package unnamed;

public class TabListController {
}
