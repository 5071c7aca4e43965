/*
 * Stand-in for the browser engine's RestoreCallback.
 */
package unnamed;

public class RestoreCallback {
    public Object controller;
    public Object listener;
}
