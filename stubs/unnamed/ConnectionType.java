/*
 * Stand-in for the browser engine's ConnectionType.
 */
package unnamed;

public class ConnectionType {
    public static Object forNumber(int a0) {
        return null;
    }
}
