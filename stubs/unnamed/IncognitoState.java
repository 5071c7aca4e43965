/*
 * Stand-in for the browser engine's IncognitoState.
 */
package unnamed;

public class IncognitoState {
    public static int mode;
}
