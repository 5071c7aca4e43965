/*
 * Stand-in for the browser engine's invalid Mojo handle, written as none.
 */
package unnamed;

public final class PipeHandles {
    public static final PipeHandle INVALID = new PipeHandle();
}
