/*
 * Stand-in for the browser engine's BaseTabPresenter.
 */
package unnamed;

public class BaseTabPresenter {
    public Object tab;
}
