/*
 * Stand-in for the browser engine's EnumVerifiers.
 */
package unnamed;

public class EnumVerifiers {
    public static EnumValueVerifier TEXT_SIZE;
}
