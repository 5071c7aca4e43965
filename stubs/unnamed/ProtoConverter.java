/*
 * Stand-in for the engine's proto converter interface.
 */
package unnamed;

public interface ProtoConverter {
}
