/*
 * Six character classes whose ordinals follow declaration order, UPPER 0 through BINARY 5.
 */
package unnamed;

public enum PasswordCharClass
{
    UPPER,
    LOWER,
    MIXED,
    DIGIT,
    PUNCT,
    BINARY;

    private PasswordCharClass()
    {
    }
}
