/*
 * Stand-in for the browser engine's supplier of a browser's database helper.
 */
package unnamed;

public final class DatabaseHelperSupplier {
}
