/*
 * Stand-in for the browser engine's DispatcherProvider.
 */
package unnamed;

public class DispatcherProvider {
    public static CoroutineContextElement MAIN;
}
