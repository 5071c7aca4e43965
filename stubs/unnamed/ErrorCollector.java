/*
 * Stand-in for the browser engine's ErrorCollector.
 */
package unnamed;

public class ErrorCollector {
}
