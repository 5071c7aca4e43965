/*
 * Stand-in for the engine's binder of the password manager dialog's model to its view (the engine
 * draws the dialog; nothing is bound here).
 */
package unnamed;

public class PasswordManagerDialogViewBinder implements PropertyBinder2 {
    @Override
    public void bind(Object model, Object view, Object key) {
    }
}
