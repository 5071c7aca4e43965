/*
 * Stand-in for a message enum not in the first commit (the first one EnumValueVerifier2 checks):
 * every number has a value.
 */
package unnamed;

public final class FirstVerifiedEnum {
    public static Object forNumber(int number) {
        return number;
    }
}
