/*
 * Stand-in for the browser engine's sign-in view delegate: it keeps the state its callers set
 * (1 signed out, 2 signed in); updateView redraws the engine's view, none here.
 */
package unnamed;

public class SigninDelegate {
    public int state;

    public void updateView() {
    }
}
