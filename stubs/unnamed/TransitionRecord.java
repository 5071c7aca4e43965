/*
 * Stand-in for the browser engine's record of a running navigation transition.
 */
package unnamed;

public class TransitionRecord {
    public boolean isFresh;
    public long startTime;
    public boolean isNewEntry;
    public boolean isForwardBack;
    public NavigationRequestParams params;
}
