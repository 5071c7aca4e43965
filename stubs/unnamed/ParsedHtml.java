/*
 * Stand-in for the engine's parsed HTML document.
 */
package unnamed;

public class ParsedHtml {
}
