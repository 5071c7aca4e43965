/*
 * Stand-in for the engine's provider of components a consumer takes.
 */
package unnamed;

public class ComponentProvider {
}
