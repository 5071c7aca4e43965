/*
 * Holds an InterfaceFactory and an ItemProducer as a plain pair of mutable fields.
 */
package unnamed;

public final class ComponentPair {
 public InterfaceFactory source;
 public ItemProducer sink;
}
