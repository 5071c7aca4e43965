/*
 * Stand-in for the browser engine's IphArgs.
 */
package unnamed;

public class IphArgs {
    public Object highlight;

    public IphArgs() {
    }

    public IphArgs(int a0) {
    }
}
