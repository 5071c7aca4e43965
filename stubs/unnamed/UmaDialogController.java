/*
 * Stand-in for the engine's controller of the usage-stats dialog (no button of its own).
 */
package unnamed;

public class UmaDialogController implements DialogObserver {
}
