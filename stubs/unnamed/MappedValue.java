/*
 * Stand-in for the engine's mapped value.
 */
package unnamed;

public class MappedValue {
}
