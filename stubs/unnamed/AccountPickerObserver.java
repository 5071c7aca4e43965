/*
 * Stand-in for the engine's binder of the account picker's model to its view.
 */
package unnamed;

public class AccountPickerObserver implements PropertyBinder2 {
    @Override
    public void bind(Object model, Object view, Object key) {
    }
}
