/*
 * Stand-in for the browser engine's ResultPair.
 */
package unnamed;

public class ResultPair {
    public Object first;
    public Object second;
}
