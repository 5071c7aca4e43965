/*
 * Stand-in for the browser engine's handle of a sheet mediator's native object: its pointer, 0
 * without one.
 */
package unnamed;

public class SheetNativeHandle {
    public long pointer;
}
