/*
 * Stand-in for a message enum not in the first commit (the sixth one EnumValueVerifier2 checks):
 * every number has a value.
 */
package unnamed;

public final class SixthVerifiedEnum {
    public static Object forNumber(int number) {
        return number;
    }
}
