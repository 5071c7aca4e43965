/*
 * Stand-in for the browser engine's TabGroupService.
 */
package unnamed;

public class TabGroupService {
}
