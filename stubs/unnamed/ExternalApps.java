/*
 * Stand-in for the browser engine's ExternalApps.
 */
package unnamed;

public class ExternalApps {
    public static Object get(int a0) {
        return null;
    }

    public static Object indexOfUrl(String a0) {
        return null;
    }
}
