/*
 * A plain pair of a ModelLoader and a ModelHandle, both mutable and null until assigned.
 */
package unnamed;

public final class ModelPair {
	public ModelLoader model;
	public ModelHandle handle;
}
