/*
 * Stand-in for the browser engine's Mojo interface: what an implementation of a mojom interface is.
 */
package unnamed;

public interface ResponseModel {
}
