/*
 * Stand-in for the browser engine's ParsedUrl.
 */
package unnamed;

public class ParsedUrl {
}
