/*
 * Stand-in for a message enum not in the first commit: every number has a value.
 */
package unnamed;

public final class CheckedEnum {
    public static Object forNumber(int number) {
        return number;
    }
}
