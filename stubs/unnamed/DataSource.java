/*
 * Stand-in for the browser engine's DataSource.
 */
package unnamed;

public class DataSource {
}
