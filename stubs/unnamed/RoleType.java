/*
 * Stand-in for the browser engine's RoleType.
 */
package unnamed;

public class RoleType {
    public static Object forNumber(int a0) {
        return null;
    }

    public int getNumber() {
        return 0;
    }
}
