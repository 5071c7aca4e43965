/*
 * Stand-in for the browser engine's parameters of a navigation transition.
 */
package unnamed;

public class NavigationRequestParams {
    public boolean isUserGesture;
    public boolean isBackForward;
    public boolean isReload;
    public boolean keepsPendingRequest;
}
