/*
 * Stand-in for the engine's keys of the password manager dialog's model.
 */
package unnamed;

public final class PasswordManagerDialogProperties {
    public static final PropertyKey HELP_CALLBACK = new PropertyKey();
    public static final PropertyKey ILLUSTRATION = new PropertyKey();
    public static final PropertyKey ILLUSTRATION_VISIBLE = new PropertyKey();
    public static final PropertyKey TITLE = new PropertyKey();
    public static final PropertyKey DETAILS = new PropertyKey();
}
