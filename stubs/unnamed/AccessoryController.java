/*
 * Stand-in for the browser engine's password sheet row binder: id is the origin of the user info
 * it binds now (an icon loaded for another is dropped).
 */
package unnamed;

public class AccessoryController {
    public Object id;
}
