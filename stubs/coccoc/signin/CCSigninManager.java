/*
 * Stand-in for the browser engine's CCSigninManager.
 */
package coccoc.signin;

public class CCSigninManager {
    public static Object get() {
        return null;
    }
}
