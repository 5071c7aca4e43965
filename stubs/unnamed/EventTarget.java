/*
 * Stand-in for the target of an event processor: it holds nothing.
 */
package unnamed;

public class EventTarget {
}
