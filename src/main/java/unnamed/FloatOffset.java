/*
 * A mutable pair of float horizontal and vertical offsets, both zero until set.
 */
package unnamed;

public final class FloatOffset {
	public float dx;
	public float dy;
}
