/*
 * Stand-in for the browser engine's CustomTabSession.
 */
package unnamed;

public class CustomTabSession {
    public Object getIntent() {
        return null;
    }
}
