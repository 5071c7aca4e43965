/*
 * Stand-in for a message enum not in the first commit (the fifth one EnumValueVerifier2 checks):
 * every number has a value.
 */
package unnamed;

public final class FifthVerifiedEnum {
    public static Object forNumber(int number) {
        return number;
    }
}
