/*
 * Stand-in for the browser engine's preview of one tab of a shared group (its favicon image).
 */
package unnamed;

public class TabPreview {
}
