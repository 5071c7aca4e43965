/*
 * Stand-in for the browser engine's GestureManagerFactories.
 */
package unnamed;

public class GestureManagerFactories {
    public static GestureManagerFactory instance;
}
