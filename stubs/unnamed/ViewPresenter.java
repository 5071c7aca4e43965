/*
 * Stand-in for the browser engine's ViewPresenter.
 */
package unnamed;

public class ViewPresenter {
}
