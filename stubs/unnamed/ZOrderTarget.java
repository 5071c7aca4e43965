/*
 * Stand-in for the browser engine's ZOrderTarget.
 */
package unnamed;

public class ZOrderTarget {
    public boolean visible;
}
