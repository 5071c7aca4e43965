/*
 * Stand-in for the browser engine's Safety Hub module: the page that hosts it.
 */
package unnamed;

public class SafetyHubFragmentHolder {
    public Object host;
}
