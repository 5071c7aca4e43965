/*
 * Stand-in for the browser engine's start state of a trusted web activity's tab: when it was
 * launched and whether the start was cold.
 */
package unnamed;

public class StartupTabState {
    public long launchTime;
    public boolean coldStart;

    public boolean isColdStart() {
        return coldStart;
    }
}
