/*
 * Stand-in for the listener a time range keeps: it has no members.
 */
package unnamed;

public interface TimeListener {
}
