/*
 * Stand-in for the browser engine's RestartController.
 */
package unnamed;

public class RestartController {
}
