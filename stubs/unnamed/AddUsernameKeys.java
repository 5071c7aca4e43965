/*
 * Stand-in for the browser engine's add-username dialog keys.
 */
package unnamed;

public final class AddUsernameKeys {
    public static final PropertyKey PASSWORD_KEY = new PropertyKey("password");
    public static final PropertyKey CALLBACK_KEY = new PropertyKey("callback");
}
