/*
 * Stand-in for the browser engine's RestorableTabModel.
 */
package unnamed;

public class RestorableTabModel {
}
