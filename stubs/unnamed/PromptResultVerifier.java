/*
 * Stand-in for the browser engine's PromptResultVerifier.
 */
package unnamed;

public class PromptResultVerifier {
    public static EnumVerifier INSTANCE;
}
