/*
 * Stand-in for the engine's manager of bindings to its child processes (none here).
 */
package unnamed;

public class BindingManager {
    public IntegerSet bindings = new IntegerSet();

    public void releaseBindings(int count) {
    }
}
