/*
 * Stand-in for the browser engine's observable supplier, as its derived suppliers are typed.
 */
package unnamed;

public interface ObservableSupplier extends TabGroupRegistry {
}
