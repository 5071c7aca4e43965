/*
 * Stand-in for the browser engine's ContentAttributeVerifier.
 */
package unnamed;

public class ContentAttributeVerifier {
    public static EnumValueVerifier INSTANCE;
}
