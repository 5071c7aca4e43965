/*
 * Stand-in for the browser engine's Mojo message pipe handle; in the process it is only itself.
 */
package unnamed;

public class PipeHandle {
    public PipeHandle toPipeHandle() {
        return this;
    }
}
