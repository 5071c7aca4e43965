/*
 * Stand-in for the engine's state of the default apps choice: when its screen was launched, the
 * launch pending and the dialog's status.
 */
package unnamed;

public class ChoiceState {
    public Long launchTimeMillis;
    public Object pendingLaunch;
    public int dialogStatus;
}
