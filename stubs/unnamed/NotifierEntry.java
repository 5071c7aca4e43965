/*
 * Stand-in for an entry of the engine's notifier registry.
 */
package unnamed;

public class NotifierEntry {
}
