/*
 * Stand-in for the browser engine's UrlLoadResult.
 */
package unnamed;

public class UrlLoadResult {
}
