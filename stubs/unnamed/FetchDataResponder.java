/*
 * Stand-in for the browser engine's FetchDataResponder.
 */
package unnamed;

public class FetchDataResponder {
    public Object callback;
    public Object response;
}
