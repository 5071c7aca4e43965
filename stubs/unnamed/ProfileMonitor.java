/*
 * Stand-in for the engine's monitor of the profile a confirmation sheet belongs to; the sheet's state
 * only holds it.
 */
package unnamed;

public class ProfileMonitor {
}
