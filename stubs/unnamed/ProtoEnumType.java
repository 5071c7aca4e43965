/*
 * Stand-in for the browser engine's ProtoEnumType.
 */
package unnamed;

public class ProtoEnumType {
    public static Object forNumber(int a0) {
        return null;
    }
}
