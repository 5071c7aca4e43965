/*
 * Stand-in for the browser engine's SigninButtonViewBinder.
 */
package unnamed;

public class SigninButtonViewBinder implements PropertyBinder2 {
    public void bind(Object a0, Object a1, Object a2) {
    }
}
