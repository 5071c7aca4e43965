/*
 * Stand-in for the browser engine's span that marks the autocompleted part of the address bar's
 * text.
 */
package unnamed;

public class TextMarkerSpan {
}
