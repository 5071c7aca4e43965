/*
 * Plain mutable holder for a rectangle, a short mode, integer flags and a byte payload.
 */
package unnamed;

public final class FormFieldSnapshot {
    public int left;
    public int top;
    public int width;
    public int height;
    public short mode;
    public int flags;
    public byte[] payload;
}
