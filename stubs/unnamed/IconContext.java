/*
 * Stand-in for the browser engine's IconContext.
 */
package unnamed;

public class IconContext {
    public Object addObserver(BaseTabObserver a0) {
        return null;
    }

    public Object removeObserver(BaseTabObserver a0) {
        return null;
    }
}
