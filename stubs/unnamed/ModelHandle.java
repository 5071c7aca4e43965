/*
 * Stand-in for the engine's model handle.
 */
package unnamed;

public class ModelHandle {
}
