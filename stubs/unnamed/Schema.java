/*
 * Stand-in for a message schema its holder keeps: it holds nothing.
 */
package unnamed;

public class Schema {
}
