/*
 * Stand-in for the browser engine's FetchSizeCallback.
 */
package unnamed;

public class FetchSizeCallback {
    public Object info;
    public Object responder;
}
