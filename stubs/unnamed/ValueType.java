/*
 * Stand-in for the engine's types of a preference's value.
 */
package unnamed;

public enum ValueType {
    STRING
}
