/*
 * Stand-in for a message enum not in the first commit (the third one EnumValueVerifier2 checks):
 * every number has a value.
 */
package unnamed;

public final class ThirdVerifiedEnum {
    public static Object forNumber(int number) {
        return number;
    }
}
