/*
 * Stand-in for the engine's source of dialog tokens.
 */
package unnamed;

public class DialogTokenSource {
    public int nextToken;

    public int acquireToken() {
        return nextToken++;
    }

    public void releaseToken(int token) {
    }
}
