/*
 * Tears down a module by removing the state's observer from its registry and then disposing the
 * held task; both fields must be set beforehand.
 */
package unnamed;

public final class ModuleDestroyer implements Destroyable3
{
    public ModuleState state;
    public CancelableTask2 disposer;
    public ModuleController controller;

    @Override
    public final void destroy() {
        ModuleState state = this.state;
        state.registry.removeObserver(state.observer);
        this.disposer.dispose();
    }
}
