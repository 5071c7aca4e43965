/*
 * Implements ProtoConverter with no members, relying only on the interface's defaults.
 */
package unnamed;

public final class NoOpListener2 implements ProtoConverter {
}
