/*
 * Stand-in for the browser engine's host that opens URLs from its context.
 */
package unnamed;

public final class UrlLauncherHost {
    public Object context;
}
