/*
 * Stand-in for a message enum not in the first commit (the second one EnumValueVerifier2 checks):
 * every number has a value.
 */
package unnamed;

public final class SecondVerifiedEnum {
    public static Object forNumber(int number) {
        return number;
    }
}
