/*
 * Stand-in for the browser engine's ActionNameResolver.
 */
package unnamed;

public class ActionNameResolver {
    public static Object getName(Object a0) {
        return null;
    }
}
