/*
 * Stand-in for the browser engine's IncognitoModelListener.
 */
package unnamed;

public class IncognitoModelListener {
    public Object model;
}
