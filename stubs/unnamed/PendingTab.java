/*
 * Stand-in for the engine's tab waiting to be launched: it holds nothing.
 */
package unnamed;

public class PendingTab {
}
