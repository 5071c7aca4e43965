/*
 * Stand-in for the browser engine's BackPressHost.
 */
package unnamed;

public class BackPressHost {

    public BackPressDelegate backPressDelegate;
}
