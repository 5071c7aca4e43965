/*
 * Stand-in for the browser engine's password edit dialog keys (USERNAME_KEY and PASSWORD_KEY are
 * the mediator's names of USERNAME and PASSWORD).
 */
package unnamed;

public final class PasswordEditProperties {
    public static final PropertyKey DROPDOWN_ITEMS = new PropertyKey("dropdown_items");
    public static final PropertyKey USERNAME = new PropertyKey("username");
    public static final PropertyKey USERNAME_KEY = USERNAME;
    public static final PropertyKey ON_DROPDOWN_CLICK = new PropertyKey("on_dropdown_click");
    public static final PropertyKey PASSWORD = new PropertyKey("password");
    public static final PropertyKey PASSWORD_KEY = PASSWORD;
    public static final PropertyKey ON_DELETE = new PropertyKey("on_delete");
    public static final PropertyKey ERROR = new PropertyKey("error");
    public static final PropertyKey HELPER = new PropertyKey("helper");
    public static final PropertyKey[] ALL_KEYS = {DROPDOWN_ITEMS, USERNAME, ON_DROPDOWN_CLICK, PASSWORD, ON_DELETE, ERROR, HELPER};
}
