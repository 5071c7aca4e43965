/*
 * Stand-in for the browser engine's settable observable supplier.
 */
package unnamed;

public interface ProfileService extends TabGroupRegistry {
}
