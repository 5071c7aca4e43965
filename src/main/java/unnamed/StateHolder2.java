/*
 * Mutable holder for a single IncognitoNtpContext, shared by reference between the code that
 * writes it and the code that reads it.
 */
package unnamed;

public final class StateHolder2 {
    public IncognitoNtpContext state;
}
