/*
 * Stand-in for the engine's type info.
 */
package unnamed;

public class TypeInfo {
}
