/*
 * Stand-in for the browser engine's AppRegistry.
 */
package unnamed;

public class AppRegistry {
    public static Object APPS;

    public static Object getEntry(int a0) {
        return null;
    }

    public static int getIndex(String a0) {
        return 0;
    }
}
