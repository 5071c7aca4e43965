/*
 * Creates session factories, touching the config class first so that it is loaded before any
 * instance exists.
 */
package unnamed;

public final class SessionFactory {
    public static SessionFactory create() {
        // Reading the field makes sure the config class is initialized.
        int configValue = SessionConfig.value;
        return new SessionFactory();
    }
}
