/*
 * Stand-in for the engine's shared constant values: it holds nothing.
 */
package unnamed;

public class ConstantValues {
}
