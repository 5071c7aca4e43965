/*
 * Stand-in for the engine's state of a module: its observer and the registry it is in.
 */
package unnamed;

public class ModuleState {
    public Registry registry;
    public Object observer;

    public static class Registry {
        public void removeObserver(Object observer) {
        }
    }
}
