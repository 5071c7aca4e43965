/*
 * Stand-in for the browser engine's TabDelegateProvider.
 */
package unnamed;

public class TabDelegateProvider {
}
