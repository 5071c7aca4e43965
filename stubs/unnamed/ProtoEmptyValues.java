/*
 * Stand-in for the browser engine's empty defaults of a protocol message's fields.
 */
package unnamed;

public final class ProtoEmptyValues {
}
