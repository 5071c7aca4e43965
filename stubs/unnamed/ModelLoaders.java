/*
 * Stand-in for the browser engine's ModelLoaders.
 */
package unnamed;

public class ModelLoaders {
}
