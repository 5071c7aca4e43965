/*
 * Stand-in for the browser engine's ModelProvider.
 */
package unnamed;

public interface ModelProvider {
}
